package com.lorrora.one.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

/**
 * True for every lifecycle state except DESTROYED, including CREATED.
 */
public fun AppCompatActivity.isInForeground(): Boolean {
    return lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)
}
