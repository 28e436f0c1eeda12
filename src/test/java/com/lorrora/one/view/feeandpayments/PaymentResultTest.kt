/*
 * Checks the two payment result screens on their own, without a server. Each screen is opened
 * through its own open function from a bare host activity, so the intent carries exactly the
 * extras that function builds. The amount passed in must show with the "Rs." prefix, and each back
 * control must finish the screen. The failure screen has two such controls, and each is tried on a
 * fresh instance.
 */
package com.lorrora.one.view.feeandpayments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lorrora.one.R
import com.lorrora.one.model.PaymentRequestModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentResultTest {

    /** Opens the screen as its open(...) does, from a host activity. */
    private fun <T : Activity> openFrom(screen: Class<T>, open: (Activity, PaymentRequestModel) -> Unit): T {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only the amount is set; it is the one field both screens are checked to show.
        open(host, PaymentRequestModel().apply { amount = "1500.00" })
        // open only starts the activity; Robolectric keeps its intent, which is checked to target
        // the expected class and is then used to build the screen.
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun successAndFailureShowTheAmountAndTheirBackControlsClose() {
        val success = openFrom(SuccessActivity::class.java, SuccessActivity::open)
        assertEquals("Rs. 1500.00", success.findViewById<TextView>(R.id.tvAmountPaid)!!.text.toString())
        success.findViewById<View>(R.id.imgBack)!!.performClick()
        assertTrue(success.isFinishing)

        // A new failure screen for each control, because the first click already finishes the
        // screen it is on.
        for (back in listOf(R.id.imgBack, R.id.tvGoBack)) {
            val failure = openFrom(FailureActivity::class.java, FailureActivity::open)
            assertEquals("Rs. 1500.00", failure.findViewById<TextView>(R.id.tvAmountPaid)!!.text.toString())
            failure.findViewById<View>(back)!!.performClick()
            assertTrue(failure.isFinishing)
        }
    }
}
