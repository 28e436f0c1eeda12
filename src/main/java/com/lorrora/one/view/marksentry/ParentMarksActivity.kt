/*
 * Shows the chosen child's test marks, skill grades and subject graph. initViews sets up the
 * toolbar and binds the adapters to subjectList and categoryList. It then makes three requests
 * with the child id from the session role. A test-marks response replaces testList and shows test
 * 0. showTest copies that test's subjects into subjectList, and the prev and next arrows move
 * testPosition. Skill marks refill categoryList, and graph data is only held until the toolbar's
 * graph icon passes it on. showEmptyView runs after both the test and the skill responses, so it
 * judges only what has arrived so far.
 */
package com.lorrora.one.view.marksentry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityParentMarksBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.SubjectListParent
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.marksentry.adapter.ParentMarksCategoryAdapter
import com.lorrora.one.view.marksentry.adapter.SubjectMarksParentAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.marks.MarksViewModel

/**
 * The parent's marks of the chosen child: one test at a time with its subjects' marks, the skill
 * categories, and the toolbar's graph action for the subject percentages.
 */
class ParentMarksActivity : BaseActivity() {
    private lateinit var binding: ActivityParentMarksBinding
    private var marksViewModel: MarksViewModel? = null
    private val currActivity = this@ParentMarksActivity
    private var testList: ArrayList<MarksTestListParent> = ArrayList()
    private val subjectList: ArrayList<SubjectListParent> = ArrayList()
    private val categoryList: ArrayList<ScholasticMarksList> = ArrayList()
    /**
     * Each response replaces this list. A tap on the graph icon before the response passes an
     * empty list.
     */
    private var graphList: ArrayList<SubjectMarksGraphDTO> = ArrayList()
    /**
     * Index into testList of the test on screen; it stays 0 while testList is empty.
     */
    private var testPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parent_marks)
        initViews()
    }

    private fun initViews() {
        marksViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[MarksViewModel::class.java]
        val role = SessionManager.getLoginRole()
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        // The toolbar's notification icon is reused as the graph button.
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).setImageResource(R.drawable.ic_graph)
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.marks)
        binding.tvStudentName.text = role?.studentName
        binding.tvClassSectionName.text = role?.className
        binding.rvSubjectMarks.layoutManager = LinearLayoutManager(currActivity, RecyclerView.VERTICAL, false)
        binding.rvSubjectMarks.adapter = SubjectMarksParentAdapter(currActivity, subjectList)
        binding.rvCategory.layoutManager = LinearLayoutManager(currActivity, RecyclerView.VERTICAL, false)
        binding.rvCategory.adapter = ParentMarksCategoryAdapter(currActivity, categoryList)
        setListner()
        observers()
        // With no login role, the requests go out with an empty student id.
        val studentId = role?.userUniqueId ?: ""
        marksViewModel?.getParentTestMarks(studentId)
        marksViewModel?.getSubjectMarksGraph(studentId)
        marksViewModel?.getParentSkillMarks(studentId)
    }

    private fun setListner() {
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).setOnClickListener {
            // The graph screen gets whatever graphList holds at the moment of the tap.
            StudentSubjectGraphActivity.open(currActivity, graphList)
        }
        // Moves outside the list are dropped by the guard in showTest, e.g. prev at position 0
        // asks for -1 and nothing changes.
        binding.imgPrev.setOnClickListener { showTest(testPosition - 1) }
        binding.imgNext.setOnClickListener { showTest(testPosition + 1) }
    }

    private fun observers() {
        marksViewModel?.mutableLiveDataTestMarks?.observe(this) { response ->
            testList = response ?: ArrayList()
            // A child with no test marks shows no test part.
            binding.rlMarks.visibility = if (testList.isEmpty()) View.GONE else View.VISIBLE
            // The column headings show and hide with the test section.
            binding.llHeadings.visibility = binding.rlMarks.visibility
            // If the test list is empty and the skill marks have not yet arrived, categoryList is
            // still empty, so the empty view shows until skill grades come in.
            showEmptyView()
            // On an empty list showTest returns at once, but by then rlMarks is already hidden.
            showTest(0)
        }
        marksViewModel?.mutableLiveDataSubjectGraph?.observe(this) { response ->
            graphList = response ?: ArrayList()
        }
        marksViewModel?.mutableLiveDataSkillMarks?.observe(this) { response ->
            categoryList.clear()
            categoryList.addAll(response ?: ArrayList())
            // The skill section shows only when at least one category came back.
            binding.rlExaminationSelection.visibility = if (categoryList.isEmpty()) View.GONE else View.VISIBLE
            binding.rvCategory.adapter?.notifyDataSetChanged()
            showEmptyView()
        }
        marksViewModel?.errorMutableLiveData?.observe(this) { error ->
            if (error.message != null) {
                // The toast shows only when the error carries a message.
                AppUtils.showToast(currActivity, error.message!!, true)
            }
        }
    }

    /** The empty view in place of the marks only when the child has neither test marks nor skill grades. */
    private fun showEmptyView() {
        val empty = testList.isEmpty() && categoryList.isEmpty()
        binding.rlMain.visibility = if (empty) View.GONE else View.VISIBLE
        findViewById<View>(R.id.rlNoDataFound).visibility = if (empty) View.VISIBLE else View.GONE
    }

    /** Shows the test at position with its subjects; prev and next show only where there is one. */
    private fun showTest(position: Int) {
        // The guard also covers an empty testList, where indices is empty.
        if (position !in testList.indices) return
        testPosition = position
        binding.tvTestName.text = testList[position].testName
        // INVISIBLE keeps the arrow's space, so the test name does not shift. With three tests
        // both arrows show at position 1, and at position 2 next is hidden.
        binding.imgPrev.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        binding.imgNext.visibility = if (position < testList.size - 1) View.VISIBLE else View.INVISIBLE
        subjectList.clear()
        // The adapter holds subjectList itself, so the chosen test's subjects are copied in rather
        // than a new list being assigned.
        subjectList.addAll(testList[position].subjectMarksList)
        binding.rvSubjectMarks.adapter?.notifyDataSetChanged()
    }

    companion object {
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, ParentMarksActivity::class.java))
            // The slide animations apply to the activity start made on the line above.
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
