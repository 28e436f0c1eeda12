/*
 * Holds the shared store, which must be assigned before it is first read.
 */
package com.lorrora.one.manager

object SharedPreferenceFactory {
	lateinit var sharedPreferenceManager: SharedPreferenceManager
}
