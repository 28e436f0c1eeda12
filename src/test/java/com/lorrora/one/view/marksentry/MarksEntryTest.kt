/*
 * Covers staff entering scholastic marks and co-scholastic grades, and the read-only and update
 * modes that follow. inputs() logs in a staff member, waits for the saved security string and
 * class type, opens Marks Entry from the drawer and picks the first class and a test. subject()
 * then opens a scholastic subject in StudentMarksEntry. Each save is checked through saved(),
 * which reads the server's marks table directly. Screens opened by taps are built from the
 * previous activity's started intent, so each helper must tap before it builds.
 */
package com.lorrora.one.view.marksentry

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.view.marksentry.inputselection.SelectOtherInputsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MarksEntryTest : ServerTest() {

    /** Staff with the marks label opens Marks Entry from the drawer, picks class 5 A and the test at position. */
    private fun inputs(test: Int): SelectOtherInputsActivity {
        val main = mainScreen("nisha.rao", "Teach@501")
        // Both values must be stored before the drawer is read, because the marks item's
        // visibility is asserted next.
        waitFor { SessionManager.getSecurityString() != null && SharedPreferenceFactory.sharedPreferenceManager.getString("classType", String::class.java) != null }
        val menu = main.findViewById<NavigationView>(R.id.navigationView)!!.menu
        assertTrue(menu.findItem(R.id.navMarksEntry).isVisible)
        // Fires the drawer item the way a tap would, without opening the drawer.
        menu.performIdentifierAction(R.id.navMarksEntry, 0)
        val inputs = Robolectric.buildActivity(SelectOtherInputsActivity::class.java, main.started()).setup().get()
        inputs.pickClass(0, 0, R.id.rlClassName)
        // The exam row is shown only after a class has been chosen.
        waitFor { inputs.findViewById<View>(R.id.rlExamSelectionMain)!!.isShown }
        inputs.pick(R.id.rlExamName, test)
        return inputs
    }

    /** Taps the row and picks the item at position from the list it opens, once it has items. */
    private fun SelectOtherInputsActivity.pick(id: Int, position: Int) {
        // The click is inside the condition, so each retry reopens the list until it holds more
        // than position items; clicking an item that doesn't exist yet would fail.
        waitFor { click(id); ShadowAlertDialog.getLatestAlertDialog().listView.adapter.count > position }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position)
    }

    /** The Scholastic subject at position, opened for marks entry once its students have come. */
    private fun SelectOtherInputsActivity.subject(position: Int): StudentMarksEntry {
        click(R.id.rlScholastic)
        // The tap goes to the row's rlCategory view, not to the row itself.
        findViewById<RecyclerView>(R.id.rvCategories)!!.row(position).findViewById<View>(R.id.rlCategory)!!.performClick()
        // An adapter being set means the students have arrived.
        return Robolectric.buildActivity(StudentMarksEntry::class.java, started()).setup().get().also { entry ->
            waitFor { entry.findViewById<RecyclerView>(R.id.rvStudents)!!.adapter != null }
        }
    }

    private fun StudentMarksEntry.row(position: Int) = findViewById<RecyclerView>(R.id.rvStudents)!!.row(position)

    private fun StudentMarksEntry.enter(position: Int, value: String) = row(position).findViewById<EditText>(R.id.etMarksEntry)!!.setText(value)

    /** The server's marks rows for the test and the subject or skill key, as "student value". */
    private fun saved(testId: Int, key: String, id: Int, value: String) = server.table("marks").map { it.asJsonObject }
        .filter { it["testId"].asInt == testId && it.has(key) && it[key].asInt == id }
        .map { it["studentProfileId"].asString + " " + it[value].asString }

    @Test
    fun staffSavesMarksOfTwoStudentsAndSeesThemReadOnly() {
        val inputs = inputs(2)
        // Test position 2 and subject position 1 are saved as test 3 and subject 2, as the saved()
        // calls below read them.
        val entry = inputs.subject(1)
        assertEquals(listOf("Asha Verma", "Kabir Shah"), listOf(0, 1).map { entry.row(it).text(R.id.tvStudentName) })
        // The maximum is typed once but saved on every student's row, as the maxMarks check shows.
        entry.type(R.id.tvMaximumMarks, "20")
        entry.enter(0, "17")
        entry.enter(1, "19")
        entry.click(R.id.tvSaveOrUpdate)
        // The screen finishes after a successful save, so finishing marks when the server rows can
        // be read.
        waitFor { entry.isFinishing }
        assertEquals(listOf("101 17", "104 19"), saved(3, "subjectId", 2, "marksScored"))
        assertEquals(listOf("101 20", "104 20"), saved(3, "subjectId", 2, "maxMarks"))

        // Reopening the same subject loads the saved marks as text, with the input hidden.
        val again = inputs.subject(1)
        assertEquals(listOf("17", "19"), listOf(0, 1).map { again.row(it).text(R.id.tvMarks) })
        assertEquals(View.GONE, again.row(0).findViewById<View>(R.id.etMarksEntry)!!.visibility)
    }

    @Test
    fun skillTakesGradesThatAreSaved() {
        val inputs = inputs(0)
        inputs.click(R.id.rlCoScholastic)
        inputs.pick(R.id.rlCategory1, 0)
        // The first category and its third skill, whose name is checked next.
        inputs.pick(R.id.rlSkills1, 2)
        assertEquals("Football", inputs.findViewById<View>(R.id.rlSkills1)!!.text(R.id.tvSkillName))
        inputs.click(R.id.tvStartAssessment)
        val entry = Robolectric.buildActivity(StudentMarksEntry::class.java, inputs.started()).setup().get()
        waitFor { entry.findViewById<RecyclerView>(R.id.rvStudents)!!.adapter != null }
        // Grades have no maximum, so the max-marks block is hidden.
        assertEquals(View.GONE, entry.findViewById<View>(R.id.rlMaximumMarks)!!.visibility)
        entry.enter(0, "A")
        entry.click(R.id.tvSaveOrUpdate)
        waitFor { entry.isFinishing }
        // Only the first student was given a grade, so exactly one row is stored, under test 1 and
        // skill 3.
        assertEquals(listOf("101 A"), saved(1, "skillId", 3, "grade"))
    }

    @Test
    fun savedMarksOpenInUpdateModeAndUpdateReplacesThem() {
        val entry = inputs(0).subject(0)
        // The first student has no saved mark and the second has 18, so the screen opens in Update
        // mode.
        assertEquals(listOf("", "18"), listOf(0, 1).map { entry.row(it).text(R.id.tvMarks) })
        assertEquals("Update", entry.findViewById<View>(R.id.rlStudentRow)!!.text(R.id.tvSaveOrUpdate))
        // The first tap on Update comes before editing and the second tap saves; the typing
        // between them changes the second student's mark.
        entry.click(R.id.tvSaveOrUpdate)
        entry.enter(1, "16")
        entry.click(R.id.tvSaveOrUpdate)
        waitFor { entry.isFinishing }
        // Only one row exists for that test and subject, the updated one; the blank first student
        // has none.
        assertEquals(listOf("104 16"), saved(1, "subjectId", 1, "marksScored"))
    }
}
