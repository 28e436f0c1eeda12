/*
 * Exercises the staff dashboard fragment, and the screens its See all links open, against the stub
 * school server, whose tables each test edits before logging in. Birthdays are set relative to
 * today, so the Today, Tomorrow and This week filters have known answers on any date. Timetable
 * and expense rows are added the same way. Each test waits on views until the asynchronous loads
 * land, then compares texts, counts and chart slices. One test replaces the session token to check
 * the logout path.
 */
package com.lorrora.one.view.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.app.LorroraMessagingService
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.util.SecurityGroupLabel
import com.lorrora.one.util.SecurityResponseLabel
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.birthday.BirthdayActivity
import com.lorrora.one.view.home.fragment.EmployeeBirthdayFragment
import com.lorrora.one.view.home.fragment.StudentBirthdayFragment
import com.lorrora.one.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DashboardTest : ServerTest() {

    /** The date `days` from today, twelve years back (leap days stay leap days). */
    private fun birthday(days: Int): String {
        // Days are added first and years last, so the day and month are those `days` from today;
        // twelve is a multiple of four, which keeps a leap day on a leap year.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)
        calendar.add(Calendar.YEAR, -12)
        // Locale.ENGLISH keeps the digits and the yyyy-MM-dd form unchanged whatever the device
        // locale is.
        return SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time)
    }

    /**
     * The first row whose key has this id; first throws if no row matches.
     */
    private fun JsonArray.withId(key: String, id: Int) = first { it.asJsonObject[key].asInt == id }.asJsonObject

    /** From the launcher's username login as nisha.rao, her first school chosen: the dashboard. */
    private fun dashboard(main: MainActivity = mainScreen("nisha.rao", "Teach@501")): Pair<MainActivity, DashboardActivity> {
        // The dashboard is the main activity's first fragment, and its view exists only once the
        // fragment is created, so the cast below waits for that.
        waitFor { main.supportFragmentManager.fragments.firstOrNull()?.view != null }
        return main to main.supportFragmentManager.fragments[0] as DashboardActivity
    }

    /**
     * single requires exactly one child fragment of the type, so a missing or doubled birthday tab
     * fails here.
     */
    private inline fun <reified T> DashboardActivity.tab(): View =
        childFragmentManager.fragments.filterIsInstance<T>().single().let { (it as androidx.fragment.app.Fragment).requireView() }

    private fun View.birthdays() = findViewById<RecyclerView>(R.id.rvStudentBirthday)!!.texts(R.id.tvUserName)

    @Test
    fun staffDashboardShowsTodaysPeriodsBirthdaysFinanceAndCollection() {
        // Registers a device token before login; the server is checked below to hold it under the
        // logged-in user's key.
        Robolectric.setupService(LorroraMessagingService::class.java).onNewToken("device-token-1")
        // Students 101 and 102, and employees 502 and 503 below, get today's and tomorrow's
        // birthdays; the names checked later come from these rows.
        server.table("students").withId("studentProfileId", 101).addProperty("birthday", birthday(0))
        server.table("students").withId("studentProfileId", 102).addProperty("birthday", birthday(1))
        server.table("employees").withId("employeeId", 502).addProperty("birthday", birthday(0))
        server.table("employees").withId("employeeId", 503).addProperty("birthday", birthday(1))
        // A period today for this teacher in classroom 2, so today's period list has a known row
        // on any weekday.
        server.table("timetables").add(JsonObject().apply {
            addProperty("schoolCode", "AKTSD"); addProperty("employeeId", 501); addProperty("classroomId", 2)
            // dayOfWeek.name is the upper-case English day, such as MONDAY.
            addProperty("weekday", java.time.LocalDate.now().dayOfWeek.name); addProperty("periodNumber", 5)
            addProperty("subjectName", "Chemistry"); addProperty("startTime", "12:00"); addProperty("endTime", "12:45")
        })
        val (main, dashboard) = dashboard()
        assertEquals(View.GONE, main.findViewById<View>(R.id.imgNotification)!!.visibility)
        assertTrue(main.securityList.containsAll(listOf(SecurityGroupLabel.Dashboard_Finance, SecurityGroupLabel.MC_Fee_Reminder,
            SecurityGroupLabel.MC_Late_Entry, SecurityResponseLabel.ME_FEES_VIEW, SecurityResponseLabel.ME_MC_ABSENT_REPORT)))
        waitFor { server.pushTokens["user:nisha.rao"]?.contains("device-token-1") == true }

        val view = dashboard.requireView()
        val periods = view.findViewById<RecyclerView>(R.id.rvClassRooms)!!
        waitFor { periods.adapter!!.itemCount > 0 }
        // Found by subject rather than by position, so other periods the stub holds for today
        // cannot shift it.
        val chemistry = periods.texts(R.id.tvPeriodSubject).indexOf("Chemistry")
        assertEquals("12:00 - 12:45", periods.row(chemistry).text(R.id.tvPeriodTime))
        // Classroom 2 shows as 8 B.
        assertEquals("8 B", periods.row(chemistry).text(R.id.tvPeriodClass))

        val students = dashboard.tab<StudentBirthdayFragment>()
        val employees = dashboard.tab<EmployeeBirthdayFragment>()
        // Each tab shows its own count padded to two digits, so one birthday reads 01.
        waitFor { students.text(R.id.tvBirthDayCount) == "01" && employees.text(R.id.tvBirthDayCount) == "01" }
        assertEquals(listOf("Asha Verma"), students.birthdays())
        assertEquals(listOf("Vikram Singh"), employees.birthdays())
        // The dashboard's own count is unpadded and follows the tab on screen, here the students
        // tab.
        assertEquals("1", view.text(R.id.tvBirthDayCount))
        assertEquals(View.GONE, view.findViewById<View>(R.id.rlBirthdayNotFound)!!.visibility)
        // Tomorrow in each tab's day menu reloads that tab with tomorrow's birthdays only.
        students.pick(R.id.rlDay, "Tomorrow")
        employees.pick(R.id.rlDay, "Tomorrow")
        waitFor { students.birthdays() == listOf("Rohan Verma") && employees.birthdays() == listOf("Leela Nair") }
        // The week runs Monday to Sunday: on a Sunday tomorrow is next week.
        val sunday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
        students.pick(R.id.rlDay, "This week")
        employees.pick(R.id.rlDay, "This week")
        // On a Sunday, tomorrow's birthday falls in next week, so This week holds only today's
        // names.
        val weekStudents = if (sunday) listOf("Asha Verma") else listOf("Asha Verma", "Rohan Verma")
        val weekEmployees = if (sunday) listOf("Vikram Singh") else listOf("Vikram Singh", "Leela Nair")
        waitFor { students.birthdays() == weekStudents && employees.birthdays() == weekEmployees }

        // Paid 31,000, due 12,000 and overdue 15,500 of the school's 58,500.
        waitFor { view.text(R.id.tvTotalFinanceAmount) == "₹ 58,500" }
        assertEquals(listOf("₹ 31,000", "₹ 12,000", "₹ 15,500"), listOf(R.id.tvPaidAmount, R.id.tvDueAmount, R.id.tvOverDueAmount).map { view.text(it) })
        // The chart holds one slice per amount, as raw floats, in the order paid, due and overdue.
        assertEquals(listOf(31000f, 12000f, 15500f), view.findViewById<com.lorrora.one.piechart.PieChartView>(R.id.pieChart)!!.slices.map { it.first })

        // This week's collection by fee head, then by payment mode.
        val collection = view.findViewById<RecyclerView>(R.id.rvCollection)!!
        waitFor { collection.adapter!!.itemCount == 2 }
        assertEquals(listOf("Tuition", "Transport"), collection.texts(R.id.tvDueCollection))
        assertEquals(listOf("₹ 24,000", "₹ 3,500"), collection.texts(R.id.tvDueAmountCollection))
        // Regrouping by payment mode reloads the same week's collection; both groupings total
        // 27,500, as 24,000 + 3,500 and 15,500 + 12,000.
        view.pick(R.id.rlCategory, "Payment mode")
        waitFor { collection.texts(R.id.tvDueCollection) == listOf("Online", "Cash") }
        assertEquals(listOf("₹ 15,500", "₹ 12,000"), collection.texts(R.id.tvDueAmountCollection))
        assertEquals("₹ 27,500", view.text(R.id.tvTotalFinanceAmountCollection))

        // See all: the birthday screen with the same rows.
        view.findViewById<View>(R.id.rlSeeAll)!!.performClick()
        // See all is started from the main activity, so the birthday screen's intent is taken from
        // there.
        val all = Robolectric.buildActivity(BirthdayActivity::class.java, main.started()).setup().get()
        val allStudents = all.supportFragmentManager.fragments.filterIsInstance<StudentBirthdayFragment>().single().requireView()
        // The count shows once the load has come, so the list is read only after it.
        waitFor { all.findViewById<android.widget.TextView>(R.id.tvBirthDayCount)!!.text.isNotEmpty() }
        assertEquals(listOf("Asha Verma"), allStudents.birthdays())
    }

    @Test
    fun theBirthdayCountFollowsTheTabOnScreen() {
        // Two students and one employee have birthdays today, so the tabs count 2 and 1.
        listOf(101, 104).forEach { server.table("students").withId("studentProfileId", it).addProperty("birthday", birthday(0)) }
        server.table("employees").withId("employeeId", 502).addProperty("birthday", birthday(0))
        val controller = mainController("nisha.rao", "Teach@501")
        val (main, dashboard) = dashboard(controller.get())
        val view = dashboard.requireView()
        val pager = view.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)!!
        val notFound = view.findViewById<View>(R.id.rlBirthdayNotFound)!!
        val employees = dashboard.tab<EmployeeBirthdayFragment>()
        // The header shows the students tab's 2, while the employees tab's own label shows its 1
        // padded as 01.
        waitFor { view.text(R.id.tvBirthDayCount) == "2" && employees.text(R.id.tvBirthDayCount) == "01" }
        assertEquals(View.GONE, notFound.visibility)
        // Switching the pager to the employees tab changes the header to 1 at once, with no
        // reload.
        pager.currentItem = 1
        assertEquals("1", view.text(R.id.tvBirthDayCount))
        // The tab on screen reloads with none: the not-found view, gone again on the other tab.
        employees.pick(R.id.rlDay, "Tomorrow")
        waitFor { view.text(R.id.tvBirthDayCount) == "0" }
        assertEquals(View.VISIBLE, notFound.visibility)
        pager.currentItem = 0
        // Back on the students tab, the header shows 2 again without reloading.
        assertEquals("2", view.text(R.id.tvBirthDayCount))
        assertEquals(View.GONE, notFound.visibility)

        // Recreated (turned), the birthday screen's and the dashboard's restored tabs report their counts again.
        view.findViewById<View>(R.id.rlSeeAll)!!.performClick()
        // The controller is kept, not the activity, so the screen can be recreated below.
        val all = Robolectric.buildActivity(BirthdayActivity::class.java, main.started()).setup()
        waitFor { all.get().text(R.id.tvBirthDayCount) == "2" }
        // recreate restarts the activity as a configuration change would; the restored tabs must
        // report their counts again for the header to fill.
        all.recreate()
        all.get().findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)!!.currentItem = 1
        waitFor { all.get().text(R.id.tvBirthDayCount) == "1" }
        // The same holds for the main screen: after recreation, the restored dashboard must show
        // the students' count again.
        controller.recreate()
        waitFor { controller.get().supportFragmentManager.fragments.firstOrNull()?.view?.text(R.id.tvBirthDayCount) == "2" }
    }

    /**
     * Adds a cash expense for the school, dated daysAgo days before today.
     */
    private fun expense(category: String, amount: Int, daysAgo: Int) = server.table("expenses").add(JsonObject().apply {
        addProperty("schoolCode", "AKTSD"); addProperty("category", category); addProperty("paymentMode", "Cash")
        addProperty("amount", amount); addProperty("daysAgo", daysAgo)
    })

    @Test
    fun expensesSeeAllShowsEveryGroupAndReloadsForThePeriod() {
        expense("Books", 3000, 0)
        // The first of January this year, used below to decide what This week holds.
        val newYear = LocalDate.now().withDayOfYear(1)
        // dayOfYear - 1 days back lands on the first of January, so this row belongs to the year
        // but, most weeks, not to this week.
        expense("Uniforms", 4000, LocalDate.now().dayOfYear - 1)
        val (main, dashboard) = dashboard()
        val view = dashboard.requireView()
        // This week's answer first, so that it cannot come after the year's.
        waitFor { view.findViewById<RecyclerView>(R.id.rvExpence)!!.adapter!!.itemCount > 0 }
        view.pick(R.id.rlWeekExpence, "This year")
        // The year's total also holds the stub's own expenses besides the two rows added here.
        waitFor { view.text(R.id.tvTotalFinanceAmountExpence) == "₹ 60,000.5" }
        // The dashboard shows three groups of the year's expenses, while See all below lists five.
        assertEquals(3, view.findViewById<RecyclerView>(R.id.rvExpence)!!.adapter!!.itemCount)
        assertEquals("See all", view.text(R.id.tvSeeAllExpence))

        view.findViewById<View>(R.id.tvSeeAllExpence)!!.performClick()
        val all = Robolectric.buildActivity(ExpandCollectionAndExpenceActivity::class.java, main.started()).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.rvCollection)!!
        // See all keeps the period picked on the dashboard and lists every group.
        waitFor { list.adapter!!.itemCount == 5 }
        assertEquals(listOf("Salaries", "Electricity", "Stationery", "Books", "Uniforms"), list.texts(R.id.tvDueCollection))
        assertEquals(listOf("This year", "₹ 60,000.5"), listOf(R.id.tvWeek, R.id.tvTotalFinanceAmountCollection).map { all.text(it) })
        // This week holds the new year's row only in the week of the first of January.
        all.window.decorView.pick(R.id.rlWeek, "This week")
        // periodDates gives the week's start as a date string; yyyy-MM-dd strings sort in date
        // order, so this tells whether the week reaches back to the first of January.
        val weekHoldsNewYear = DashboardActivity.periodDates(R.id.menuWeek)[0] <= newYear.toString()
        // Without the Uniforms row, four groups remain.
        waitFor { all.text(R.id.tvWeek) == "This week" && list.adapter!!.itemCount == if (weekHoldsNewYear) 5 else 4 }
    }

    @Test
    fun collectionSeeAllShowsEveryRowAndItsPickers() {
        val (main, dashboard) = dashboard()
        val view = dashboard.requireView()
        assertEquals("See all", view.text(R.id.tvSeeAllCollection))
        view.findViewById<View>(R.id.tvSeeAllCollection)!!.performClick()
        val all = Robolectric.buildActivity(ExpandCollectionAndExpenceActivity::class.java, main.started()).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.rvCollection)!!
        // The collection screen opens on this week's fee heads, the same two rows as the
        // dashboard.
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Tuition", "Transport"), list.texts(R.id.tvDueCollection))
        all.window.decorView.pick(R.id.rlCategory, "Payment mode")
        waitFor { list.texts(R.id.tvDueCollection) == listOf("Online", "Cash") }
        // The title names the collection screen, and the total stays the same after regrouping.
        assertEquals(listOf("Collection", "₹ 27,500"), listOf(R.id.txtToolbarTitle, R.id.tvTotalFinanceAmountCollection).map { all.text(it) })
    }

    @Test
    fun endedSessionOnTheBirthdayScreenLogsOut() {
        val (main, dashboard) = dashboard()
        // A token the server does not know makes the birthday screen's next call fail as an ended
        // session.
        SessionManager.getLoginModel()!!.token = "ended"
        dashboard.requireView().findViewById<View>(R.id.rlSeeAll)!!.performClick()
        val all = Robolectric.buildActivity(BirthdayActivity::class.java, main.started()).setup().get()
        // That failure starts LoginActivity, and the stored login is cleared as well.
        waitFor { shadowOf(all).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, all.started().component!!.className)
        assertNull(SessionManager.getLoginModel())
    }
}
