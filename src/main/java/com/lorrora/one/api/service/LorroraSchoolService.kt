package com.lorrora.one.api.service

import com.lorrora.one.R
import com.lorrora.one.app.LorroraSchoolApplication
import com.lorrora.one.manager.SessionManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the school server's API. The base URL is the string resource api_base_url, or the
 * system property lorrora.api.url where it is set.
 */
class LorroraSchoolService {

    fun <T> createService(clazz: Class<T>): T? {
        LorroraSchoolApplication.context ?: return null
        return Retrofit.Builder().baseUrl(baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(clazz)
    }

    fun baseUrl(): String =
        System.getProperty("lorrora.api.url") ?: LorroraSchoolApplication.context?.getString(R.string.api_base_url) ?: ""

    companion object {
        /** One HTTP client, with its connections and threads, for every service. */
        private val client by lazy {
            OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
        }
    }

    /**
     * The session's token and the chosen role's app and school; a parent's role also names the
     * child.
     */
    fun headers(): Map<String, String> {
        val headers = HashMap<String, String>()
        headers["Authorization"] = SessionManager.getLoginModel()?.token ?: ""
        SessionManager.getLoginRole()?.let { role ->
            headers["APP_NAME"] = role.appName ?: ""
            headers["SCHOOL_CODE"] = role.schoolCode ?: ""
            if (role.appName == "SmartParent") {
                headers["STUDENT_PROFILE_ID"] = role.userUniqueId.toString()
            }
        }
        return headers
    }
}
