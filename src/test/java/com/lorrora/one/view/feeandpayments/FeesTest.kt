/*
 * Drives the Fees section end to end against the stub school server: staff log in, pick a class or
 * walk the college tree, open a student's fees and pay a due fee. The payment screen's web view is
 * shadowed, so the screen's post is only recorded. The test then posts the captured form to the
 * gateway itself with HttpURLConnection and reports the last page to the screen's WebViewClient,
 * which then starts the success or the failure screen. The server's gatewayPays flag and its
 * sessions steer the outcome.
 */
package com.lorrora.one.view.feeandpayments

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FeesTest.PostingWebView::class])
class FeesTest : ServerTest() {

    /** The host's web view keeps the form a screen posts, for the test to post as Android would. */
    @Implements(WebView::class)
    class PostingWebView : ShadowWebView() {
        /**
         * Stays empty until the payment screen posts; URL of an empty string throws, so an empty
         * value here means nothing was posted.
         */
        var postedUrl = ""
        var postedForm = ByteArray(0)

        /**
         * Stands in for WebView.postUrl: nothing is loaded, and the URL and form body are only
         * kept for the test.
         */
        @Implementation
        protected fun postUrl(url: String, postData: ByteArray) {
            postedUrl = url
            postedForm = postData
        }
    }

    /** Staff logs in from the launcher, picks the school and opens Fees from the drawer. */
    private fun fees(userName: String, password: String): MainActivity = classSection(userName, password, R.id.navFees)

