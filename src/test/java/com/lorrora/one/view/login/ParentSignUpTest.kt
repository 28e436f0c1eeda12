/*
 * Walks through a parent's phone sign-up: number, one-time password, choosing children and the
 * closing dialog. otpStep() types the mobile number and waits until the OTP field shows and the
 * server has recorded an OTP for that number. selectStudents() types the recorded OTP and builds
 * SelectStudents from the started intent once its list holds three children. The server maps otps
 * and parentLogins, both keyed by the mobile number, are where the tests read what the app sent.
 */
package com.lorrora.one.view.login

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParentSignUpTest : ServerTest() {
    /**
     * The single number used in every step, and the key into both server.otps and
     * server.parentLogins.
     */
    private val mobile = "9876543210"

    /** From the launcher to the OTP step for the parent's number. */
    private fun otpStep(): LoginActivity {
        val login = signUpScreen()
        login.type(R.id.edtPhoneNumber, mobile)
        login.click(R.id.btnContinue)
        // The OTP is later read back from server.otps, so its key must be present before this
        // returns.
        waitFor { login.findViewById<TextView>(R.id.edtOtp) != null && server.otps.containsKey(mobile) }
        return login
    }

    private fun selectStudents(login: LoginActivity): SelectStudents {
        login.type(R.id.edtOtp, server.otps[mobile]!!)
        login.click(R.id.btnVerify)
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val activity = Robolectric.buildActivity(SelectStudents::class.java, login.started()).setup().get()
        // Three children are linked to the number; waiting for all three lets the list finish
        // loading before rows are read.
        waitFor { activity.findViewById<RecyclerView>(R.id.rvStudentList)!!.adapter!!.itemCount == 3 }
        return activity
    }

    @Test
    fun parentChoosesTwoOfThreeChildrenAndGoesBackToLogin() {
        val activity = selectStudents(otpStep())
        val list = activity.findViewById<RecyclerView>(R.id.rvStudentList)!!
        val first = list.row(0)
        assertEquals("Asha Verma", first.text(R.id.tvStudentName))
        assertEquals("5 A", first.text(R.id.tvClassSection))
        assertEquals("Akash Tara School", first.text(R.id.tvSchoolName))
        first.performClick()
        // Together with the tap on row 0 this ticks the first and third children, whose ids 101
        // and 103 are expected below.
        list.row(2).performClick()
        // The rows the ticks redraw show each child's own picture: Asha and Meera have one, Rohan none.
        waitFor { listOf(0, 1, 2).map { list.row(it).findViewById<View>(R.id.imgUserProfile)!!.visibility == View.VISIBLE } == listOf(true, false, true) }
        activity.click(R.id.btnProceed)
        // The dialog appears only after the selection has been sent, so it marks when parentLogins
        // can be checked.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(setOf(101, 103), server.parentLogins[mobile])

        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvLogin)!!.performClick()
        val next = activity.started()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // getBooleanExtra defaults to true here, so the assert passes only when the extra is set
        // to false, which opens the sign-up side of the login screen rather than the username
        // form.
        assertFalse(next.getBooleanExtra(LoginActivity.SHOW_LOGIN_WITH_USERNAME_SCREEN, true))
    }

    @Test
    fun proceedingWithNoChildTickedSendsNothing() {
        val activity = selectStudents(otpStep())
        activity.click(R.id.btnProceed)
        assertEquals("Please select atleast 1 student", (ShadowToast.getLatestToast().view as TextView).text.toString())
        // An absent request can't be waited for, so a short pause gives any request time to reach
        // the server before asserting that none was recorded.
        Thread.sleep(200)
        assertNull(server.parentLogins[mobile])
    }

    @Test
    fun wrongOtpShowsTheErrorAndStays() {
        val login = otpStep()
        // Picks a six-digit code different from the stored one: 111111 when the stored code is
        // 000000, and 000000 otherwise.
        login.type(R.id.edtOtp, if (server.otps[mobile] == "000000") "111111" else "000000")
        login.click(R.id.btnVerify)
        assertEquals("The OTP is not valid", dialogMessage())
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
