/*
 * Robolectric tests of the phone-number step of sign-up against the SchoolServer: submit opens the
 * sign-up screen, types a number and taps Continue, and each test checks the screen and the OTPs
 * the server has recorded.
 */
package com.lorrora.one.view.register

import android.view.View
import android.widget.TextView
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterWithPhoneTest : ServerTest() {

    private fun submit(number: String): LoginActivity {
        val activity = signUpScreen()
        activity.type(R.id.edtPhoneNumber, number)
        activity.click(R.id.btnContinue)
        return activity
    }

    @Test
    fun registeredNumberGetsAnOtpAndMovesToTheOtpStep() {
        val activity = submit("9876543210")
        // The server stores the OTP and the screen shows the OTP field separately, so the wait
        // covers both.
        waitFor { server.otps.containsKey("9876543210") && activity.findViewById<View>(R.id.edtOtp) != null }
        assertEquals(6, server.otps["9876543210"]!!.length)
    }

    @Test
    fun unregisteredNumberShowsTheServerMessage() {
        submit("9000000000")
        assertEquals("Mobile number 9000000000 is not registered with any school", dialogMessage())
        assertTrue(server.otps.isEmpty())
    }

    @Test
    fun emptyAndShortNumbersShowTheirErrorsAndSendNothing() {
        // The second number has spaces around five digits and must give the invalid-number error,
        // not the empty-number one.
        for ((number, error) in listOf("" to R.string.error_please_enter_phone_number, " 12345  " to R.string.error_please_enter_valid_phone_number)) {
            val activity = submit(number)
            val errorText = activity.findViewById<TextView>(R.id.txtErrorPhoneNumber)!!
            assertEquals(View.VISIBLE, errorText.visibility)
            assertEquals(activity.getString(error), errorText.text.toString())
        }
        // A request that was never sent cannot be waited for, so a short pause gives any stray
        // request time to reach the server before the check that no OTP was issued.
        Thread.sleep(200)
        assertTrue(server.otps.isEmpty())
    }
}
