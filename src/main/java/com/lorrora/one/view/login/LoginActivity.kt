package com.lorrora.one.view.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lorrora.one.R
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.register.RegisterWithPhoneFragment

/**
 * The launcher: hosts the sign-up and login screens, one fragment at a time.
 */
class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        if (savedInstanceState == null) {
            if (intent.getBooleanExtra(SHOW_LOGIN_WITH_USERNAME_SCREEN, false)) {
                goToLoginScreen()
            } else {
                showFragment(RegisterWithPhoneFragment.newInstance())
            }
        }
    }

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    fun goToOTPScreen(mobileNumber: String, isForgotPassword: Boolean, isRegistration: Boolean) {
        // The OTP step arrives with parent sign-up.
    }

    fun goToLoginScreen() {
        // The username login arrives with the login issue; until then sign-up is the screen.
        showFragment(RegisterWithPhoneFragment.newInstance())
    }

    fun goToTermsAndConditionScreen() {
        // The terms arrive with parent sign-up.
    }

    companion object {
        const val SHOW_LOGIN_WITH_USERNAME_SCREEN = "SHOW_LOGIN_WITH_USERNAME_SCREEN"
    }
}
