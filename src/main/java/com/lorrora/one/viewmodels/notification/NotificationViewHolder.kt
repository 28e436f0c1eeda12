/*
 * Loads a page of notifications for the logged-in user and marks single messages as read,
 * reporting results through LiveData. Both calls run on the IO dispatcher inside viewModelScope,
 * so they are cancelled when the view model is cleared. Values are set with postValue because they
 * are set from a background thread. HTTP errors have their body parsed by AppUtil into the base
 * class's errorMutableLiveData, while any other exception is only printed.
 */
package com.lorrora.one.viewmodels.notification

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.notification.Content
import com.lorrora.one.repository.notification.NotificationRepository
import com.lorrora.one.util.AppUtil
import com.lorrora.one.viewmodels.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class NotificationViewHolder(application: Application) : BaseViewModel(application) {
    private var notificationRepository: NotificationRepository? = NotificationRepository()
    private val mutuableLiveDataNotificationList: MutableLiveData<List<Content>> = MutableLiveData<List<Content>>()
    /**
     * Returns the same MutableLiveData instance as the private field, so holders of this property
     * can also set values on it.
     */
    val noticeListLiveData: MutableLiveData<List<Content>>
        get() = mutuableLiveDataNotificationList
    private val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val isSuccess: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val successLiveData: MutableLiveData<Boolean>
        get() = isSuccess

    /**
     * The page number and size go straight to the repository, together with the fixed role
     * "Student" and the session user id as a string. Each successful load replaces the posted list
     * with that page rather than adding to it.
     */
    fun getNotification(notificationType: String, pageNo: Int, pageCount: Int) {
        isLoading.postValue(true)
        viewModelScope.launch() {
            withContext(Dispatchers.IO) {
                try {
                    isLoading.postValue(false)
                    val userId = SessionManager.getLoginRole()!!.userUniqueId
                    val response =notificationRepository?.getNotification(notificationType,"Student",userId.toString(),pageNo,pageCount)
                    isLoading.postValue(false)
                    // Posted as soon as the repository call returns, even when the response is
                    // null and no list is posted.
                    isSuccess.postValue(true)
                    if (response != null) {
                        mutuableLiveDataNotificationList.postValue(response.content)
                    }
                } catch (ex: HttpException) {
                    // The body string is null when the exception carries no response or error
                    // body, and that null is passed on to the parser.
                    val errorBody = ex.response()?.errorBody()?.string()
                    val errorResponse = AppUtil.getErrorResponse(errorBody)
                    errorMutableLiveData.postValue(errorResponse)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun readMessage(messageId:Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val response = notificationRepository?.setReadMessage(messageId)
                    // A null result, from a null repository or call result, posts nothing.
                    if (response != null) {
                        // The read is told as a success; the lists keep the rows they show.
                        isSuccess.postValue(true)
                    }
                } catch (ex: HttpException) {
                    val errorBody = ex.response()?.errorBody()?.string()
                    val errorResponse = AppUtil.getErrorResponse(errorBody)
                    errorMutableLiveData.postValue(errorResponse)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
