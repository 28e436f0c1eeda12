/*
 * Checks what a parent sees under Marks for one child: test results with paging, a subject graph,
 * and co-scholastic skill grades. marksOf() logs in through mainScreen with the child's position,
 * fires the drawer's Marks item and builds ParentMarksActivity from the started intent. The graph
 * and skills screens are built the same way, from intents the marks screen starts. Two tests prune
 * or use the server's marks data to reach the skills-only case and the empty case.
 */
package com.lorrora.one.view.marksentry

import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.navigation.NavigationView
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParentMarksTest : ServerTest() {

    /** From the launcher's username login as the parent, the child at position, to Marks. */
    private fun marksOf(child: Int): ParentMarksActivity {
        // The third argument chooses which child the main screen opens with.
        val main = mainScreen("anil.shah", "Parent@104", child)
        main.findViewById<NavigationView>(R.id.navigationView)!!.menu.performIdentifierAction(R.id.navMarks, 0)
        return Robolectric.buildActivity(ParentMarksActivity::class.java, main.started()).setup().get()
    }

    @Test
    fun parentSeesTestsGraphAndSkills() {
        val marks = marksOf(0)
        val subjects = marks.findViewById<RecyclerView>(R.id.rvSubjectMarks)!!
        // The first test's name shows only once the results have loaded, so the row checks wait on
        // it.
        waitFor { marks.findViewById<View>(R.id.rlMarks)!!.text(R.id.tvTestName) == "Unit Test 1" }
        // Subject name, marks achieved and total, for example 18 out of 20 in the first row.
        assertEquals(listOf("English", "18", "20"), subjects.row(0).let { listOf(it.text(R.id.tvSubjectName), it.text(R.id.tvAchievedMarks), it.text(R.id.tvTotalMarks)) })
        // Next moves to the following test, and the same list then shows its subjects, such as 58
        // out of 80 in the second row.
        marks.click(R.id.imgNext)
        assertEquals("Half Yearly", marks.findViewById<View>(R.id.rlMarks)!!.text(R.id.tvTestName))
        assertEquals(listOf("Mathematics", "58", "80"), subjects.row(1).let { listOf(it.text(R.id.tvSubjectName), it.text(R.id.tvAchievedMarks), it.text(R.id.tvTotalMarks)) })

        // The graph: one bar per subject at the server's percentage of all its tests' marks.
        // Its data has its own request: tap again until the screen hands on the answer.
        lateinit var graphIntent: android.content.Intent
        // Each retry taps again and reads the newest started intent; the graph is built only once
        // that intent carries a non-empty list, and lateinit keeps that intent for the build
        // below.
        waitFor { marks.click(R.id.imgNotification); graphIntent = marks.started(); (graphIntent.getSerializableExtra("list") as List<*>).isNotEmpty() }
        val graph = Robolectric.buildActivity(StudentSubjectGraphActivity::class.java, graphIntent).setup().get()
        // The chart sits inside the list's row, so it exists only after that row is drawn.
        waitFor { graph.findViewById<ListView>(R.id.listView1)!!.findViewById<View>(R.id.chart) != null }
        val chart = graph.findViewById<BarChart>(R.id.chart)!!
        val bars = chart.data.dataSets[0]
        assertEquals(listOf(88f, 73f, 76f), (0 until bars.entryCount).map { bars.getEntryForIndex(it).y })
        // The x-axis formatter turns each bar's index into its label.
        assertEquals(listOf("En", "Ma", "Sc"), (0 until bars.entryCount).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) })
        graph.click(R.id.imgBack)
        // Back finishes the graph screen.
        assertTrue(graph.isFinishing)

        // A category opens its sub-categories' skills and grades; next moves to the other category.
        val category = marks.findViewById<RecyclerView>(R.id.rvCategory)!!.row(0)
        assertEquals("Co-Scholastic Areas", category.text(R.id.tvSubjectName))
        category.findViewById<View>(R.id.rlCategory)!!.performClick()
        val skills = Robolectric.buildActivity(ParentSkillActivity::class.java, marks.started()).setup().get()
        val subCategories = skills.findViewById<RecyclerView>(R.id.rvSubjectMarks)!!
        assertEquals("Art Education", subCategories.row(0).text(R.id.tvSubCategoryName))
        val drawing = subCategories.row(0).findViewById<RecyclerView>(R.id.rvSkillList)!!.row(0)
        assertEquals("Drawing A", drawing.text(R.id.tvSubCategoryName) + " " + drawing.text(R.id.tvGrade))
        // Next pages to the second category and reuses the same sub-category list, so row 0 is
        // read again below.
        skills.click(R.id.imgNext)
        assertEquals("Personal Qualities", skills.findViewById<View>(R.id.rlMarks)!!.text(R.id.tvTestName))
        val attitude = subCategories.row(0)
        assertEquals("Attitude", attitude.text(R.id.tvSubCategoryName))
        assertEquals("B+", attitude.findViewById<RecyclerView>(R.id.rvSkillList)!!.row(1).text(R.id.tvGrade))
    }

    @Test
    fun childWithSkillGradesOnlySeesTheCategories() {
        val marks = server.table("marks")
        // Removes every subject mark and leaves only skill grades; filter's copy lets rows be
        // removed during the loop.
        marks.filter { it.asJsonObject.has("subjectId") }.forEach { marks.remove(it) }
        val screen = marksOf(0)
        waitFor { screen.findViewById<View>(R.id.rlMarks)!!.visibility == View.GONE }
        val category = screen.findViewById<RecyclerView>(R.id.rvCategory)!!.row(0)
        // Skill grades alone keep the main area but hide the test results, and the empty view
        // stays hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(R.id.rlMain, R.id.rlMarks, R.id.rlNoDataFound).map { screen.findViewById<View>(it)!!.visibility })
        category.findViewById<View>(R.id.rlCategory)!!.performClick()
        val skills = Robolectric.buildActivity(ParentSkillActivity::class.java, screen.started()).setup().get()
        val drawing = skills.findViewById<RecyclerView>(R.id.rvSubjectMarks)!!.row(0).findViewById<RecyclerView>(R.id.rvSkillList)!!.row(0)
        assertEquals("Drawing A", drawing.text(R.id.tvSubCategoryName) + " " + drawing.text(R.id.tvGrade))
    }

    @Test
    fun childWithoutMarksShowsTheEmptyView() {
        val marks = marksOf(1)
        // The second child has no marks, so the empty view replaces the whole main area.
        waitFor { marks.findViewById<View>(R.id.rlNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals(View.GONE, marks.findViewById<View>(R.id.rlMain)!!.visibility)
    }
}
