package com.lorrora.one.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.lorrora.one.R
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.notification.NotificationDetailModel
import com.lorrora.one.view.notification.NotificationDetailActivity

/**
 * The app's push service: keeps the token Firebase hands over, which goes to the server once a
 * role opens (MainActivity), and shows each message it receives as a notification whose tap
 * opens the message's detail screen.
 */
class LorroraMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        SessionManager.saveFCMToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The message's data carries the fields of a notification detail, as the server lists them.
        val detail = Gson().fromJson(Gson().toJson(message.data), NotificationDetailModel::class.java)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.notifications), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val intent = Intent(this, NotificationDetailActivity::class.java).putExtra("data", detail)
        val tap = PendingIntent.getActivity(this, detail.messageId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        manager.notify(detail.messageId, NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_bell)
            .setContentTitle(detail.notificationCategory)
            .setContentText(detail.messageContent)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build())
    }

    companion object {
        private const val CHANNEL = "notifications"
    }
}
