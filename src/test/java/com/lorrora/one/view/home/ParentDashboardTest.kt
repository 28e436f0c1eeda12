/*
 * Drives the parent's main screen under Robolectric against the server object from ServerTest, and
 * seeds or prunes its tables before login to set up each case. Each test logs in as the same
 * parent through mainScreen. dashboard() waits until the first fragment is the parent dashboard
 * with the child's name filled in. assertShows then waits for every section before it compares the
 * card, attendance percentages, today's mark, a timetable period, the notices and the fee amounts.
 * Screens reached by a tap are built from the intent the previous activity started, because
 * Robolectric only records started activities and does not launch them.
 */
package com.lorrora.one.view.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ParentDashboardTest : ServerTest() {

    /** The parent dashboard of the main screen, once its card shows the child. */
    private fun MainActivity.dashboard(): View {
        // The safe cast and the null-safe chain make the condition false, not an exception, while
        // there is no fragment, another fragment type or no view yet; only a non-empty name counts
        // as loaded.
        waitFor { (supportFragmentManager.fragments.firstOrNull() as? ParentDashBoardFragment)?.view?.text(R.id.tvStudentName)?.isNotEmpty() == true }
        // Read after the wait, so index 0 is the dashboard fragment whose view the condition
        // checked.
        return supportFragmentManager.fragments[0].requireView()
    }

    /**
     * Present, absent and on-leave texts in this fixed order, so callers compare them against
     * three-element lists.
     */
    private fun View.percentages() = listOf(R.id.tvPresentPercentage, R.id.tvAbsentPercentage, R.id.tvOnLeavePercentage).map { text(it) }

    /**
     * The text of the given view in every row of the list; the list must exist, or the !! throws.
     */
    private fun View.rows(list: Int, id: Int) = findViewById<RecyclerView>(list)!!.texts(id)

    /** The child's card, attendance, today's mark, a period today, the notices and the fees. */
    private fun View.assertShows(card: List<String>, percentages: List<String>, today: String, period: String, notices: List<String>, fees: List<String>) {
        // Paid, due and overdue amounts, in the same order as the fees list passed to assertShows.
        val amounts = listOf(R.id.tvPaidAmount, R.id.tvDueAmount, R.id.tvOverDueAmount)
        // Sections fill separately, so the wait covers today's label, the first amount, the
        // percentages, at least one period and exactly the expected number of notices; matching
        // notices.size keeps a partly filled list from passing.
        waitFor { text(R.id.tvPresentLabel).isNotEmpty() && text(amounts[0]).isNotEmpty() && text(R.id.tvPresentPercentage).isNotEmpty()
            && findViewById<RecyclerView>(R.id.rvClassRooms)!!.adapter!!.itemCount > 0 && findViewById<RecyclerView>(R.id.rvNoticeList1)!!.adapter!!.itemCount == notices.size }
        assertEquals(card, listOf(R.id.tvStudentName, R.id.tvClassSectionName).map { text(it) })
        assertEquals(percentages, percentages())
        assertEquals(today, text(R.id.tvPresentLabel))
        // Checks membership, not equality, because today's timetable may hold other periods
        // besides the one seeded.
        assertTrue(period in rows(R.id.rvClassRooms, R.id.tvPeriodSubject))
        assertEquals(notices, rows(R.id.rvNoticeList1, R.id.tvTitle))
        assertEquals(fees, amounts.map { text(it) })
    }

    /**
     * Adds a row for today's weekday in period 2, so it shows among today's periods; classroom 1
     * gets the first school code and any other classroom gets the second.
     */
    private fun period(classroomId: Int, subject: String) = server.table("timetables").add(JsonObject().apply {
        addProperty("schoolCode", if (classroomId == 1) "AKTSD" else "GVPS"); addProperty("employeeId", 502); addProperty("classroomId", classroomId)
        addProperty("weekday", LocalDate.now().dayOfWeek.name); addProperty("periodNumber", 2)
        addProperty("subjectName", subject); addProperty("startTime", "09:45"); addProperty("endTime", "10:30")
    })

    @Test
    fun parentSeesEachChildsDashboard() {
        // English goes to classroom 1 and Drawing to classroom 3; the first child's dashboard is
        // expected to list English and the second child's Drawing.
        period(1, "English")
        period(3, "Drawing")
        val main = mainScreen("anil.shah", "Parent@104")
        // Kabir's year: present 2 days of 4, absent 1, on leave 1; four of the school's notices are
        // active today, of which the main screen shows three.
        main.dashboard().assertShows(listOf("Kabir Shah", "5 A"), listOf("50.00%", "25.00%", "25.00%"), "Today: Present", "English",
            listOf("Sports day", "Library week", "Parents meeting"), listOf("₹ 12,000", "₹ 0", "₹ 3,500"))
        assertEquals("KA", main.dashboard().text(R.id.tvShortName))

        // The switcher: Tara, of the other school, with her photo.
        main.findViewById<RecyclerView>(R.id.rvChildren)!!.row(1).performClick()
        // Tapping a child in the switcher starts a new main screen, which is built from the
        // started intent and whose dashboard is waited for again.
        val view = Robolectric.buildActivity(MainActivity::class.java, main.started()).setup().get().dashboard()
        // 75.00%, 25.00% and 0.00% add up to 100, so every marked day counts as present or absent;
        // over four days that is three present and one absent.
        view.assertShows(listOf("Tara Shah", "3 C"), listOf("75.00%", "25.00%", "0.00%"), "Today: Absent", "Drawing",
            listOf("Art contest"), listOf("₹ 9,000", "₹ 0", "₹ 0"))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.imgUserProfile)!!.visibility)
    }

    @Test
    fun parentHasTheBellAndSeesAllActiveNotices() {
        val main = mainScreen("anil.shah", "Parent@104")
        val view = main.dashboard()
        // The bell is looked up on the activity, not on the fragment's view.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.imgNotification)!!.visibility)
        // The dashboard list stays below the active count; all four notices appear only on the See
        // all screen.
        waitFor { view.findViewById<RecyclerView>(R.id.rvNoticeList1)!!.adapter!!.itemCount == 3 }
        assertEquals("See all", view.text(R.id.tvSeeAll))
        view.findViewById<View>(R.id.rlSeeAll)!!.performClick()
        val all = Robolectric.buildActivity(ActiveNoticeActivity::class.java, main.started()).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.rlActiveNotice)!!
        // Waits for all four, which the next assert expects as the dashboard's three followed by
        // the fourth.
        waitFor { list.adapter!!.itemCount == 4 }
        assertEquals(listOf("Sports day", "Library week", "Parents meeting", "Science fair"), list.texts(R.id.tvTitle))
        // For a parent, the notice list hides the add-task layout.
        assertEquals(View.GONE, all.findViewById<View>(R.id.layout_add_task)!!.visibility)
    }

    @Test
    fun childWithNoAttendanceShowsNoData() {
        val attendance = server.table("attendance")
        // filter returns a new list, so removing table rows inside the loop does not disturb the
        // loop; 104 is the first child's profile id.
        attendance.filter { it.asJsonObject["studentProfileId"].asInt == 104 }.forEach { attendance.remove(it) }
        val view = mainScreen("anil.shah", "Parent@104").dashboard()
        // The wait is on the no-data view because it appears only after the attendance request
        // returns with nothing.
        waitFor { view.findViewById<View>(R.id.rlNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals(View.GONE, view.findViewById<View>(R.id.rrAttendance)!!.visibility)
    }

    @Test
    fun attendanceForTheYearOrThePickedWeek() {
        val view = mainScreen("anil.shah", "Parent@104").dashboard()
        waitFor { view.text(R.id.tvPresentPercentage).isNotEmpty() }
        assertEquals(listOf("50.00%", "25.00%", "25.00%"), view.percentages())
        // This week holds only today's mark: present.
        view.pick(R.id.rlDay, "This week")
        // One present mark out of one gives 100.00%, and the absent and on-leave shares drop to
        // 0.00%.
        waitFor { view.text(R.id.tvPresentPercentage) == "100.00%" }
        assertEquals(listOf("This week", "0.00%", "0.00%"), listOf(R.id.tvDay, R.id.tvAbsentPercentage, R.id.tvOnLeavePercentage).map { view.text(it) })
        view.pick(R.id.rlDay, "This year")
        // Switching back must restore the year figures: 2 present out of 4 again gives 50.00%.
        waitFor { view.text(R.id.tvPresentPercentage) == "50.00%" }
    }
}
