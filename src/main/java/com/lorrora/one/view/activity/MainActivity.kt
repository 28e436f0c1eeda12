package com.lorrora.one.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import com.lorrora.one.R
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.view.login.adapter.StudentAdapter
import com.lorrora.one.view.notification.NotificationActivity

/**
 * The main screen for the chosen role: the toolbar titled for it, the drawer that holds the
 * sections, the container they open in, and for a parent the child switcher.
 */
class MainActivity : BaseActivity() {
    val securityList: ArrayList<String> by lazy { SessionManager.getSecurityList() }
    private val isParent by lazy { SessionManager.getLoginRole()?.appName == "SmartParent" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val role = SessionManager.getLoginRole()
        setToolbarTitle((if (role?.appName == "SmartParent") role.studentName else role?.schoolName) ?: "")
        findViewById<AppCompatImageView>(R.id.imgBack).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.imgNotification).setOnClickListener { NotificationActivity.open(this) }
        findViewById<AppCompatImageView>(R.id.imgMenu).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
        }
        findViewById<NavigationView>(R.id.navigationView).apply {
            inflateMenu(R.menu.drawer_menu)
            for (id in if (isParent) listOf(R.id.navFees, R.id.navStudentProfiles, R.id.navMarksEntry, R.id.navMessageCenter) else listOf(R.id.navMarks)) {
                menu.findItem(id).isVisible = false
            }
            setNavigationItemSelectedListener {
                findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawers()
                openSection(it.itemId)
                true
            }
        }
        openSection(R.id.navDashboard)
        if (role?.appName == "SmartParent") {
            val children = ArrayList(SessionManager.getAppList()?.filter { it.appName == "SmartParent" } ?: emptyList())
            findViewById<RecyclerView>(R.id.rvChildren).apply {
                visibility = View.VISIBLE
                layoutManager = LinearLayoutManager(this@MainActivity, RecyclerView.HORIZONTAL, false)
                adapter = StudentAdapter(this@MainActivity, children, role)
            }
        }
    }

    /**
     * Opens the drawer's section: a fragment in the container or a screen of its own.
     */
    fun openSection(itemId: Int) {
        when (itemId) {
        }
    }

    fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    fun setToolbarTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = title
    }

    companion object {
        /**
         * CLEAR_TOP replaces a main screen already open, so a new role starts afresh.
         */
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }
}
