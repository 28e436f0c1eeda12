/*
 * Shows a payment confirmation screen. The companion's open packs a PaymentRequestModel into the
 * "model" extra and starts the activity. onCreate binds the layout, reads that extra back and
 * calls initViews to show the amount and wire the back icon.
 */
package com.lorrora.one.view.feeandpayments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivitySuccessBinding
import com.lorrora.one.model.PaymentRequestModel
import com.lorrora.one.view.activity.BaseActivity

class SuccessActivity : BaseActivity(), View.OnClickListener {
    private var binding: ActivitySuccessBinding? = null
    private val currActivity: Activity = this
    private var model: PaymentRequestModel = PaymentRequestModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_success)
        // The extra must have been put under "model" as a PaymentRequestModel, as open does;
        // otherwise the cast throws.
        model = intent.getSerializableExtra("model") as PaymentRequestModel
        initViews()
    }

    private fun initViews() {
        // The amount is appended after a fixed prefix, so an amount of 500 shows as "Rs. 500".
        binding!!.tvAmountPaid.text = "Rs. " + model.amount
        binding!!.imgBack.setOnClickListener(this)
    }

    companion object {
        fun open(currActivity: Activity, model: PaymentRequestModel) {
            val intent = Intent(currActivity, SuccessActivity::class.java)
            // With CLEAR_TOP, if this screen already exists in the task, the activities above it
            // are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("model", model)
            currActivity.startActivity(intent)
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            // The back icon acts like the system back button.
            R.id.imgBack -> onBackPressed()
        }
    }
}
