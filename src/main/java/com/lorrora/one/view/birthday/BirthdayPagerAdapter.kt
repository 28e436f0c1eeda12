package com.lorrora.one.view.birthday

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lorrora.one.R
import com.lorrora.one.view.home.fragment.EmployeeBirthdayFragment
import com.lorrora.one.view.home.fragment.StudentBirthdayFragment

/**
 * The Students and Employees tabs of the birthday card and of the birthday screen, both opening
 * on the given day. The host's card shows the count of the tab on screen.
 */
class BirthdayPagerAdapter(context: Context, fm: FragmentManager, date: String) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = listOf(StudentBirthdayFragment.newInstance(date, date), EmployeeBirthdayFragment.newInstance(date, date))
    private val titles = listOf(context.getString(R.string.students), context.getString(R.string.employees))
    private val counts = arrayOfNulls<Int>(fragments.size)
    private var pager: ViewPager? = null
    private var showCount: (Int) -> Unit = {}

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /** Pages the tabs in the pager; showCount gets the count of the tab on screen whenever it changes. */
    fun attach(pager: ViewPager, showCount: (Int) -> Unit) {
        this.pager = pager
        this.showCount = showCount
        pager.adapter = this
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                counts[position]?.let(showCount)
            }
        })
    }

    /** The number of birthdays the tab's list now holds. */
    fun updateCount(tab: Fragment, count: Int) {
        val position = fragments.indexOfFirst { it.javaClass == tab.javaClass }
        counts[position] = count
        if (position == pager?.currentItem) showCount(count)
    }
}
