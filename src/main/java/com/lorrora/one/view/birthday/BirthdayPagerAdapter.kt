package com.lorrora.one.view.birthday

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lorrora.one.R
import com.lorrora.one.view.home.fragment.EmployeeBirthdayFragment
import com.lorrora.one.view.home.fragment.StudentBirthdayFragment

/**
 * The Students and Employees tabs of the birthday card and of the birthday screen, both opening
 * on the given day.
 */
class BirthdayPagerAdapter(context: Context, fm: FragmentManager, date: String) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = listOf(StudentBirthdayFragment.newInstance(date, date), EmployeeBirthdayFragment.newInstance(date, date))
    private val titles = listOf(context.getString(R.string.students), context.getString(R.string.employees))

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
