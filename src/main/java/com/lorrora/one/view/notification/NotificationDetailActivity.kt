/*
 * Shows one notification's details and asks the server to mark it as read. The model arrives as a
 * serialized "data" extra, which the companion open method puts there. onCreate binds the layout
 * and gets the view model. For a real message it then registers the error observer, sends the read
 * request and fills the views from the model. The header setup runs last, so the early return for
 * message id -1 skips it.
 */
package com.lorrora.one.view.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentNotificationDetailBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.notification.NotificationDetailModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.notification.NotificationViewHolder
import java.net.HttpURLConnection
import java.util.Objects

/*
 * Displays the notification detail
 */
class NotificationDetailActivity: AppCompatActivity() {
    /**
     * Holds this activity itself; setContentView and the resource lookup in initHeader take it
     * where an Activity is needed.
     */
    private var currActivity: Activity = this@NotificationDetailActivity
    private lateinit var binding: FragmentNotificationDetailBinding
    private lateinit var notificationViewModel: NotificationViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
                DataBindingUtil.setContentView(currActivity, R.layout.fragment_notification_detail)
        // The activity's own store keeps the NotificationViewHolder across recreation and clears
        // it when the screen is destroyed for good.
        notificationViewModel =
                ViewModelProvider(
                    this, ViewModelFactory(this@NotificationDetailActivity.application)
                )[NotificationViewHolder::class.java]
        // detail data should not be null
        intent?.let {
            // The target type is non-nullable, so a missing "data" extra or one of another type
            // makes this cast throw before any view is filled.
            val detailData = it.getSerializableExtra("data") as NotificationDetailModel
            // a message id of -1 means there is no message
            if (detailData.messageId == -1) {
                // finish() only schedules the close, so the rest of onCreate is skipped here.
                finish()
                return
            }
            // The observer is registered before readMessage is called, so it is already listening
            // when the read request reports an error.
            observers()
            // mark notification as read
            setNotificationRead(detailData.messageId)
            initView(detailData)
        }
        // Runs for every intent that reaches this point; the early return for id -1 never gets
        // here.
        initHeader()
    }

    /*
     * Init header with the toolbar
     */
    private fun initHeader() {
        // The shared toolbar shows only the back arrow and a title here; the menu and notification
        // icons are hidden.
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility =
                View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).visibility = View.VISIBLE
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text =
            currActivity.resources.getString(R.string.notification_detail)
        // Tapping the toolbar arrow behaves the same as the system back action.
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener {
            onBackPressed()
        }
    }
    /*
     * Init View with the Details
     */
    private fun initView(dataModel: NotificationDetailModel) {
        binding.tvNotificationCategory.text = dataModel.notificationCategory
        binding.tvNotificationType.text = dataModel.notificationType
        binding.tvDesc.text = dataModel.messageContent
        // These labels are literal English text built by string templates, not string resources.
        binding.deliveryStatus.text = "Delivery Status : ${dataModel.deliveryStatus}"
        binding.sendTime.text = "Sent At : ${AndroidUtil.getFormattedTime(dataModel.sentTs)}"
        binding.deliveryTime.text =
            "Deliver At : ${AndroidUtil.getFormattedTime(dataModel.deliveredTs)}"
        binding.readTime.text = "Read At : ${AndroidUtil.getFormattedTime(dataModel.readTs)}"
        binding.icon.setImageDrawable(
            ContextCompat.getDrawable(
                this@NotificationDetailActivity, getIcon(dataModel.notificationType)
            )
        )
    }

    /*
     * Returns the icon based on the type
     */
    private fun getIcon(notificationType: String?) =
            if (notificationType.equals(
                            "SMS", ignoreCase = false
                    )
            ) R.drawable.ic_sms
            else R.drawable.ic_bell

    /*
     * API call to set notification as read
     */
    private fun setNotificationRead(msgId: Int) {
        // With no connection the request is simply not sent, and nothing here retries it later.
        notificationViewModel.apply {
            // check internet availability
            if (AndroidUtil.isInternetAvailable(this@NotificationDetailActivity)) readMessage(
                msgId
            )
        }
    }

    /*
     * Observes API errors
     */
    private fun observers() {
        notificationViewModel.apply {
            errorMutableLiveData.observe(
                this@NotificationDetailActivity
            ) { errorResponse ->
                if (Objects.nonNull(errorResponse)) {
                    // A status of 400 or 500 shows the server message as a toast. A status of 408
                    // clears the session and opens login. Any other status is ignored.
                    when (errorResponse.status) {
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_INTERNAL_ERROR -> AndroidUtil.showToast(
                            this@NotificationDetailActivity, errorResponse.message, true
                        )
                        HttpURLConnection.HTTP_CLIENT_TIMEOUT -> {
                            SessionManager.clear()
                            // This activity is not finished, so it stays on the back stack under
                            // the login screen.
                            startActivity(
                                Intent(
                                    this@NotificationDetailActivity,
                                    LoginActivity::class.java
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Puts the model under the same "data" key that onCreate reads, then applies the slide
         * animations to this transition.
         */
        fun open(
            currActivity: Activity, contentData: NotificationDetailModel
        ) {
            currActivity.startActivity(
                Intent(
                    currActivity, NotificationDetailActivity::class.java
                ).also { it.putExtra("data", contentData) })
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
