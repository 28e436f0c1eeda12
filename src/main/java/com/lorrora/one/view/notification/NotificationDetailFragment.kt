/*
 * A fragment form of the notification detail screen that uses the same layout and the same error
 * handling as the activity. Its fields are nullable because each is set at a different lifecycle
 * step: activity at attach, binding at view creation and view model in onActivityCreated.
 * onActivityCreated then runs initViews, registers the observer and sends the read request, in
 * that order.
 */
package com.lorrora.one.view.notification

import android.app.Activity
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
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentNotificationDetailBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.notification.Content
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.notification.NotificationViewHolder
import java.net.HttpURLConnection
import java.util.Objects

/*
 * Displays the notification detail
 */
class NotificationDetailFragment: Fragment() {
    /**
     * Taken from the host at attach time and not used elsewhere in this class.
     */
    private var currActivity: Activity? = null
    private var notificationViewModel: NotificationViewHolder? = null
    private var binding: FragmentNotificationDetailBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        currActivity = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false, so the container only supplies layout parameters and the
        // fragment manager adds the view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_notification_detail, container, false
        )
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When no application is available, the view model stays null and every later ?.apply on
        // it is skipped.
        activity?.application?.let {
            // A new ViewModelStore is built on each call, so this instance is not shared with the
            // host activity's store.
            notificationViewModel = ViewModelProvider(
                ViewModelStore(), ViewModelFactory(it)
            ).get(NotificationViewHolder::class.java)
        }
        // init view
        initViews()

        // setting up observers
        observers()

        // mark notification as read
        setNotificationRead()
    }

    /*
     * Method to mark notification as read
     */
    private fun setNotificationRead() {
        notificationViewModel?.apply {
            // check internet availability
            val context = this@NotificationDetailFragment.context
            // The context is null once the fragment is detached, and then the request is skipped.
            if (context != null && AndroidUtil.isInternetAvailable(context)) readMessage(
                0
            )
        }
    }

    /*
     * Observes API errors
     */
    private fun observers() {
        notificationViewModel?.apply {
            errorMutableLiveData.observe(
                this@NotificationDetailFragment
            ) { errorResponse ->
                if (Objects.nonNull(errorResponse)) {
                    // Uses the same mapping as the activity: 400 and 500 show a toast, 408 clears
                    // the session and opens login, and other statuses are ignored. LiveData only
                    // delivers while the fragment is started, so the context is attached when the
                    // toast runs.
                    when (errorResponse.status) {
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_INTERNAL_ERROR -> AndroidUtil.showToast(
                            this@NotificationDetailFragment.context!!, errorResponse.message, true
                        )
                        HttpURLConnection.HTTP_CLIENT_TIMEOUT -> {
                            SessionManager.clear()
                            // Fragment.startActivity goes through the host, so the fragment must
                            // still be attached when this runs.
                            startActivity(
                                Intent(
                                    this@NotificationDetailFragment.activity,
                                    LoginActivity::class.java
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /*
     * Method to initialize views
     */
    private fun initViews() {

    }

    companion object {
        fun open(notificationDetail: Content) {

        }
    }
}
