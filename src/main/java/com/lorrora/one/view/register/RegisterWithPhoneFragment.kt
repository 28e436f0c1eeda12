/*
 * Collects a phone number and checks it locally. When the device is online, it asks
 * SignupViewModel for an OTP, then opens LoginActivity's OTP screen when a response arrives. The
 * host must be a LoginActivity, which is captured in onAttach. Listeners are wired in
 * onViewCreated, and onActivityCreated builds the view model and only then registers observers for
 * errors, the OTP response and loading state. Clicks on the continue button, the username text and
 * the terms text all pass through onClick.
 */
package com.lorrora.one.view.register

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lorrora.one.R
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.fragment.BaseFragment
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.register.SignupViewModel

class RegisterWithPhoneFragment : BaseFragment(), View.OnClickListener {

    private lateinit var loginActivity: LoginActivity
    private var signupViewModel: SignupViewModel? = null
    private var containerView: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the fragment is attached to any other activity.
        loginActivity = context as LoginActivity
    }

    companion object {
        @JvmStatic
        fun newInstance() = RegisterWithPhoneFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        containerView = inflater.inflate(R.layout.fragment_signup_with_phone, container, false)
        return containerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.application?.let {
            val viewModelFactory = ViewModelFactory(it)
            // A new ViewModelStore is created here, so this instance is held only by
            // signupViewModel and a fresh one is built each time this method runs.
            signupViewModel = ViewModelProvider(ViewModelStore(), viewModelFactory)[SignupViewModel::class.java]
        }
        // Runs after the assignment above. If application is null, signupViewModel stays null and
        // every observer call is skipped.
        observers()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnContinue -> {
                // The keyboard is hidden before validation, so any error text shown below the
                // field is not covered.
                AndroidUtil.hideKeyboard(context, view?.findViewById(R.id.btnContinue))
                if (validate()) {
                    signupViewModel?.let { viewModel ->

                        if (context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
                            // Sends the field text as typed, while validate measured its trimmed
                            // length.
                            view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.text?.toString()
                                ?.let { viewModel.loginServiceGetOTP(it) }
                        } else {
                            Toast.makeText(
                                context,
                                getString(R.string.no_internet_available),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
            R.id.txtUsername -> {
                loginActivity.goToLoginScreen()
            }
            R.id.txtTermAndCondition -> {
                loginActivity.goToTermsAndConditionScreen()
            }
        }
    }

    private fun observers() {
        // The fragment is the lifecycle owner, so callbacks stop once it is destroyed.
        signupViewModel?.errorMutableLiveData?.observe(this) {
            it?.let { response -> AndroidUtil.showMessageDialog(this@RegisterWithPhoneFragment.context, response.message) }
        }
        signupViewModel?.mutableLiveDataOTPResponse?.observe(
            this
        ) {
            Log.d("LorroraSchool", "OTP status : ${it.status}")
            // Reads the number from the field when the response arrives, not when the request was
            // sent.
            loginActivity.goToOTPScreen(view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.text.toString(), false, true)
        }
        // A null loading value hides the indicator, the same as false.
        signupViewModel?.isLoading?.observe(this) { showProgressIndicator(it) }
    }

    private fun initView() {
        view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit clears a shown validation error straight away.
                view
                    ?.findViewById<AppCompatTextView>(R.id.txtErrorPhoneNumber)
                    ?.visibility = View.GONE

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // The Done key goes through the same validation and request path as tapping the button.
        // Returning false lets the editor's default action handling continue.
        view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                AndroidUtil.hideKeyboard(context, view?.findViewById(R.id.edtPhoneNumber))
                view?.findViewById<AppCompatButton>(R.id.btnContinue)?.performClick()
            }
            false
        }
        setListeners()
    }

    private fun setListeners() {
        view?.findViewById<AppCompatButton>(R.id.btnContinue)?.setOnClickListener(this)
        view?.findViewById<AppCompatTextView>(R.id.txtUsername)?.setOnClickListener(this)
        view?.findViewById<AppCompatTextView>(R.id.txtTermAndCondition)?.setOnClickListener(this)
    }

    /**
     * Returns false and shows a message in two cases: an empty field, or a trimmed value shorter
     * than 10 characters. For example, "  12345678 " trims to 8 characters and fails. "12345
     * 67890" trims to 11 characters, because the inner space counts, so it passes.
     */
    private fun validate(): Boolean {

        if (view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.text.isNullOrEmpty()) {
            view?.findViewById<AppCompatTextView>(R.id.txtErrorPhoneNumber)?.text =
                getString(R.string.error_please_enter_phone_number)
            view?.findViewById<AppCompatTextView>(R.id.txtErrorPhoneNumber)?.visibility = View.VISIBLE
            return false
        }

        // The empty case has already returned above, so this check only decides whether the length
        // test runs.
        if (view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.text?.isNotEmpty() == true) {
            if (view?.findViewById<AppCompatEditText>(R.id.edtPhoneNumber)?.text?.toString()?.trim()?.let { it.length < 10 } == true) {
                view?.findViewById<AppCompatTextView>(R.id.txtErrorPhoneNumber)?.visibility = View.VISIBLE
                view?.findViewById<AppCompatTextView>(R.id.txtErrorPhoneNumber)?.text =
                    getString(R.string.error_please_enter_valid_phone_number)
                return false
            }
        }
        return true
    }

    /**
     * Only an explicit true shows the progress layout; every other value hides it.
     */
    private fun showProgressIndicator(isLoading: Boolean?) {
        view?.findViewById<LinearLayout>(R.id.linProgressIndicator)?.visibility =
            when (isLoading) {
                true -> View.VISIBLE
                else -> View.GONE
            }
    }

}
