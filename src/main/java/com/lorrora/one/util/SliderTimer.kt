/*
 * A TimerTask that moves a ViewPager forward one page on each run, switching to the main thread
 * and wrapping back to page 0 after the last list index.
 */
package com.lorrora.one.util

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import java.util.TimerTask

class SliderTimer(
    var currContext: Activity,
    val view_pager: ViewPager,
    var list: List<Int>
) : TimerTask() {
    override fun run() {
        currContext.runOnUiThread(Runnable {
            // With three items the pages go 0, 1, 2, then 0, and an empty list always sets 0.
            if (view_pager.currentItem < list.size - 1) {
                view_pager.currentItem = view_pager.currentItem + 1
            } else {
                view_pager.currentItem = 0
            }
        })
    }
}
