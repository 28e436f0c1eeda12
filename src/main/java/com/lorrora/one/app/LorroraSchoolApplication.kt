/*
 * Stores the application context and builds the shared preference manager in onCreate, which runs
 * before any activity. Until then context is null, and LorroraSchoolService.createService returns
 * null.
 */
package com.lorrora.one.app

import android.app.Application
import android.content.Context
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.manager.SharedPreferenceManager

class LorroraSchoolApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        SharedPreferenceFactory.sharedPreferenceManager = SharedPreferenceManager(this)
    }

    companion object {
        var context: Context? = null

        /**
         * The stored session's token, or "" before login.
         */
        val token: String
            get() = SessionManager.getLoginModel()?.token ?: ""
    }
}
