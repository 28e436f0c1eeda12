/*
 * Builds the role choice from the stored app list. Entries whose appName is exactly "SmartParent"
 * go to the children list, and all others to the schools list. Each list has its own adapter and
 * heading, and both hide when empty. Both adapters get the login role that was current at
 * creation. The two public update methods redraw the other list after a choice, and choosing a
 * school also opens MainActivity.
 */
package com.lorrora.one.view.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivitySelectRolesBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.AppList
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.login.adapter.RoleAdapter
import com.lorrora.one.view.login.adapter.StudentAdapter

/**
 * After login: the user's schools (staff) and children (parent) from the stored app list; a tap
 * sets the role and opens the main screen.
 */
class SelectRoles : BaseActivity() {
    private lateinit var binding: ActivitySelectRolesBinding
    private lateinit var roleAdapter: RoleAdapter
    private lateinit var studentAdapter: StudentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_roles)
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.select_role)
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        // With no stored list, both sections are hidden.
        val appList = SessionManager.getAppList() ?: ArrayList()
        // The test is an exact string match, so each entry lands in exactly one of the two lists.
        val schools = ArrayList(appList.filter { it.appName != "SmartParent" })
        val children = ArrayList(appList.filter { it.appName == "SmartParent" })
        roleAdapter = RoleAdapter(this, schools, SessionManager.getLoginRole())
        studentAdapter = StudentAdapter(this, children, SessionManager.getLoginRole())
        show(binding.tvSelectSchool, binding.rvRoleList, schools)
        show(binding.tvSelectChild, binding.rvChildList, children)
        binding.rvRoleList.layoutManager = LinearLayoutManager(this)
        binding.rvRoleList.adapter = roleAdapter
        binding.rvChildList.layoutManager = LinearLayoutManager(this)
        binding.rvChildList.adapter = studentAdapter
    }

    /**
     * The heading and its list share one visibility, so an empty list leaves no orphan title.
     */
    private fun show(title: View, list: View, rows: List<AppList>) {
        val visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
        title.visibility = visibility
        list.visibility = visibility
    }

    /**
     * A school was chosen: the children's ticks follow the new role, and the main screen opens.
     */
    fun updateStudentAdapter() {
        // The student adapter's selected role is refreshed from the session before it redraws, so
        // its ticks follow the newly stored role.
        studentAdapter.selectedRole = SessionManager.getLoginRole()
        studentAdapter.notifyDataSetChanged()
        // This activity is not finished, so Back from the main screen returns here.
        MainActivity.open(this)
    }

    /**
     * A child was chosen: the schools are redrawn for the new role.
     */
    fun updateRoleAdapter() {
        // Unlike updateStudentAdapter, this only redraws: it hands the adapter no new role and
        // opens no screen.
        roleAdapter.notifyDataSetChanged()
    }

    companion object {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, SelectRoles::class.java))
        }
    }
}
