/*
 * initViews reads the test, an optional subject and an optional skill from the intent. Whether a
 * skill was passed picks the marks or the grades layout, then it wires listeners and observers and
 * requests the students. The students observer fills studentsList and sets isUpdate. showStudents
 * redraws the rows and the button from isUpdate. The Save/Update button shares that flag: in
 * update mode a tap only unlocks editing, otherwise it sends rows, and the save observer closes
 * the screen.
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
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityStudentMarksEntryBinding
import com.lorrora.one.model.SkillSetModel
import com.lorrora.one.model.StundentsMarksList
import com.lorrora.one.model.SubjectListModel
import com.lorrora.one.model.TestListModel
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.marksentry.adapter.StudentMarksAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.marks.MarksViewModel

/**
 * The class's students with their marks for the test and subject, or their grades for the skill
 * (skillSetModel set). Saved marks open read-only (update mode) until Update makes them editable;
 * Save sends the rows that hold a value.
 */
class StudentMarksEntry : BaseActivity() {
    /**
     * Non-null means grade mode: it decides which value makes a row count as filled and which
     * header rows show.
     */
    var skillSetModel: SkillSetModel? = null
    private lateinit var binding: ActivityStudentMarksEntryBinding
    private var marksViewModel: MarksViewModel? = null
    private val currActivity = this@StudentMarksEntry
    /**
     * Handed as-is to every StudentMarksAdapter; save reads each entry's first marksList item from
     * this same list.
     */
    private val studentsList = ArrayList<StundentsMarksList>()
    /**
     * True once the loaded marks hold a saved row; while true the maximum-marks field is locked
     * and the adapter gets update mode.
     */
    private var isUpdate = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_marks_entry)
        initViews()
    }

    private fun initViews() {
        marksViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[MarksViewModel::class.java]
        // Only the test is required; subject or skill is null depending on the mode open was
        // called with.
        skillSetModel = intent.getSerializableExtra("skill") as SkillSetModel?
        val subject = intent.getSerializableExtra("subject") as SubjectListModel?
        val test = intent.getSerializableExtra("test") as TestListModel
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.marks_entry)
        binding.etClassName.text = intent.getStringExtra("className")
        binding.tvExamName.text = test.testName
        binding.tvSubjectName.text = subject?.subjectName
        binding.tvSkillName.text = skillSetModel?.skillName
        // Grades have no maximum; marks do.
        binding.rlSubject.visibility = if (skillSetModel == null) View.VISIBLE else View.GONE
        // The maximum-marks row follows the subject row, so it shows only in marks mode.
        binding.rlMaximumMarks.visibility = binding.rlSubject.visibility
        binding.rlSkill.visibility = if (skillSetModel == null) View.GONE else View.VISIBLE
        binding.rvStudents.layoutManager = LinearLayoutManager(currActivity, LinearLayoutManager.VERTICAL, false)
        setListner()
        observers()
        // classroomId falls back to 0 if the extra is missing; exactly one of subjectId and
        // skillId is normally non-null.
        marksViewModel?.getStudentsMarks(intent.getIntExtra("classroomId", 0), test.testId, subject?.subjectId, skillSetModel?.skillId)
    }

    private fun setListner() {
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        binding.tvSaveOrUpdate.setOnClickListener {
            // First tap in update mode only turns editing on and relabels the button Save; the
            // next tap sends.
            if (isUpdate) {
                isUpdate = false
                showStudents()
            } else {
                // Keeps rows whose grade (skill mode) or marksScored (marks mode) is non-empty;
                // e.g. grades "A", "", "B" send two rows.
                val rows = ArrayList(studentsList.map { it.marksList!![0] }
                    .filter { (if (skillSetModel != null) it.grade else it.marksScored).isNotEmpty() })
                // The one maximum-marks text is stamped on every sent row, even in grade mode
                // where that field is hidden.
                rows.forEach { it.maxMarks = binding.tvMaximumMarks.text.toString() }
                marksViewModel?.saveMarks(rows)
            }
        }
    }

    private fun observers() {
        marksViewModel?.studentsMarksLiveData?.observe(this) { response ->
            studentsList.clear()
            studentsList.addAll(response)
            // Any saved row (it has an id) opens the class's marks in update mode.
            val saved = studentsList.map { it.marksList!![0] }.firstOrNull { it.id != null }
            isUpdate = saved != null
            // Maximum marks come from the first saved row; with none saved the field is cleared.
            binding.tvMaximumMarks.setText(saved?.maxMarks)
            showStudents()
        }
        marksViewModel?.saveMarksLiveData?.observe(this) {
            AppUtils.showToast(currActivity, getString(R.string.marks_saved), false)
            // A save response closes the screen, so the list is not reloaded here.
            finish()
        }
        // Errors without a message show nothing.
        marksViewModel?.errorMutableLiveData?.observe(this) { error -> error.message?.let { AppUtils.showToast(currActivity, it, true) } }
    }

    private fun showStudents() {
        binding.tvMaximumMarks.isEnabled = !isUpdate
        binding.tvSaveOrUpdate.text = getString(if (isUpdate) R.string.update else R.string.save)
        binding.rvStudents.adapter = StudentMarksAdapter(currActivity, studentsList, isUpdate)
    }

    companion object {
        fun open(currActivity: Activity, classroomId: Int, className: String, test: TestListModel, subject: SubjectListModel?, skill: SkillSetModel?) {
            val intent = Intent(currActivity, StudentMarksEntry::class.java)
            intent.putExtra("classroomId", classroomId)
            intent.putExtra("className", className)
            intent.putExtra("test", test)
            intent.putExtra("subject", subject)
            intent.putExtra("skill", skill)
            currActivity.startActivity(intent)
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
