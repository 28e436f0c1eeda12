package com.lorrora.one.view.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lorrora.one.R
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.register.RegisterWithPhoneFragment
import com.lorrora.one.view.register.VerifyOtpFragment

/**
 * The launcher: hosts the sign-up and login screens, one fragment at a time.
 */
class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        if (savedInstanceState == null) {
            // The username login unless the caller asks for the phone sign-up instead.
            if (intent.getBooleanExtra(SHOW_LOGIN_WITH_USERNAME_SCREEN, true)) {
                showFragment(LoginWithUsernameFragment.newInstance())
            } else {
                showFragment(RegisterWithPhoneFragment.newInstance())
            }
        }
    }

    /**
     * The first screen replaces nothing; each later one goes on the back stack, so Back returns.
     */
    private fun showFragment(fragment: Fragment, addToBackStack: Boolean = false) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.container, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    fun goToOTPScreen(mobileNumber: String, isForgotPassword: Boolean, isRegistration: Boolean) {
        showFragment(VerifyOtpFragment.newInstance(mobileNumber), true)
    }

    fun goToLoginScreen() {
        showFragment(LoginWithUsernameFragment.newInstance(), true)
    }

    fun goToRegisterScreen() {
        showFragment(RegisterWithPhoneFragment.newInstance(), true)
    }

    fun goToTermsAndConditionScreen() {
        AndroidUtil.showMessageDialog(this, getString(R.string.terms_and_conditions_text))
    }

    companion object {
        const val SHOW_LOGIN_WITH_USERNAME_SCREEN = "SHOW_LOGIN_WITH_USERNAME_SCREEN"
    }
}
