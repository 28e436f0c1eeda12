/*
 * Shows the amount of a payment that did not go through and lets the user leave the screen. open()
 * passes the PaymentRequestModel under "model", onCreate reads it back, and initViews then shows
 * the amount and routes both back controls to onClick.
 */
package com.lorrora.one.view.feeandpayments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityFailureBinding
import com.lorrora.one.model.PaymentRequestModel
import com.lorrora.one.view.activity.BaseActivity

class FailureActivity : BaseActivity(), View.OnClickListener {
    private val currActivity: Activity = this
    private lateinit var binding: ActivityFailureBinding
    private var model: PaymentRequestModel = PaymentRequestModel()

    companion object {
        fun open(currActivity: Activity, model: PaymentRequestModel) {
            val intent = Intent(currActivity, FailureActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("model", model)
            currActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_failure)
        // The cast throws unless the screen was started through open() with a model extra.
        model = intent.getSerializableExtra("model") as PaymentRequestModel
        initViews()
    }

    private fun initViews() {
        // The amount is shown exactly as stored after "Rs. ", so "500" appears as "Rs. 500".
        binding.tvAmountPaid.text = "Rs. " + model.amount
        binding.imgBack.setOnClickListener(this)
        binding.tvGoBack.setOnClickListener(this)

    }


    /**
     * Both controls leave the screen through onBackPressed.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.imgBack -> {
                onBackPressed()
            }
            R.id.tvGoBack -> {
                onBackPressed()
            }
        }
    }

}
