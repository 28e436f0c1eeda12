/*
 * Shows a paged list of push notifications in a RecyclerView and marks one as read when it is
 * tapped. onActivityCreated builds the view model, wires the adapter and scroll listener,
 * registers the LiveData observers and then asks for page 0. Each request opens a progress dialog
 * kept in mdialog, which either observer hides when a page or an error arrives. The scroll
 * listener reads isDataLoading and isLastItem, and the observers reset them. pageCount only grows,
 * so each page is appended to notificationList, the same list the adapter draws.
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
import java.util.ArrayList

class NotificationFragment : Fragment() {

    /**
     * Set by getNotificationList for the request in flight and hidden by whichever observer
     * answers it.
     */
    private var mdialog: Dialog? = null
    private var binding: FragmentNotificationBinding? = null
    /**
     * Captured in onAttach and used for the layout manager, the adapter and the progress dialog.
     */
    private var currActivity: Activity? = null
    lateinit var adapter: NotificationAdapter
    var isDataLoading = false
    var isLastItem = false
    /**
     * Page size sent with every request and compared with the size of each returned page.
     */
    val itemCount = 15
    /**
     * Zero-based page index, advanced by the scroll listener before each further request and never
     * reset here.
     */
    var pageCount = 0
    private var notificationViewModel: NotificationViewHolder? = null
    /**
     * The adapter is given this same list object, so rows appended by the success observer show up
     * after notifyDataSetChanged.
     */
    private var notificationList = ArrayList<Content>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        currActivity=activity
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_notification,container,false)
        return binding?.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.application?.let {
            // Created through a new ViewModelStore with the factory over the application. If there
            // is no activity or application it stays null, and every later ?. call on it does
            // nothing.
            notificationViewModel=
                ViewModelProvider(
                    ViewModelStore(),
                    ViewModelFactory(it)
                )[NotificationViewHolder::class.java]
        }
        // Runs in this order so the adapter exists before an observer can call
        // notifyDataSetChanged, and the observers are in place before the first request.
        initViews()
        observers()
        getNotificationList()
    }

    private fun getNotificationList(){
        notificationViewModel?.let{
            // When offline or detached, no dialog opens and no request is sent.
            if(context== null || !AndroidUtil.isInternetAvailable(context!!))
                return
            mdialog = AppUtils.showProgress(currActivity!!)
            // The fixed channel string is sent with the current page and page size.
            it.getNotification("PUSH_MOBILE",pageCount,itemCount)
        }
    }

    private fun initViews(){
        setAdapter()
    }

    private fun setAdapter(){
        binding!!.rlActiveNotice.setHasFixedSize(true)
        val lLayout = LinearLayoutManager(currActivity, LinearLayoutManager.VERTICAL, false)
        binding!!.rlActiveNotice.layoutManager = lLayout
        adapter= NotificationAdapter(currActivity!!,notificationList, object : NotificationAdapter.ItemCLickListener{
            override fun onCLick(data: Content) {
                // Opens the detail sheet built from the tapped row, then requests that it be
                // marked read, using -1 when the row has no id.
                DialogUtils.showNotificationDetailBottomDialog(requireContext(),getDetailData(data))
                setNotificationRead(data.messageId ?: -1)
            }
        })
        binding!!.rlActiveNotice.adapter=adapter
        binding!!.rlActiveNotice.addOnScrollListener(object : PaginationScrollListener(lLayout){
            override fun loadMoreItems() {
                // Offline, nothing is asked, so the flag and the page are left for a later scroll.
                if (context?.let { AndroidUtil.isInternetAvailable(it) } != true) return
                // Both are set before the fetch so the listener asks for nothing more until an
                // observer clears isDataLoading.
                isDataLoading = true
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

    private fun observers(){
        notificationViewModel?.errorMutableLiveData?.observe(this){res->
            if(res!= null){
                isDataLoading = false
                // Any error ends paging, so further scrolling asks for no more pages.
                isLastItem = true
                AppUtils.hideProgress(mdialog!!)
                // Only 400 and 500 show the server message. 408 clears the session and opens
                // login. Other statuses just stop loading.
                if (res.status == 400 || res.status == 500) {
                    AndroidUtil.showToast(context!!, res.message, true)
                }
                if (res.status == 408) {
                    SessionManager.clear()
                    startActivity(Intent(activity, LoginActivity::class.java))
                }
            }
        }
        notificationViewModel?.noticeListLiveData?.observe(this){
                res->
            AppUtils.hideProgress(mdialog!!)
            // With itemCount 15, a page of 15 leaves paging open. A page of 9 marks it as the
            // last.
            isLastItem = res.size < itemCount
            isDataLoading = false
            notificationList.addAll(res)
            // The choice uses the whole accumulated list, so an empty later page keeps the earlier
            // rows visible.
            if(notificationList.size>0){
                binding!!.rlNoDataFound.visibility=View.GONE
                binding!!.rlActiveNotice.visibility=View.VISIBLE
            }
            else{
                binding!!.rlNoDataFound.visibility=View.VISIBLE
                binding!!.rlActiveNotice.visibility=View.GONE
            }
            adapter.notifyDataSetChanged()
        }
    }
    fun showEmptyBox(){
        binding!!.rlNoDataFound.visibility=View.VISIBLE
        binding!!.rlActiveNotice.visibility=View.GONE
    }
    /**
     * Copies a row into a detail model, replacing nulls with -1 for the id, "" for the text fields
     * and false for isRead.
     */
    fun getDetailData(content: Content):NotificationDetailModel{
        var noticeDetailModel=NotificationDetailModel()
        noticeDetailModel.messageId = content.messageId?:-1
        noticeDetailModel.messageContent = content.messageContent?:""
        noticeDetailModel.notificationCategory = content.notificationCategory?:""
        noticeDetailModel.notificationType = content.notificationType?:""
        noticeDetailModel.deliveryStatus = content.deliveryStatus?:""
        noticeDetailModel.sentTs = content.sentTs?:""
        noticeDetailModel.deliveredTs = content.deliveredTs?:""
        noticeDetailModel.readTs = content.readTs?:""
        noticeDetailModel.isRead = content.isRead?:false
        return noticeDetailModel
    }
    private fun setNotificationRead(msgId: Int) {
        notificationViewModel?.let{
            // When offline, the read request is skipped with no retry, although the detail sheet
            // has already been shown.
            if (AndroidUtil.isInternetAvailable(requireContext())) {
                it.readMessage(msgId)
            }
        }
    }


}
