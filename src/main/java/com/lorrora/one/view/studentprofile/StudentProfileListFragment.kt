/*
 * Loads the class dropdowns once, choosing the kind by the classType preference, and keeps them in
 * local lists for the picker. Picking a class stores its id, class and section, sets the title
 * line, shows or hides the add button by security label and fetches that class's students. Each
 * student list that arrives rebuilds the adapter with the current class and section and switches
 * between the table and the no-data view. The host must be MainActivity, which supplies the
 * toolbar title and the security list.
 */
package com.lorrora.one.view.studentprofile

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.adapter.pickClass
import com.lorrora.one.databinding.FragmentStudentListBinding
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.SecurityResponseLabel
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.studentprofile.adapter.StudentListAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel
import com.lorrora.one.viewmodels.timetable.TimeTableViewModel

/**
 * Student profiles for staff: pick a class (school class and section, or the college tree) with
 * the fees screen's pickers, then the class's students, each opening its profile. Where the labels
 * allow, a student can be added to the picked class. The list is fetched again on return.
 */
class StudentProfileListFragment : Fragment() {
    private lateinit var binding: FragmentStudentListBinding
    private lateinit var currActivity: Activity
    private var studentViewModel: StudentViewModel? = null
    private var timeTableViewModel: TimeTableViewModel? = null
    private val classDropdownList = ArrayList<ClassDropDownModel>()
    private val collegeDropdownList = ArrayList<CollegeDayaModel>()
    private val studentList = ArrayList<StudentListModel>()
    private var classDropDownModel: ClassDropDownModel? = null
    private var sectionModel: SectionList? = null
    /**
     * This stays 0 until a class is picked, and onResume and the add button use it as it stands.
     */
    private var classRoomId = 0
    /**
     * This is read from preferences in onActivityCreated; only the exact string "College" chooses
     * the college tree.
     */
    private var typeOfClass: String? = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_list, container, false)
        // The cast on the next line throws unless the host is MainActivity.
        currActivity = requireActivity()
        (currActivity as MainActivity).setToolbarTitle(getString(R.string.student_profiles))
        binding.rvStudents.layoutManager = LinearLayoutManager(currActivity)
        setListner()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        typeOfClass = SharedPreferenceFactory.sharedPreferenceManager.getString("classType", String::class.java)
        val factory = ViewModelFactory(currActivity.application)
        // Each provider gets its own new ViewModelStore, so each onActivityCreated makes new
        // instances.
        timeTableViewModel = ViewModelProvider(ViewModelStore(), factory).get(TimeTableViewModel::class.java)
        studentViewModel = ViewModelProvider(ViewModelStore(), factory).get(StudentViewModel::class.java)
        if (typeOfClass == "College") timeTableViewModel?.getCollegeDropdown() else timeTableViewModel?.getClassRoomDropdown()
        observers()
    }

    override fun onResume() {
        super.onResume()
        // The fetch is skipped before any pick; after one, coming back from the create or edit
        // screen fetches the class again.
        if (classRoomId > 0) studentViewModel?.getStudentList(classRoomId)
    }

    private fun setListner() {
        binding.rlClassSection.setOnClickListener { openDialog() }
        binding.root.findViewById<View>(R.id.tvAddStudent).setOnClickListener {
            // The class line's text becomes the create screen's title. Before a pick, that text is
            // whatever the layout shows and the id is 0.
            CreateStudentProfileActivity.open(currActivity, classRoomId, binding.tvClassSectionName.text.toString())
        }
    }

    private fun observers() {
        // Each reply replaces the list, so a repeat fetch does not duplicate entries.
        timeTableViewModel?.classRoomLiveData?.observe(viewLifecycleOwner) { classDropdownList.clear(); classDropdownList.addAll(it) }
        timeTableViewModel?.collegeRoomLiveData?.observe(viewLifecycleOwner) { collegeDropdownList.clear(); collegeDropdownList.addAll(it) }
        timeTableViewModel?.errorMutableLiveData?.observe(viewLifecycleOwner) { AndroidUtil.showToast(currActivity, it?.message, true) }
        studentViewModel?.errorMutableLiveData?.observe(viewLifecycleOwner) { AndroidUtil.showToast(currActivity, it?.message, true) }
        studentViewModel?.studentListLiveData?.observe(viewLifecycleOwner) {
            studentList.clear()
            studentList.addAll(it)
            // An empty list hides the header columns and the list and shows the no-data view; any
            // entry does the reverse.
            val found = if (studentList.isEmpty()) View.GONE else View.VISIBLE
            binding.tvSerialNumber.visibility = found
            binding.tvStudentName.visibility = found
            binding.rvStudents.visibility = found
            binding.rlNoDataFound.visibility = if (studentList.isEmpty()) View.VISIBLE else View.GONE
            // The adapter passes the picked class and section on to the profile.
            binding.rvStudents.adapter = StudentListAdapter(currActivity, studentList, classDropDownModel, sectionModel, this)
        }
    }

    /** The class picker: the school's classes with their sections, or the college tree. */
    private fun openDialog() {
        pickClass(currActivity, typeOfClass == "College", classDropdownList, collegeDropdownList) { id, name, data, section ->
            classDropDownModel = data
            // The choice is stored before the fetch, so the adapter built when the reply arrives
            // gets this class and section.
            sectionModel = section
            classRoomId = id
            binding.tvClassSectionName.text = name
            // The label is checked on each pick, so the button stays as the layout set it until
            // the first pick.
            val canAdd = (currActivity as MainActivity).securityList.contains(SecurityResponseLabel.ME_STUDENT_PROFILE_ADD)
            binding.root.findViewById<View>(R.id.tvAddStudent).visibility = if (canAdd) View.VISIBLE else View.GONE
            studentViewModel?.getStudentList(classRoomId)
        }
    }
}
