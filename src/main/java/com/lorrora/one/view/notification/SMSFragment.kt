/*
 * Shows the user's SMS notifications as a paged list of 15 items per page. Once the activity
 * exists, the fragment builds the notification view model, wires the list and its scroll listener,
 * subscribes to the view model's list and error streams, then asks for page 0. Each scroll to the
 * end moves pageCount on and requests the next page, and the list observer appends it, closes the
 * progress dialog and uses the page size to decide whether more can follow. isDataLoading and
 * isLastItem are the state shared between the scroll listener and the observers. Tapping an item
 * opens a detail bottom sheet and asks the view model to mark that message read.
 */
package com.lorrora.one.view.notification

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentNotificationBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.notification.Content
import com.lorrora.one.model.notification.NotificationDetailModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.util.DialogUtils
import com.lorrora.one.util.PaginationScrollListener
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.view.notification.adapter.NotificationAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.notification.NotificationViewHolder

class SMSFragment : Fragment() {

    /**
     * Cached in onAttach and later unwrapped with !! for the progress dialog and the adapter.
     */
    private var currActivity: Activity? = null
    private var binding: FragmentNotificationBinding? = null
    lateinit var adapter: NotificationAdapter
    private var mdialog: Dialog? = null
    private var notificationViewModel: NotificationViewHolder? = null
    /**
     * Shared with the adapter by reference; in this code pages are only appended to it, so the
     * adapter sees every loaded page.
     */
    private var notificationList: ArrayList<Content> = ArrayList()


    /**
     * isDataLoading blocks a second request while one is pending, isLastItem stops further pages,
     * pageCount starts at 0 and is the page sent to the view model, and itemCount is the page
     * size.
     */
    var isDataLoading = false
    var isLastItem = false
    var pageCount = 0
    val itemCount = 15

    override fun onAttach(context: Context) {
        super.onAttach(context)
        currActivity = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        notificationViewModel = activity?.application?.let {
            // A fresh ViewModelStore is built here, so the view model belongs to this fragment's
            // field alone and is not kept by the activity.
            ViewModelProvider(ViewModelStore(),
                ViewModelFactory(it)
            ).get(
                NotificationViewHolder::class.java)
        }
        // Must run before observers and the first request, because the list observer calls
        // notifyDataSetChanged on the lateinit adapter set up there.
        initViews()

        observers()
        getNotificationList()
    }

    private fun getNotificationList() {
        // If the view model or context is null, nothing is requested and no dialog is shown.
        notificationViewModel?.let {
            context?.let {
                if (AndroidUtil.isInternetAvailable(it)) {
                    // Stored so that whichever observer fires, list or error, can close this
                    // dialog.
                    mdialog = AppUtils.showProgress(currActivity!!)
                    notificationViewModel?.getNotification("SMS", pageCount, itemCount)

                }
            }
        }
    }

    private fun initViews() {
        setAdapter()
    }

    private fun setAdapter() {
        binding!!.rlActiveNotice.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(currActivity, LinearLayoutManager.VERTICAL, false)
        binding!!.rlActiveNotice.layoutManager = layoutManager
        adapter = NotificationAdapter(currActivity!!, notificationList,
            object : NotificationAdapter.ItemCLickListener {
                override fun onCLick(data: Content) {
                    DialogUtils.showNotificationDetailBottomDialog(requireContext(),getDetailData(data))
                    // A message with no id is sent as -1.
                    setNotificationRead(data.messageId ?: -1)
                }
            })
        binding!!.rlActiveNotice.adapter = adapter

        binding!!.rlActiveNotice.addOnScrollListener(object :
            PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                // Offline, nothing is asked, so the flag and the page are left for a later scroll.
                if (context?.let { AndroidUtil.isInternetAvailable(it) } != true) return
                isDataLoading = true
                // Raised before the request, so the first scroll asks for page 1 after the initial
                // page 0.
                pageCount++
                getNotificationList()
            }

            override fun isLastPage(): Boolean {
                return isLastItem
            }

            override fun isLoading(): Boolean {
                return isDataLoading
            }
        })
    }

    private fun observers() {
        notificationViewModel?.errorMutableLiveData?.observe(this, Observer {
            it?.let {
                isDataLoading = false
                // Any error marks the list finished, so the scroll listener asks for no more
                // pages.
                isLastItem = true
                AppUtils.hideProgress(mdialog!!)
                when (it.status) {
                    400, 500 -> {
                        AndroidUtil.showToast(context!!, it.message, true)
                    }
                    // Status 408 clears the session and opens the login screen.
                    408 -> {
                        SessionManager.clear()
                        startActivity(Intent(activity, LoginActivity::class.java))
                    }
                }

            }
        })
        notificationViewModel?.noticeListLiveData?.observe(this, Observer {
            AppUtils.hideProgress(mdialog!!)
            // With itemCount 15, a page of 15 keeps paging open, while a page of 7 marks it
            // finished.
            isLastItem = (it.size < itemCount)
            isDataLoading = false
            notificationList.addAll(it)
            // The check is on the accumulated list, so an empty later page keeps the items already
            // shown.
            if (notificationList.size > 0) {
                binding!!.rlNoDataFound.visibility = View.GONE
                binding!!.rlActiveNotice.visibility = View.VISIBLE
            } else {
                // list is empty
                binding!!.rlNoDataFound.visibility = View.VISIBLE
                binding!!.rlActiveNotice.visibility = View.GONE
            }

            adapter.notifyDataSetChanged()
        })

    }

    /**
     * Does the same as the empty branch of the list observer.
     */
    fun showEmptyBox() {
        binding!!.rlNoDataFound.visibility = View.VISIBLE
        binding!!.rlActiveNotice.visibility = View.GONE
    }


    /**
     * Copies a Content into a detail model, replacing each null field with a default: -1 for the
     * id, an empty string for text fields, false for isRead.
     */
    fun getDetailData(content: Content) : NotificationDetailModel{
        var notificationdetail=NotificationDetailModel()
        notificationdetail.messageId = if (content.messageId != null) content.messageId!! else -1
        notificationdetail.messageContent = if (content.messageContent != null) content.messageContent!! else ""
        notificationdetail.notificationCategory =  if (content.notificationCategory != null) content.notificationCategory!! else ""
        notificationdetail.notificationType =  if (content.notificationType != null) content.notificationType!! else ""
        notificationdetail.deliveryStatus =  if (content.deliveryStatus != null) content.deliveryStatus!! else ""
        notificationdetail.sentTs =  if (content.sentTs != null) content.sentTs!! else ""
        notificationdetail.deliveredTs =  if (content.deliveredTs != null) content.deliveredTs!! else ""
        notificationdetail.readTs =  if (content.readTs != null) content.readTs!! else ""
        notificationdetail.isRead =  if (content.isRead != null) content.isRead!! else false

     return notificationdetail
    }


    private fun setNotificationRead(msgId: Int) {
        notificationViewModel?.let {
            // Offline, the read request is skipped.
            if (AndroidUtil.isInternetAvailable(requireContext())) {
                notificationViewModel?.readMessage(msgId)
            }
        }
    }

}
