/*
 * Writes go through apply, so they reach memory at once and disk later. Reads return null for a
 * missing key, and clear removes every key, the app list included.
 */
package com.lorrora.one.manager

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorrora.one.model.AppList

/**
 * Plain values as strings, objects and the app list as Gson JSON, in one preference file.
 */
class SharedPreferenceManager(context: Context) {
    private val preferences = context.getSharedPreferences("LorroraSchool", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * A String stored here is saved as JSON, so putObject with abc keeps "abc" with its quotes,
     * and getString on that key returns the quotes too.
     */
    fun putObject(key: String, value: Any) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }

    fun getObject(key: String, type: Class<*>): Any? {
        return preferences.getString(key, null)?.let { gson.fromJson(it, type) }
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, type: Class<String>): String? {
        return preferences.getString(key, null)
    }

    fun saveList(list: ArrayList<AppList>) {
        putObject(APP_LIST, list)
    }

    fun getList(): ArrayList<AppList>? {
        return preferences.getString(APP_LIST, null)?.let {
            // The TypeToken keeps the element type; fromJson with a plain list class would yield
            // maps instead of AppList items.
            gson.fromJson(it, object : TypeToken<ArrayList<AppList>>() {}.type)
        }
    }

    fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val APP_LIST = "prefAppList"
    }
}
