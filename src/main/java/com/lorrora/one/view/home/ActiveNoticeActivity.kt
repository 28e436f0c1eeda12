/*
 * Lists the school's active notices on a screen of their own. The adapter is bound to the notices
 * list first; each notices reply replaces that list's contents in place, and the no-data view
 * shows when the reply is empty. The request is sent once in onCreate after both observers are
 * registered, and errors show as a toast.
 */
package com.lorrora.one.view.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentActiveNoticeBinding
import com.lorrora.one.model.NoticeBoardModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.home.adapter.NoticeBoardAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel

/**
 * "See all" of the parent dashboard's notice board, on fragment_active_notice: every notice of
 * the school active today, or the no-data view when there are none.
 */
class ActiveNoticeActivity : BaseActivity() {
    private val currActivity: Activity = this
    private lateinit var binding: FragmentActiveNoticeBinding
    /**
     * Entries may be null; the adapter receives this list as it is.
     */
    private val notices = ArrayList<NoticeBoardModel?>()

    companion object {
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, ActiveNoticeActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.fragment_active_notice)
        binding.rlActiveNotice.layoutManager = LinearLayoutManager(currActivity)
        // The adapter holds this list, so updates clear and refill it rather than assigning a new
        // one.
        binding.rlActiveNotice.adapter = NoticeBoardAdapter(currActivity, notices)
        // A fresh ViewModelStore, so this view model is not retained when the activity is
        // recreated.
        val dashboardViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[DashboardViewModel::class.java]
        dashboardViewModel.noticesLiveData.observe(this) {
            notices.clear()
            // A null reply empties the list and so shows the no-data view.
            notices.addAll(it ?: ArrayList())
            binding.rlNoDataFound.visibility = if (notices.isEmpty()) View.VISIBLE else View.GONE
            binding.rlActiveNotice.adapter!!.notifyDataSetChanged()
        }
        dashboardViewModel.errorMutableLiveData.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
        dashboardViewModel.getActiveNotices()
    }
}
