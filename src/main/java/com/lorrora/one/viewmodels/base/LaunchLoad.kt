package com.lorrora.one.viewmodels.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.util.AppUtil
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** Sets isLoading and runs the body in the view model's scope; the body ends the loading itself. */
internal fun BaseViewModel.launchBody(isLoading: MutableLiveData<Boolean>, body: suspend () -> Unit) {
    isLoading.value = true
    viewModelScope.launch { body() }
}

/**
 * Sets isLoading and runs the call in the view model's scope; an HTTP error posts the server's
 * error when it can be read, other failures are only logged; loading ends either way.
 */
internal fun BaseViewModel.launchLoad(isLoading: MutableLiveData<Boolean>, call: suspend () -> Unit) = launchBody(isLoading) {
    try {
        call()
    } catch (ex: HttpException) {
        AppUtil.getErrorResponse(ex.response()?.errorBody()?.string())?.let { errorMutableLiveData.postValue(it) }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    isLoading.postValue(false)
}
