/*
 * Robolectric tests that drive the app's notification screens against the SchoolServer as the
 * parent anil.shah, checking both what the screens show and what the server records. bell opens
 * NotificationActivity from the main screen, list moves the pager to a tab and waits for that
 * tab's first load, and seeded reads a notification row straight from the server, so expected
 * dates and read marks come from the same data the app fetched. The last test replaces the shared
 * server field with a new server.
 */
package com.lorrora.one.view.notification

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.RemoteMessage
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.app.LorroraMessagingService
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class NotificationTest : ServerTest() {

    /** The bell on the main screen of the user (first school or child), opened. */
    private fun bell(userName: String, password: String): NotificationActivity {
        // The click on the bell makes the main screen start an intent, and the activity is built
        // from that intent, so it gets whatever extras the main screen put in it.
        val main = mainScreen(userName, password)
        main.click(R.id.imgNotification)
        return Robolectric.buildActivity(NotificationActivity::class.java, main.started()).setup().get()
    }

    /** The list of the tab at position, once it has shown its first rows or its empty box. */
    private fun NotificationActivity.list(position: Int): RecyclerView {
        val pager = findViewById<ViewPager>(R.id.viewPager)!!
        pager.currentItem = position
        // Position 1 selects the SMSFragment and any other position the first fragment that is not
        // one, so list(0) gives the push list and list(1) the SMS list; first throws if nothing
        // matches.
        val page = supportFragmentManager.fragments.first { (it is SMSFragment) == (position == 1) }.requireView()
        // Rows load asynchronously: the wait ends on the first row or on the visible empty box,
        // and a list with no adapter yet counts as empty, so callers can assert counts at once.
        waitFor { (page.findViewById<RecyclerView>(R.id.rlActiveNotice).adapter?.itemCount ?: 0) > 0 || page.findViewById<View>(R.id.rlNoDataFound).isShown }
        return page.findViewById(R.id.rlActiveNotice)
    }

    /**
     * Looked up afresh on each call, so later checks see fields such as readTs that the server
     * adds after the app reports a read; first throws if no row has the messageId.
     */
    private fun seeded(messageId: Int) = server.notifications.map { it.asJsonObject }.first { it["messageId"].asInt == messageId }

    @Test
    fun pushListPagesAndATapShowsTheSheetAndMarksItRead() {
        val list = bell("anil.shah", "Parent@104").list(0)
        // The first page holds 15 rows; scrolling to position 14, the last of them, fetches the
        // next page, which brings the count to 17.
        assertEquals(15, list.adapter!!.itemCount)
        // Newest first: message 17 (sent 17 June) heads the list.
        val first = list.row(0)
        assertEquals("Homework", first.text(R.id.tvTopicName))
        assertEquals("Maths: exercise 17 on page 26.", first.text(R.id.tvDesc))
        // The expected date comes from the app's own formatter applied to the seeded sentTs, so
        // the check follows that formatter rather than a fixed text.
        assertEquals(AndroidUtil.getFormattedTime(seeded(17).get("sentTs").asString), first.text(R.id.tvDate))
        list.scrollToPosition(14)
        waitFor { list.adapter!!.itemCount == 17 }
        list.scrollToPosition(16)
        assertEquals("Attendance", list.row(16).text(R.id.tvTopicName))

        list.scrollToPosition(0)
        list.row(0).findViewById<View>(R.id.parentContainer).performClick()
        // The tap opens a BottomSheetDialog; last picks the most recently shown one if earlier
        // dialogs are still listed.
        val sheet = ShadowDialog.getShownDialogs().last { it is BottomSheetDialog }
        assertEquals("Maths: exercise 17 on page 26.", sheet.findViewById<TextView>(R.id.tvDesc).text.toString())
        assertEquals("DELIVERED", sheet.findViewById<TextView>(R.id.deliveryStatus).text.toString())
        assertEquals("NA", sheet.findViewById<TextView>(R.id.readTime).text.toString())
        // The tapped message, 17, gets a readTs on the server, while its neighbour 16 stays
        // unread.
        waitFor { seeded(17).has("readTs") }
        assertFalse(seeded(16).has("readTs"))
        // The read answer is no page of the list: the list stays as it was.
        Thread.sleep(200)
        // The pause lets the read request's answer arrive, and idling the main looper runs
        // whatever the app does with it, so the count below would show any rows that answer added.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(17, list.adapter!!.itemCount)
    }

    /**
     * Going offline during the scroll to the end must not use up the next page: the network goes
     * off for that scroll, comes back, and a later scroll to the end must still bring the 17 rows.
     */
    @Test
    fun aScrollWhileOfflineLeavesTheNextPageForTheNextScroll() {
        val list = bell("anil.shah", "Parent@104").list(0)
        val manager = list.context.getSystemService(ConnectivityManager::class.java)
        // Kept so the same network info can be restored after the offline scroll.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        connectivity.setActiveNetworkInfo(null)
        list.scrollToPosition(14)
        // Runs the offline scroll's handling while there is still no active network.
        shadowOf(Looper.getMainLooper()).idle()
        connectivity.setActiveNetworkInfo(network)
        // Scrolling back to the top first makes the next scroll to 14 a new move to the end of the
        // list.
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollToPosition(14)
        waitFor { list.adapter!!.itemCount == 17 }
    }

    @Test
    fun smsTabShowsOnlySms() {
        val list = bell("anil.shah", "Parent@104").list(1)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("SMS: school closed tomorrow for the holiday.", list.row(0).text(R.id.tvDesc))
    }

    @Test
    fun aReceivedMessageShowsANotificationThatOpensItsDetail() {
        val main = mainScreen("anil.shah", "Parent@104")
        // Every field of the seeded message 20 becomes a string entry of the message data, so that
        // row must hold only plain values.
        val message = RemoteMessage.Builder("app").setData(seeded(20).entrySet().associate { it.key to it.value.asString }).build()
        // The service is created by Robolectric and called directly, so no Firebase delivery takes
        // part.
        Robolectric.setupService(LorroraMessagingService::class.java).onMessageReceived(message)
        val notification = shadowOf(main.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("SMS: school closed tomorrow for the holiday.", shadowOf(notification).contentText)
        // The shadow keeps the intent inside the notification's PendingIntent; building the detail
        // activity from it follows the same path as a tap on the notification.
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        assertEquals("SMS: school closed tomorrow for the holiday.", detail.findViewById<TextView>(R.id.tvDesc)!!.text.toString())
        // Opening the detail marks message 20 read on the server.
        waitFor { seeded(20).has("readTs") }
    }

    @Test
    fun anEndedSessionLeadsToLogin() {
        val main = mainScreen("anil.shah", "Parent@104")
        // The server restarts and forgets its sessions.
        server.stop()
        // With the app pointed at the new server through the property, the next request carries a
        // session that server does not know.
        server = SchoolServer().start(0)
        System.setProperty("lorrora.api.url", server.baseUrl())
        main.click(R.id.imgNotification)
        val notifications = Robolectric.buildActivity(NotificationActivity::class.java, main.started()).setup().get()
        // The app answers the unknown session by clearing the stored login and role and starting
        // LoginActivity, which these checks wait for and confirm.
        waitFor { SessionManager.getLoginModel() == null }
        assertNull(SessionManager.getLoginRole())
        assertEquals(LoginActivity::class.java.name, notifications.started().component!!.className)
    }
}
