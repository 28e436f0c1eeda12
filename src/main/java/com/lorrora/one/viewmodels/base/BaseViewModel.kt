/*
 * Base of the view models: one shared LiveData for server errors, reachable as a JVM field and
 * through a getter that returns the same object.
 */
package com.lorrora.one.viewmodels.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.api.response.ErrorResponse

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val errorMutableLiveData = MutableLiveData<ErrorResponse>()

    fun getErrorMutableLiveData(): MutableLiveData<ErrorResponse> = errorMutableLiveData
}
