/*
 * Drives the staff message center, where the drawer opens a list of tiles and each tile opens
 * SendNotificationMessageActivity for one kind of message. tiles() logs in, waits for a dashboard
 * fragment, fires the drawer item and returns the main screen together with the tile list. open()
 * taps a tile by its title and builds the send screen from the started intent. Results are read
 * from the server's sentMessages and notifications, and which tiles appear depends on the user's
 * rows in securityGroups.
 */
package com.lorrora.one.view.messagecenter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.messagecenter.adapter.AbsentStudentListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MessageCenterTest : ServerTest() {

    /** Logs in, waits for the staff dashboard (the security labels are saved by then), opens the message center's tiles. */
    private fun tiles(userName: String, password: String): Pair<MainActivity, RecyclerView> {
        val main = mainScreen(userName, password)
        waitFor { main.supportFragmentManager.fragments.isNotEmpty() }
        main.findViewById<NavigationView>(R.id.navigationView)!!.menu.performIdentifierAction(R.id.navMessageCenter, 0)
        // The tile list only appears once the drawer action has swapped in its content.
        waitFor { main.findViewById<View>(R.id.rvMessageCenter) != null }
        return main to main.findViewById(R.id.rvMessageCenter)!!
    }

    /** nisha.rao opens the tile with this title. */
    private fun open(title: String): SendNotificationMessageActivity {
        val (main, tiles) = tiles("nisha.rao", "Teach@501")
        // The tile's position comes from the titles in display order.
        tiles.row(tiles.texts(R.id.tvTitle).indexOf(title)).performClick()
        return Robolectric.buildActivity(SendNotificationMessageActivity::class.java, main.started()).setup().get()
    }

    private fun SendNotificationMessageActivity.people(count: Int): RecyclerView {
        val list = findViewById<RecyclerView>(R.id.rvStudents)!!
        // Waits for the exact count so that a partly loaded list is never read.
        waitFor { list.adapter?.itemCount == count }
        return list
    }

    /**
     * The tap goes to the row's checkbox, not to the row.
     */
    private fun RecyclerView.tick(position: Int) = row(position).findViewById<CheckBox>(R.id.cbCheckBox)!!.performClick()

    /** The notification rows the server holds for the recipient. */
    private fun notificationsOf(recipientType: String, id: String) = server.notifications.map { it.asJsonObject }
        .filter { it["recipientType"].asString == recipientType && it["recipientId"].asString == id }.map { it["messageContent"].asString }

    @Test
    fun absentReportFromTheDrawerListsTodaysAbsenteesAndSendsToThoseTicked() {
        val (_, tiles) = tiles("nisha.rao", "Teach@501")
        assertEquals(listOf("Absent Report", "Late Entry", "Fees Due", "General Notification", "Employee Notification", "Student Notification"),
            tiles.texts(R.id.tvTitle))
        val screen = open("Absent Report")
        screen.pickClass(0, 0)
        val absent = screen.people(2)
        assertEquals(listOf("Asha Verma", "Kabir Shah"), absent.texts(R.id.tvStudentName))
        absent.tick(0)
        // Asha's row view, reused for Kabir, shows Kabir's tick (none yet), and Asha's again when it is hers.
        val reused = absent.findViewHolderForAdapterPosition(0) as AbsentStudentListAdapter.ViewHolder
        (absent.adapter as AbsentStudentListAdapter).bindViewHolder(reused, 1)
        // Binding the held view to position 1 must drop the tick made at position 0, which shows
        // the state is kept per position and not in the view; binding 0 again brings the tick
        // back.
        assertFalse(reused.binding.cbCheckBox.isChecked)
        (absent.adapter as AbsentStudentListAdapter).bindViewHolder(reused, 0)
        assertTrue(reused.binding.cbCheckBox.isChecked)
        absent.tick(1)
        screen.click(R.id.tvSend)
        waitFor { screen.isFinishing }
        // One send request carries every ticked recipient, in list order.
        assertEquals(1, server.sentMessages.size())
        val sent = server.sentMessages[0].asJsonObject
        assertEquals(listOf("101", "104"), sent["recipientIds"].asJsonArray.map { it.asString })
        // The text names the student and today's date in ISO form; last() takes the newest
        // notification for that student.
        assertEquals("Kabir Shah was absent on ${LocalDate.now()}.", notificationsOf("Student", "104").last())
    }

    @Test
    fun lateEntryOfEmployeesListsTodaysLateEmployeesAndAnEmployeeNotificationReachesTheDepartment() {
        val late = open("Late Entry")
        late.click(R.id.cbScheduleMessage)
        val employees = late.people(1)
        assertEquals("Vikram Singh", employees.row(0).text(R.id.tvStudentName))
        assertEquals("Mathematics", employees.row(0).text(R.id.tvDepartment))

        val screen = open("Employee Notification")
        // The click is inside the wait, so the department dialog is reopened until it lists all
        // three entries.
        waitFor {
            screen.click(R.id.rlClassSection)
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter.count == 3
        }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 0)
        val science = screen.people(1)
        assertEquals("Nisha Rao", science.row(0).text(R.id.tvStudentName))
        science.tick(0)
        screen.type(R.id.etTypeMessage, "Lab inspection at noon.")
        screen.click(R.id.tvSend)
        // Success is read from the server's notifications rather than from the screen finishing.
        waitFor { notificationsOf("Employee", "501").contains("Lab inspection at noon.") }
    }

    @Test
    fun aGeneralNotificationTheServerRefusesShowsWhyAndStays() {
        val screen = open("General Notification")
        // Only a mobile number is entered and no message, so the refusal comes back as a toast.
        screen.type(R.id.etMobileNumber, "9123456780")
        screen.click(R.id.tvSend)
        waitFor { (ShadowToast.getLatestToast()?.view as TextView?)?.text == "Type the message" }
        // After the refusal the screen stays open.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun feesDueListsTheStudentsOwingTheOverdueTerm() {
        val screen = open("Fees Due")
        screen.pickClass(0, 0)
        // The label changes to the fee-term prompt once picking the class has loaded the terms.
        waitFor { screen.findViewById<View>(R.id.tvSelectExaminationType)!!.let { (it as android.widget.TextView).text == "Select fee term" } }
        screen.click(R.id.tvSelectExaminationType)
        val terms = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(1, terms.adapter.count)
        // The single term fell due 15 days before today, so it is overdue.
        assertEquals("Term 1, due ${LocalDate.now().minusDays(15)}", terms.adapter.getItem(0))
        terms.performItemClick(null, 0, 0)
        // Only one student of the class owes that term.
        assertEquals(listOf("Kabir Shah"), screen.people(1).texts(R.id.tvStudentName))
    }

    @Test
    fun studentNotificationReachesEveryStudentOfTheSection() {
        val screen = open("Student Notification")
        screen.pickClass(1, 0)
        screen.type(R.id.etTypeMessage, "Science fair on Friday.")
        screen.click(R.id.tvSend)
        waitFor { screen.isFinishing }
        // Every student of the chosen section gets the message, and student 101, outside that
        // section, gets none.
        assertEquals(listOf("Science fair on Friday."), notificationsOf("Student", "102"))
        assertEquals(emptyList<String>(), notificationsOf("Student", "101"))
    }

    @Test
    fun tilesShowOnlyForTheUsersLabels() {
        // Adds a user whose groups are a late-entry label written with a leading space and a
        // marks-report label; only the Late Entry tile is expected to show.
        server.table("securityGroups").add(Gson().fromJson(
            "{\"userName\": \"ravi.kumar\", \"appName\": \"Spectrum\", \"groups\": [{\"name\": \" MC Late Entry\", \"responses\": []}, {\"name\": \"MC Marks Report\", \"responses\": []}]}", JsonObject::class.java))
        assertEquals(listOf("Late Entry"), tiles("ravi.kumar", "Teach@505").second.texts(R.id.tvTitle))
    }
}
