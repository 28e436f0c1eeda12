/*
 * Pages through a user's notifications and marks one as read, each call with service.headers();
 * both return null when createService gives no ApiInterface.
 */
package com.lorrora.one.repository.notification

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.notification.NotificationResponse
import com.lorrora.one.repository.base.BaseRepository

class NotificationRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    /** One page (pageNo from 0) of the user's notifications of the type (PUSH_MOBILE, SMS). */
    suspend fun getNotification(notificationType: String, userType: String, userId: String, pageNo: Int, pageSize: Int): NotificationResponse? {
        return apiInterface?.getNotification(service.headers(), notificationType, userType, userId, pageNo, pageSize)
    }

    /**
     * Marks the message with this id as read; the reply is a NotificationResponse.
     */
    suspend fun setReadMessage(messageId: Int): NotificationResponse? {
        return apiInterface?.setReadMessage(service.headers(), messageId)
    }
}
