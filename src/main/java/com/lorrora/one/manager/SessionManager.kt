/*
 * Keeps the signed-in user's login model and role in memory and also writes them to
 * sharedPreferenceManager under fixed keys. The device ID, token, app list and security label
 * string are kept only in that store. Each getter for the login model or role reads the store only
 * while its cached field is null. sharedPreferenceManager must be assigned before any call here.
 */
package com.lorrora.one.manager

import android.text.TextUtils
import com.lorrora.one.manager.SharedPreferenceFactory.sharedPreferenceManager
import com.lorrora.one.model.AppList
import com.lorrora.one.model.LoginModel

object SessionManager {
    private var loginModel: LoginModel? = null
    private var role: AppList? = null
    private var securityList: ArrayList<String>? = null

    fun setLoginModel(loginModel: LoginModel) {
        this.loginModel = loginModel
        sharedPreferenceManager.putObject("prefLoginModel", loginModel)
    }

    fun setLoginRole(role: AppList) {
        this.role = role
        sharedPreferenceManager.putObject("prefLoginRole", role)
    }

    fun setDeviceID(deviceId: String) {
        sharedPreferenceManager.putString("guest_user_id", deviceId)
    }

    fun saveFCMToken(token: String) {
        sharedPreferenceManager.putString("FCM_token", token)
    }

    fun getDeviceId(): String? {
        return sharedPreferenceManager.getString("guest_user_id", String::class.java)
    }

    fun getFCMToken(): String? {
        return sharedPreferenceManager.getString("FCM_token", String::class.java)
    }

    fun setAppList(appList: ArrayList<AppList>) {
        sharedPreferenceManager.saveList(appList)
    }

    /**
     * Reads the store on the first call and after clear. While the result stays null, each later
     * call reads the store again.
     */
    fun getLoginModel(): LoginModel? {
        if (loginModel == null) {
            loginModel = sharedPreferenceManager.getObject("prefLoginModel", LoginModel::class.java) as LoginModel?
        }
        return loginModel
    }

    fun getAppList(): ArrayList<AppList>? {
        return sharedPreferenceManager.getList()
    }

    fun getLoginRole(): AppList? {
        if (role == null) {
            role = sharedPreferenceManager.getObject("prefLoginRole", AppList::class.java) as AppList?
        }
        return role
    }

    /**
     * Nulls the cached fields so that the next getters read the store again after it is cleared.
     */
    fun clear() {
        loginModel = null
        role = null
        sharedPreferenceManager.clear()
    }

    fun saveSecurityList(securityList: String){
        sharedPreferenceManager.putString("SecurityList",securityList)
    }

    fun getSecurityString(): String?{
        return sharedPreferenceManager.getString("SecurityList", String::class.java)
    }

    /**
     * Matches the label as a case-insensitive substring of the raw stored string, so "edit" also
     * matches "[EditUser]". A null or empty string gives false.
     */
    fun checkSecurityLabel(label: String): Boolean{
        val string = getSecurityString()

        return if(TextUtils.isEmpty(string))
            false
        else string!!.contains(label, true)
    }
    
    fun getSecurityList(): ArrayList<String>{
        val string = getSecurityString() ?: ""
        if(TextUtils.isEmpty(string))
            return ArrayList()
        
        // Removes the brackets and splits on commas without trimming, so "[a, b]" gives "a" and "
        // b".
        return ArrayList(string.replace("[", "").replace("]", "").split(','))
    }

}
