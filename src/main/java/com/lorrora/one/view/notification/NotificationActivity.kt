/*
 * Sets up a screen that hides the toolbar's menu and bell icons, puts a back arrow on the toolbar
 * and shows a two-tab pager, Push then SMS. The tab titles and fragments come from one list of
 * pairs built in onCreate. The pager adapter reads that list for its count, pages and titles, and
 * TabLayout builds its tabs from those titles. open starts the screen and passes no extras.
 */
package com.lorrora.one.view.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lorrora.one.R
import com.lorrora.one.view.activity.BaseActivity

/**
 * The notifications behind the toolbar's bell: the push list and the SMS list in two tabs.
 */
class NotificationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
        findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).setText(R.string.notifications)
        findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        // Index order is page order, and the adapter reads its count from this list, so adding a
        // pair adds a page and a tab with no other change.
        val tabs = listOf(getString(R.string.push) to NotificationFragment(), getString(R.string.sms) to SMSFragment())
        val pager = findViewById<ViewPager>(R.id.viewPager)
        // With this behavior only the visible page's fragment is resumed; the other stays started
        // until it is swiped to.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = tabs[position].second
            override fun getPageTitle(position: Int) = tabs[position].first
        }
        findViewById<TabLayout>(R.id.tabsLayout).setupWithViewPager(pager)
    }

    companion object {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, NotificationActivity::class.java))
        }
    }
}
