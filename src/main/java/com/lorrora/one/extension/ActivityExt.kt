package com.lorrora.one.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

/**
 * True while the activity is started or resumed.
 */
public fun AppCompatActivity.isInForeground(): Boolean {
    return lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}