    /** School staff: class 5 A, its first student (Asha), the first due fee paid through the gateway. */
    private fun payAshasFirstDueFee(): Activity {
        val main = fees("nisha.rao", "Teach@501")
        // First class row, first section, which the header below names 5 A.
        val students = main.pickSection(0, 0)
        assertEquals("5 A", main.findViewById<TextView>(R.id.tvClassSectionName)!!.text.toString())
        assertEquals(listOf("Asha Verma", "Kabir Shah"), students.names())
        students.row(0).findViewById<View>(R.id.rlMain)!!.performClick()
        val details = Robolectric.buildActivity(StudentFeesDetails::class.java, main.started()).setup().get()
        assertEquals("5 A", details.findViewById<TextView>(R.id.etClassName)!!.text.toString())
        // The pager's first page holds the due fees; its list is found inside that page, since
        // both pages use the same list id.
        val due = (details.findViewById<ViewPager>(R.id.vpPager)!!.getChildAt(0) as ViewGroup).findViewById<RecyclerView>(R.id.rvFees)!!
        // Waits for the two due fees to arrive before reading the first one.
        waitFor { due.adapter!!.itemCount == 2 }
        assertEquals("Rs. 1500.00", due.row(0).text(R.id.tvAmount))
        due.row(0).findViewById<View>(R.id.tvPay)!!.performClick()
        // Pay starts the payment activity only after its own work, so the intent is awaited before
        // the screen is built from it.
        waitFor { shadowOf(details).peekNextStartedActivity() != null }
        val payment = Robolectric.buildActivity(ActivityPaymentWebview::class.java, details.started()).setup().get()

        // The host's part: post the form to the gateway, follow it to its last page, report that page.
        val webView = payment.findViewById<WebView>(R.id.webView)!!
        // Shadow.extract gives the PostingWebView that Robolectric attached to this view, holding
        // what the screen posted.
        val form = Shadow.extract<PostingWebView>(webView)
        val connection = URL(form.postedUrl).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(form.postedForm) }
        // The gateway must accept the form; connection.url is then the URL after any redirects
        // were followed, the page the browser would end on.
        assertEquals(200, connection.responseCode)
        // Reports that page as finished, as a browser would; this is what makes the payment screen
        // start its result screen.
        shadowOf(webView).webViewClient.onPageFinished(webView, connection.url.toString())
        return payment
    }

    @Test
    fun schoolStaffPicksAClassAndAStudentsFeeEndsUnpaid() {
        val main = fees("nisha.rao", "Teach@501")
        // Second class row, second section: a class with no students, so the no-data panel must
        // show and the header must read 8 C.
        main.pickSection(1, 1)
        waitFor { main.findViewById<View>(R.id.rlNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals("8 C", main.findViewById<TextView>(R.id.tvClassSectionName)!!.text.toString())

        val payment = payAshasFirstDueFee()
        // The gateway does not pay unless told to, so the payment screen has started
        // FailureActivity with the fee's amount.
        val failure = Robolectric.buildActivity(FailureActivity::class.java, payment.started()).setup().get()
        assertEquals(listOf("Rs. 1500.00", "Payment failed"), listOf(R.id.tvAmountPaid, R.id.tvPaymentSuccessLabel).map { failure.text(it) })
        assertEquals("Payment", payment.text(R.id.txtTitle))
        // The payment screen's back control finishes it.
        payment.click(R.id.imgBack)
        assertEquals(true, payment.isFinishing)
    }

    @Test
    fun gatewaySetToPaidEndsOnSuccessAndTheFeeIsPaid() {
        // Set before paying, so the gateway's last page reports the payment as made.
        server.gatewayPays = true
        val payment = payAshasFirstDueFee()
        val success = Robolectric.buildActivity(SuccessActivity::class.java, payment.started()).setup().get()
        assertEquals(listOf("Rs. 1500.00", "Payment successful"), listOf(R.id.tvAmountPaid, R.id.tvPaymentSuccessLabel).map { success.text(it) })
        // A fresh login and class pick reload everything, so the paid fee is read back from the
        // server rather than from this screen's state.
        val again = fees("nisha.rao", "Teach@501").pickSection(0, 0)
        again.row(0).findViewById<View>(R.id.rlMain)!!.performClick()
        // The list's context is the MainActivity that hosts it, which started the details screen.
        val details = Robolectric.buildActivity(StudentFeesDetails::class.java, shadowOf(again.context as Activity).nextStartedActivity).setup().get()
        // The pager's second page lists the paid fees; two rows there show that the payment was
        // stored.
        val paid = (details.findViewById<ViewPager>(R.id.vpPager)!!.getChildAt(1) as ViewGroup).findViewById<RecyclerView>(R.id.rvFees)!!
        waitFor { paid.adapter!!.itemCount == 2 }
    }

    @Test
    fun collegeStaffWalksDegreeDepartmentCourseClassroom() {
        // This staff member's school is a college, so the same picker shows a tree rather than
        // classes with sections.
        val main = fees("ravi.kumar", "Teach@505")
        val tree = main.picker()
        // Opens degree, department and course in turn; each click expands the row, and its
        // children follow directly under it.
        for (level in 0..2) tree.row(level).performClick()
        // With three levels open, classrooms start at row 3; the next one, section B, is at row 4.
        assertEquals("B", tree.row(4).text(R.id.tvName))
        // Picking a classroom loads its students directly, without a section list.
        tree.row(3).performClick()
        val students = main.findViewById<RecyclerView>(R.id.rvStudents)!!
        waitFor { students.adapter!!.itemCount == 1 }
        assertEquals("BSc Physics Year 1 A", main.findViewById<TextView>(R.id.tvClassSectionName)!!.text.toString())
        assertEquals(listOf("Priya Iyer"), students.names())
    }

    @Test
    fun studentListErrorShowsTheServersMessage() {
        val main = fees("nisha.rao", "Teach@501")
        val picker = main.picker()
        // Clearing the server's sessions after the picker has loaded makes the student-list call
        // fail with the session-expired message.
        server.sessions.clear()
        picker.row(0).findViewById<RecyclerView>(R.id.rlSections)!!.row(0).performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Your session has expired, please login again", (ShadowToast.getLatestToast().view as TextView).text.toString())
        // The picker still closes on the error, and the student list stays empty.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, main.findViewById<RecyclerView>(R.id.rvStudents)!!.adapter!!.itemCount)
    }
}
