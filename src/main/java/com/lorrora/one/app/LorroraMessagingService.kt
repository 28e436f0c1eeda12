package com.lorrora.one.app

import com.google.firebase.messaging.FirebaseMessagingService
import com.lorrora.one.manager.SessionManager

/**
 * The app's push service: keeps the token Firebase hands over, which goes to the server once a
 * role opens (MainActivity).
 */
class LorroraMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        SessionManager.saveFCMToken(token)
    }
}
