/*
 * Shows which mobile number the OTP went to, reads the typed OTP and asks LoginViewModel to verify
 * it for that number. The number arrives through newInstance's arguments and is read back in
 * onViewCreated. Replies come back through three observers: an error opens a dialog, a login
 * response is stored with SessionManager before SelectStudents opens, and the loading flag toggles
 * the progress overlay.
 */
package com.lorrora.one.view.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lorrora.one.R
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.fragment.BaseFragment
import com.lorrora.one.view.login.SelectStudents
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.login.LoginViewModel

/**
 * The OTP step of parent sign-up: the server checks the OTP it sent to the mobile number and
 * answers with a session, then the parent chooses the children to add.
 */
class VerifyOtpFragment : BaseFragment() {
    private var loginViewModel: LoginViewModel? = null
    /**
     * This stays empty when the argument is missing, and it is then sent to verifyOTP and
     * SelectStudents as it stands.
     */
    private var mobileNumber: String = ""

    companion object {
        private const val MOBILE_NUMBER = "mobile"

        @JvmStatic
        fun newInstance(mobileNumber: String) = VerifyOtpFragment().apply {
            arguments = Bundle().apply { putString(MOBILE_NUMBER, mobileNumber) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_verify_otp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mobileNumber = arguments?.getString(MOBILE_NUMBER) ?: ""
        view.findViewById<AppCompatTextView>(R.id.txtOtpSentTo).text = getString(R.string.otp_sent_to, mobileNumber)
        // A new ViewModelStore is made here, so each onViewCreated gets its own LoginViewModel,
        // whose LiveData only these observers watch.
        loginViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(requireActivity().application))[LoginViewModel::class.java]
        view.findViewById<AppCompatButton>(R.id.btnVerify).setOnClickListener { verify() }
        // This runs after loginViewModel is set; before that, every ?. call on it would be
        // skipped.
        observers()
    }

    private fun verify() {
        val otp = view?.findViewById<AppCompatEditText>(R.id.edtOtp)?.text?.toString()?.trim() ?: ""
        val error = view?.findViewById<AppCompatTextView>(R.id.txtErrorOtp)
        // A blank OTP, checked after trimming, shows the error line and sends nothing.
        if (otp.isEmpty()) {
            error?.visibility = View.VISIBLE
            return
        }
        error?.visibility = View.GONE
        AndroidUtil.hideKeyboard(context, view)
        // A null context counts as no connection and falls through to the toast branch.
        if (context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
            loginViewModel?.verifyOTP(mobileNumber, otp)
        } else {
            AndroidUtil.showToast(context, getString(R.string.no_internet_available), true)
        }
    }

    private fun observers() {
        loginViewModel?.errorMutableLiveData?.observe(viewLifecycleOwner) {
            AndroidUtil.showMessageDialog(context, it.message)
        }
        loginViewModel?.mutableLiveDataLoginResponse?.observe(viewLifecycleOwner) { loginModel ->
            SessionManager.setLoginModel(loginModel)
            // A null token or user id goes on as an empty string.
            SelectStudents.open(requireActivity(), mobileNumber, loginModel.token ?: "", loginModel.userId ?: "")
        }
        loginViewModel?.isLoading?.observe(viewLifecycleOwner) {
            view?.findViewById<LinearLayout>(R.id.linProgressIndicator)?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
