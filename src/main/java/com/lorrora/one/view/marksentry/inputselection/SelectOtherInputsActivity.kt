/*
 * The picks run in order: class, then test, then assessment area, and each later step stays hidden
 * until the one before it is made. Each pick stores its result in a field (classRoomId, className,
 * testModel, skillCategory, skillSetModel) that later picks and the launch read. classPicked
 * clears the test and hides the later steps. Dropdown, test, subject and skill lists arrive
 * through LiveData observers into the ArrayLists the pickers read. A picker opened before its data
 * arrives shows whatever the list holds at that moment. Subjects launch through selectedCategory,
 * and skills through the Start assessment button.
 */
package com.lorrora.one.view.marksentry.inputselection

import android.app.Activity
import android.app.AlertDialog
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
import com.lorrora.one.adapter.pickClass
import com.lorrora.one.databinding.ActivitySelectOtherInputsBinding
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SkillListModel
import com.lorrora.one.model.SkillSetModel
import com.lorrora.one.model.SubjectListModel
import com.lorrora.one.model.TestListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.marksentry.StudentMarksEntry
import com.lorrora.one.view.marksentry.adapter.SubjectAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.marks.MarksViewModel
import com.lorrora.one.viewmodels.timetable.TimeTableViewModel

/**
 * The marks entry's inputs: the class (the fees screen's class pickers), the test, then a subject
 * (Scholastic) or a skill category and skill (Co-Scholastic), which open StudentMarksEntry.
 */
class SelectOtherInputsActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectOtherInputsBinding
    private val currActivity = this@SelectOtherInputsActivity
    private var timeTableViewModel: TimeTableViewModel? = null
    private var marksViewModel: MarksViewModel? = null
    /**
     * Filled by the observers and read by pickClass; which one is used depends on typeOfClass.
     */
    private val classDropdownList = ArrayList<ClassDropDownModel>()
    private val collegeDropdownList = ArrayList<CollegeDayaModel>()
    /**
     * Same order as the test dialog's items, so the dialog index maps straight back into this
     * list.
     */
    private val testList = ArrayList<TestListModel>()
    private val subjectList = ArrayList<SubjectListModel>()
    /**
     * Has no adapter; it is only read when the category picker opens.
     */
    private val skillList = ArrayList<SkillListModel>()
    /**
     * Stays 0 until a class is picked, and is passed as-is to the subject, skill and test
     * requests.
     */
    private var classRoomId = 0
    private var className = ""
    private var testModel: TestListModel? = null
    /**
     * Picking a new category sets skillSetModel back to null.
     */
    private var skillCategory: SkillListModel? = null
    private var skillSetModel: SkillSetModel? = null
    /**
     * Read from shared preferences: "School" loads class dropdowns, "College" loads college ones,
     * and any other value or null loads neither.
     */
    private var typeOfClass: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_other_inputs)
        initViews()
    }

    private fun initViews() {
        timeTableViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[TimeTableViewModel::class.java]
        marksViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[MarksViewModel::class.java]
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.marks_entry)
        binding.rvCategories.layoutManager = LinearLayoutManager(currActivity, LinearLayoutManager.VERTICAL, false)
        // Bound once to subjectList; the subject observer refills that same list and notifies.
        binding.rvCategories.adapter = SubjectAdapter(currActivity, subjectList)
        setListner()
        observers()
        typeOfClass = SharedPreferenceFactory.sharedPreferenceManager.getString("classType", String::class.java)
        if (typeOfClass.equals("School")) {
            timeTableViewModel?.getClassRoomDropdown()
        } else if (typeOfClass.equals("College")) {
            timeTableViewModel?.getCollegeDropdown()
        }
    }

    private fun setListner() {
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        binding.rlClassName.setOnClickListener {
            // The college flag selects which list pickClass uses; only id and name from the
            // callback are kept.
            pickClass(currActivity, typeOfClass.equals("College"), classDropdownList, collegeDropdownList) { id, name, _, _ -> classPicked(id, name) }
        }
        binding.rlExamName.setOnClickListener {
            pick(testList.map { it.testName }) { position ->
                testModel = testList[position]
                binding.etExamName.text = testModel!!.testName
                // The assessment areas appear only after a test is picked.
                binding.rlAssessmentAreas.visibility = View.VISIBLE
            }
        }
        binding.rlScholastic.setOnClickListener {
            binding.tvAssessmentName.text = getString(R.string.scholastic)
            showArea(true)
            // The area opens at once, and the subjects fill in when the request answers.
            marksViewModel?.getSubjectList(classRoomId)
        }
        binding.rlCoScholastic.setOnClickListener {
            binding.tvAssessmentName.text = getString(R.string.co_scholastic)
            showArea(false)
            marksViewModel?.getSkillList(classRoomId)
        }
        binding.rlCategory1.setOnClickListener {
            pick(skillList.map { it.categoryName }) { position ->
                skillCategory = skillList[position]
                // Clearing the skill stops Start from launching a skill that belongs to the
                // previous category.
                skillSetModel = null
                binding.tvCategoryName.text = skillCategory!!.categoryName
                binding.tvSkillName.text = ""
            }
        }
        binding.rlSkills1.setOnClickListener {
            // One row per skill, named with its sub-category, picks both at once.
            val subCategories = skillCategory?.subCategoriesList ?: ArrayList()
            // Both flatMaps walk sub-categories and skills in the same order, so a row index is
            // also a skills index; e.g. A{x,y}, B{z} gives "A - x", "A - y", "B - z", and row 2
            // picks z.
            val skills = subCategories.flatMap { it.skillList }
            pick(subCategories.flatMap { sub -> sub.skillList.map { sub.subCategoryName + " - " + it.skillName } }) { position ->
                skillSetModel = skills[position]
                binding.tvSkillName.text = skillSetModel!!.skillName
            }
        }
        binding.tvStartAssessment.setOnClickListener {
            // Does nothing until a skill is picked; subject is passed as null, so the entry screen
            // opens in grade mode.
            skillSetModel?.let { StudentMarksEntry.open(currActivity, classRoomId, className, testModel!!, null, it) }
        }
    }

    private fun observers() {
        // Each response replaces the dropdown list rather than appending to it.
        timeTableViewModel?.classRoomLiveData?.observe(this) { classDropdownList.clear(); classDropdownList.addAll(it) }
        timeTableViewModel?.collegeRoomLiveData?.observe(this) { collegeDropdownList.clear(); collegeDropdownList.addAll(it) }
        marksViewModel?.testListLiveData?.observe(this) { response ->
            testList.clear()
            testList.addAll(response)
            // A class without a scheduled exam shows the message in place of the test pick.
            binding.tvExaminationErrorMessage.visibility = if (testList.isEmpty()) View.VISIBLE else View.GONE
            binding.rlExamSelectionMain.visibility = if (testList.isEmpty()) View.GONE else View.VISIBLE
        }
        marksViewModel?.subjectListLiveData?.observe(this) { response ->
            subjectList.clear()
            subjectList.addAll(response)
            // The adapter already holds subjectList, so notifying it is enough to redraw.
            binding.rvCategories.adapter?.notifyDataSetChanged()
        }
        marksViewModel?.skillListLiveData?.observe(this) { response ->
            skillList.clear()
            skillList.addAll(response)
        }
        timeTableViewModel?.errorMutableLiveData?.observe(this) { error -> error.message?.let { AppUtils.showToast(currActivity, it, true) } }
        // Errors from either view model are toasted; those without a message are ignored.
        marksViewModel?.errorMutableLiveData?.observe(this) { error -> error.message?.let { AppUtils.showToast(currActivity, it, true) } }
    }

    /** Shows the subjects for Scholastic, or the category and skill picks for Co-Scholastic. */
    private fun showArea(scholastic: Boolean) {
        // The shared container is shown for both areas, and the flag then chooses which child rows
        // appear in it.
        binding.rlCategory.visibility = View.VISIBLE
        binding.rlSelectCategory.visibility = if (scholastic) View.VISIBLE else View.GONE
        binding.rlCategory1.visibility = if (scholastic) View.GONE else View.VISIBLE
        binding.rlSkills.visibility = if (scholastic) View.GONE else View.VISIBLE
    }

    private fun pick(items: List<String>, picked: (Int) -> Unit) {
        // which is the tapped row's index into items, passed to the caller unchanged.
        AlertDialog.Builder(currActivity).setItems(items.toTypedArray()) { _, which -> picked(which) }.show()
    }

    /** A new class starts the picks afresh from its tests. */
    private fun classPicked(classroomId: Int, name: String) {
        classRoomId = classroomId
        className = name
        binding.etClassName.text = name
        testModel = null
        binding.etExamName.text = ""
        // Hiding the areas and the category container forces the test and area to be picked again
        // for the new class.
        binding.rlAssessmentAreas.visibility = View.GONE
        binding.rlCategory.visibility = View.GONE
        // The test observer then shows either the test picker or the no-exam message.
        marksViewModel?.getTestList(classroomId)
    }

    /** A tapped subject opens its marks entry for the picked class and test. */
    fun selectedCategory(model: SubjectListModel) {
        StudentMarksEntry.open(currActivity, classRoomId, className, testModel!!, model, null)
    }

    companion object {
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, SelectOtherInputsActivity::class.java))
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
