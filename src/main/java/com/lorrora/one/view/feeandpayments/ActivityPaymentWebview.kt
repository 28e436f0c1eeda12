/*
 * Shows a payment page in a WebView by sending the fields of a PaymentRequestModel as a form POST
 * to model.url. When a page finishes loading, it passes the same model on to SuccessActivity or
 * FailureActivity. The companion open() puts the model into the Intent under "model", and onCreate
 * reads it back before initViews runs, so initViews works on the passed model rather than the
 * empty default. Links and redirects followed from the page load in place in the same WebView.
 */
package com.lorrora.one.view.feeandpayments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityPaymentWebviewBinding
import com.lorrora.one.model.PaymentRequestModel
import com.lorrora.one.view.activity.BaseActivity
import java.net.URLEncoder

class ActivityPaymentWebview : BaseActivity(), View.OnClickListener {
    private val currActivity: Activity = this
    private lateinit var binding: ActivityPaymentWebviewBinding
    /**
     * Empty default that onCreate replaces with the model from the Intent; the result screens
     * receive this same object.
     */
    private var model: PaymentRequestModel = PaymentRequestModel()

    companion object {
        fun open(currActivity: Activity, model: PaymentRequestModel) {
            val intent = Intent(currActivity, ActivityPaymentWebview::class.java)
            // With CLEAR_TOP, if an instance of this activity is already in the task, the
            // activities above it are finished instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("model", model)
            currActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_payment_webview)
        // The cast throws if the "model" extra is missing or holds another type, so this screen
        // must be started through open().
        model = intent.getSerializableExtra("model") as PaymentRequestModel
        initViews()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initViews() {

        val webSettings: WebSettings = binding.webView.getSettings()
        webSettings.setJavaScriptEnabled(true)
        binding.webView.webViewClient = object : WebViewClient() {
            // Loading the URL here and returning true keeps every redirect, including the surl and
            // furl targets, inside this WebView, where onPageFinished can check it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (url!!.contains("success")) {
                    SuccessActivity.open(currActivity, model)
                } else if (url.contains("failure")) {
                    FailureActivity.open(currActivity, model)
                }
            }
        }
        val postData: String =
            "key=" + URLEncoder.encode(model.key, "UTF-8") + "&" +
                    "txnid=" + URLEncoder.encode(model.txnid, "UTF-8") + "&" +
                    "productinfo=" + URLEncoder.encode(
                model.productinfo,
                "UTF-8"
            ) + "&" +
                    "amount=" + URLEncoder.encode(model.amount, "UTF-8") + "&" +
                    "firstname=" + URLEncoder.encode(
                model.firstname,
                "UTF-8"
            ) + "&" +
                    "email=" + URLEncoder.encode(model.email, "UTF-8") + "&" +
                    "phone=" + URLEncoder.encode(model.phone, "UTF-8") + "&" +
                    "surl=" + URLEncoder.encode(model.surl, "UTF-8") + "&" +
                    "furl=" + URLEncoder.encode(model.furl, "UTF-8") + "&" +
                    "hash=" + URLEncoder.encode(model.hash, "UTF-8") + "&" +
                    "udf1=" + URLEncoder.encode(model.udf1, "UTF-8") + "&" +
                    "udf2=" + URLEncoder.encode(model.udf2, "UTF-8") + "&" +
                    "udf3=" + URLEncoder.encode(model.udf3, "UTF-8") + "&" +
                    "udf4=" + URLEncoder.encode(model.udf4, "UTF-8") + "&" +
                    "udf5=" + URLEncoder.encode(model.udf5, "UTF-8") + "&" +
                    "service_provider=" + URLEncoder.encode(
                model.service_provider,
                "UTF-8"
            )
        webSettings.setDomStorageEnabled(true)
        // postUrl sends the encoded bytes as the request body to model.url.
        binding.webView.postUrl(model.url, postData.toByteArray())

        Log.e(
            "invoice",
            model.url + "?udf1=" + model.udf1 + "&udf2=" + model.udf2 + "&udf3=" + model.udf3 + "&udf4=" + model.udf4 + "&udf5=" + model.udf5 + "&txnid=" + model.txnid + "&productinfo=" + model.productinfo + "&amount=" + model.amount + "&firstname=" + model.firstname + "&email=" + model.email + "&phone=" + model.phone + "&surl=" + model.surl + "&furl=" + model.furl + "&service_provider=" + model.service_provider
        )


        setListner()
    }


    override fun onClick(v: View?) {
        // The !! throws if a null view is passed in; ids other than imgBack are ignored.
        when (v!!.id) {
            R.id.imgBack -> {
                onBackPressed()
            }
        }
    }

    private fun setListner() {
        binding.imgBack.setOnClickListener(this)
    }

}
