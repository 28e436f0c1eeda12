/*
 * Sets a view to visible, invisible or gone, and writes visibility only when it differs from the
 * current value.
 */
package com.lorrora.one.extension

import android.view.View

public fun View.visible() {
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
}

public fun View.invisible() {
    if (this.visibility != View.INVISIBLE) {
        this.visibility = View.INVISIBLE
    }
}

public fun View.gone() {
    if (this.visibility != View.GONE) {
        this.visibility = View.GONE
    }
}
