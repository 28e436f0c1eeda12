/*
 * Hosts the birthday screen: a toolbar with only the back control, the day row hidden, and a
 * BirthdayPagerAdapter set to today's date that pages the two tabs. Each tab fragment passes
 * itself and its count to updateCount; the adapter stores the count by tab and calls showCount
 * only when that tab is the one on screen. showCount writes the number and toggles the not-found
 * view, and switching tabs replays the stored count of the new tab.
 */
package com.lorrora.one.view.birthday

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityBirthdayBinding
import com.lorrora.one.util.AppUtil
import com.lorrora.one.view.activity.BaseActivity

/**
 * All birthdays: the Students and Employees tabs, each with its Today/Tomorrow/This week menu;
 * the tabs report their counts through updateCount, and the count shown is the tab's on screen.
 */
class BirthdayActivity : BaseActivity() {
    private lateinit var binding: ActivityBirthdayBinding
    private lateinit var pagerAdapter: BirthdayPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_birthday)
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.birthdays)
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { finish() }
        binding.rlDay.visibility = View.GONE
        // Today's date is both the start and the end of each tab's range.
        pagerAdapter = BirthdayPagerAdapter(this, supportFragmentManager, AppUtil.getCurrentDate())
        // attach gives the pager this adapter and routes the tab on screen's count to showCount.
        pagerAdapter.attach(binding.viewPager, ::showCount)
        binding.tabsLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Tab fragments call this with themselves; the adapter matches the tab to its position by
     * class.
     */
    fun updateCount(count: Int, tab: Fragment) = pagerAdapter.updateCount(tab, count)

    private fun showCount(count: Int) {
        // The count shown is always that of the tab on screen, never a sum of both tabs.
        binding.tvBirthDayCount.text = count.toString()
        // Zero shows the not-found view; any other count hides it.
        binding.rlBirthdayNotFound.visibility = if (count == 0) View.VISIBLE else View.GONE
    }

    companion object {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, BirthdayActivity::class.java))
        }
    }
}
