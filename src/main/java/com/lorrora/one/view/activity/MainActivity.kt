/*
 * Builds the main screen from the saved session: the login role decides parent or staff, which
 * sets the toolbar title, the bell, the drawer items that stay visible and, for a parent, the
 * child switcher. startRole sends the saved push token and opens the dashboard, directly for a
 * parent and, for staff, only after the security groups come back and are saved, while a 408 error
 * clears the session and returns to login. Drawer picks go through openSection, which either swaps
 * a fragment into the container through showFragment or starts a separate screen.
 */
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.google.android.material.navigation.NavigationView
import com.lorrora.one.R
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.util.SecurityGroupLabel
import com.lorrora.one.model.FCMModel
import com.lorrora.one.view.home.DashboardActivity
import com.lorrora.one.view.home.ParentDashBoardFragment
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.view.login.adapter.StudentAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel
import com.lorrora.one.view.feeandpayments.StudentListForFeesFragment
import com.lorrora.one.viewmodels.timetable.TimeTableViewModel
import com.lorrora.one.view.notification.NotificationActivity

/**
 * The main screen for the chosen role: the toolbar titled for it, the drawer that holds the
 * sections, the container they open in, and for a parent the child switcher.
 */
class MainActivity : BaseActivity() {
    /**
     * Evaluated once, on first access; every later read returns that same list object.
     */
    val securityList: ArrayList<String> by lazy { SessionManager.getSecurityList() }
    /**
     * Only an appName of exactly "SmartParent" makes the user a parent; a null role counts as
     * staff.
     */
    private val isParent by lazy { SessionManager.getLoginRole()?.appName == "SmartParent" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val role = SessionManager.getLoginRole()
        // A parent sees the child's name, staff the school's name; a missing name leaves the title
        // blank.
        setToolbarTitle((if (isParent) role?.studentName else role?.schoolName) ?: "")
        findViewById<AppCompatImageView>(R.id.imgBack).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.imgNotification).apply {
            // The bell shows the child's notifications, so only a parent has it.
            visibility = if (isParent) View.VISIBLE else View.GONE
            setOnClickListener { NotificationActivity.open(this@MainActivity) }
        }
        findViewById<AppCompatImageView>(R.id.imgMenu).setOnClickListener {
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
        }
        findViewById<NavigationView>(R.id.navigationView).apply {
            inflateMenu(R.menu.drawer_menu)
            // A parent loses fees, student profiles, marks entry and message center; staff lose
            // the parent marks view and marks entry, which startRole may show again once the
            // security groups arrive.
            for (id in if (isParent) listOf(R.id.navFees, R.id.navStudentProfiles, R.id.navMarksEntry, R.id.navMessageCenter) else listOf(R.id.navMarks, R.id.navMarksEntry)) {
                menu.findItem(id).isVisible = false
            }
            setNavigationItemSelectedListener {
                // The drawer closes before the section opens.
                this@MainActivity.findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawers()
                openSection(it.itemId)
                true
            }
        }
        // Must come after inflateMenu above, because the staff path looks up navMarksEntry in this
        // menu.
        startRole()
        if (isParent) {
            // The switcher lists the session's app entries whose appName is "SmartParent"; a null
            // app list gives an empty switcher.
            val children = ArrayList(SessionManager.getAppList()?.filter { it.appName == "SmartParent" } ?: emptyList())
            findViewById<RecyclerView>(R.id.rvChildren).apply {
                visibility = View.VISIBLE
                layoutManager = LinearLayoutManager(this@MainActivity, RecyclerView.HORIZONTAL, false)
                adapter = StudentAdapter(this@MainActivity, children, role)
            }
        } else {
            // The school's class type, which the class pickers read.
            ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(TimeTableViewModel::class.java).getClassRoomType()
        }
    }

    /**
     * Sends the device's saved push token for the user, then opens the dashboard; for staff
     * only once the user's security groups for the chosen app are saved, so that securityList
     * (read first by the dashboard) holds their labels and actions.
     */
    private fun startRole() {
        // A new ViewModelStore means this view model is created fresh on each call and is not
        // shared with the fragments that build their own.
        val viewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[DashboardViewModel::class.java]
        // The token is sent only when one has been saved, and nothing here observes the reply.
        SessionManager.getFCMToken()?.let { viewModel.sendFcmToken(LorroraSchoolService().headers(), arrayListOf(FCMModel(it))) }
        if (isParent) {
            // A parent skips the security-group request and opens the dashboard at once.
            openSection(R.id.navDashboard)
            return
        }
        // Registered before the request at the end of this method, so the reply is caught; each
        // group adds its name and then its responses, so groups A with x and y and B with none are
        // saved as "[A,x,y,B]".
        viewModel.securityGroupsLiveData.observe(this) { groups ->
            SessionManager.saveSecurityList(groups.flatMap { listOf(it.name) + it.responses }.joinToString(",", "[", "]"))
            // This check follows the save, so it reads the new groups.
            findViewById<NavigationView>(R.id.navigationView).menu.findItem(R.id.navMarksEntry).isVisible = SessionManager.checkSecurityLabel(SecurityGroupLabel.Student_Marks)
            openSection(R.id.navDashboard)
        }
        viewModel.errorMutableLiveData.observe(this) {
            // Only status 408 is handled here: the session is cleared and login opened; other
            // errors leave the screen as it is.
            if (it?.status == 408) {
                SessionManager.clear()
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
        // A missing role sends an empty app name.
        viewModel.getSecurityGroupsList(SessionManager.getLoginRole()?.appName ?: "")
    }

    /**
     * Opens the drawer's section: a fragment in the container or a screen of its own.
     */
    fun openSection(itemId: Int) {
        // Ids with no branch do nothing; navMarks and navMarksEntry start their own screens
        // instead of replacing the container.
        when (itemId) {
            R.id.navMarks -> com.lorrora.one.view.marksentry.ParentMarksActivity.open(this)
            // DashboardActivity is a Fragment, so both roles load their dashboard into the
            // container.
            R.id.navDashboard -> showFragment(if (isParent) ParentDashBoardFragment() else DashboardActivity())
            R.id.navFees -> showFragment(StudentListForFeesFragment.newInstance())
            R.id.navMarksEntry -> com.lorrora.one.view.marksentry.inputselection.SelectOtherInputsActivity.open(this)
            R.id.navMessageCenter -> showFragment(com.lorrora.one.view.messagecenter.MessageCenterFragment())
            R.id.navStudentProfiles -> showFragment(com.lorrora.one.view.studentprofile.StudentProfileListFragment())
        }
    }

    fun showFragment(fragment: Fragment) {
        // replace drops the section already in the container; without addToBackStack, Back does
        // not return to the previous section.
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
