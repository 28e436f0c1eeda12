/*
 * Shows the students of one classroom and lets the user pick that classroom from a dialog. When
 * the activity is created, the fragment reads the stored classType and, through
 * TimeTableViewModel, fetches either the school class list or the college classroom list, caching
 * the result in local lists. Tapping the class row opens the matching dialog over that cached
 * list. A pick, arriving through sectionClicked or onItemClickListener, records the classroom id,
 * shows its label, dismisses the dialog and asks StudentViewModel for that classroom's students.
 * The student observer then refills studentList and switches between the list and the no-data
 * panel.
 */
package com.lorrora.one.view.feeandpayments

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.adapter.ClassDropDownAdapter
import com.lorrora.one.adapter.collegeadapter.CollegeDropDownAdapter
import com.lorrora.one.databinding.DialogSelectClassAndSectionBinding
import com.lorrora.one.databinding.FragmentStudentListBinding
import com.lorrora.one.databinding.FragmentStudentListForFeesBinding
import com.lorrora.one.listnerss.ItemListener
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.model.collegemodel.ClassroomsListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.studentprofile.adapter.StudentListAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel
import com.lorrora.one.viewmodels.timetable.TimeTableViewModel

/**
 * Serves as click listener for the class row and as the ItemListener handed to the student adapter
 * and to both dropdown adapters.
 */
class StudentListForFeesFragment : Fragment(), View.OnClickListener, ItemListener {

    private var fragmentStudentListBinding: FragmentStudentListBinding? = null
    private lateinit var dialogSelectClassSectionBinding: DialogSelectClassAndSectionBinding
    lateinit var classDropDownAdapter: ClassDropDownAdapter
    private lateinit var currActivity: Activity
    /**
     * Filled in place by the classroom observer and passed to ClassDropDownAdapter by reference,
     * so it is cleared and refilled rather than replaced.
     */
    private val classDropdownList = ArrayList<ClassDropDownModel>()
    /**
     * Shared by reference with StudentListAdapter; the student observer mutates it and then
     * notifies the adapter.
     */
    private val studentList = ArrayList<StudentListModel>()
    private val collegeDropdownList = ArrayList<CollegeDayaModel>()
    private var mainActivity: MainActivity? = null
    lateinit var studentadapter: StudentListAdapter
    private var dialog: Dialog? = null
    private var timeTableViewModel: TimeTableViewModel? = null
    lateinit var collegeDropDownAdapter: CollegeDropDownAdapter
    /**
     * Stays 0 until a classroom is picked, and is then passed to getStudentList.
     */
    private var classRoomId: Int = 0
    private lateinit var classroomsListModel: ClassroomsListModel
    private var studentViewModel: StudentViewModel? = null
    private var sectionModel: SectionList? = null
    private var classDropDownModel: ClassDropDownModel? = null
    /**
     * Read in onActivityCreated; only the exact values "School" and "College" lead to a fetch or a
     * dialog, and null or any other value does nothing.
     */
    private var typeOfClass: String? = ""
    private var binding: FragmentStudentListForFeesBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        mainActivity = context as MainActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentStudentListBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_list,
            container,
            false
        )
        // Must be set before setListner and setAdapter, because setAdapter builds the layout
        // manager and adapter from currActivity.
        currActivity = activity!!
        setListner()
        setAdapter()
        return fragmentStudentListBinding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        typeOfClass = SharedPreferenceFactory.sharedPreferenceManager.getString("classType", String::class.java)

        // Each call creates a new ViewModelStore, so the provider builds a fresh view model
        // instead of reusing one scoped to this fragment or its activity.
        activity?.application?.let { application ->
            timeTableViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(
                TimeTableViewModel::class.java)
        }

        activity?.application?.let { application ->
            studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(
                StudentViewModel::class.java)
        }
        // Without connectivity, no request is made; the dropdown lists stay empty and the dialog
        // later shows its not-found panel.
        if (typeOfClass.equals("School")){
            timeTableViewModel?.let { if (context?.let { ctx -> AndroidUtil.isInternetAvailable(ctx) } == true) it.getClassRoomDropdown() }

        }else if (typeOfClass.equals("College")){
            timeTableViewModel?.let {
                if (context?.let { ctx -> AndroidUtil.isInternetAvailable(ctx) } == true)

                    it.getCollegeDropdown() }

        }
        // Observers are attached after the requests start; LiveData holds its latest value and
        // delivers it once the fragment is started, so an early result is not lost.
        observer()
    }

    private fun observer() {
        studentViewModel?.isLoading.let {
            // A null loading value counts as not loading and hides the indicator.
            it?.observe(this) { isLoading ->
                showProgressIndicator(isLoading)
            }
        }
        studentViewModel?.errorMutableLiveData?.observe(this, Observer {

            // Relies on dialog being non-null, since hideProgressBar dereferences it with !!.
            hideProgressBar()
            AndroidUtil.showToast(currActivity, it.message, true)


        })

        timeTableViewModel?.errorMutableLiveData?.observe(this, Observer {

            AndroidUtil.showToast(currActivity, it.message, true)



        })
        // Only the cached list changes; an already open dialog is not refreshed, so new data
        // appears the next time it is opened.
        timeTableViewModel?.classRoomLiveData?.observe(this,
            { classroomList ->
                classDropdownList.clear()
                classDropdownList.addAll(classroomList)
            }
        )
        timeTableViewModel?.collegeRoomLiveData?.observe(this,
            { collegeRoomList ->
                collegeDropdownList.clear()
                collegeDropdownList.addAll(collegeRoomList)
            }
        )
        studentViewModel?.studentListLiveData?.observe(this, Observer {
            hideProgressBar()
            studentList.clear()
            studentList.addAll(it)
            // With an empty list the column headers and the list give way to the no-data panel.
            if (studentList.size > 0) {
                fragmentStudentListBinding!!.tvSerialNumber.visibility = View.VISIBLE
                fragmentStudentListBinding!!.tvStudentName.visibility = View.VISIBLE
                fragmentStudentListBinding!!.rlNoDataFound.visibility = View.GONE
                fragmentStudentListBinding!!.rvStudents.visibility = View.VISIBLE
            } else {
                fragmentStudentListBinding!!.tvSerialNumber.visibility = View.GONE
                fragmentStudentListBinding!!.tvStudentName.visibility = View.GONE
                fragmentStudentListBinding!!.rlNoDataFound.visibility = View.VISIBLE
                fragmentStudentListBinding!!.rvStudents.visibility = View.GONE
            }

            // Redraws every row, because the list was replaced wholesale.
            studentadapter.notifyDataSetChanged()
        })
    }

    private fun setAdapter() {
        // The RecyclerView's own size does not depend on its contents, so item changes skip a full
        // layout pass.
        fragmentStudentListBinding!!.rvStudents.setHasFixedSize(true)
        fragmentStudentListBinding!!.rvStudents.layoutManager = LinearLayoutManager(
            currActivity, LinearLayoutManager.VERTICAL,
            false)
        studentadapter = StudentListAdapter(currActivity, studentList, null,
            null,
            this
        )
        fragmentStudentListBinding!!.rvStudents.adapter = studentadapter
    }


    private fun setListner() {

        fragmentStudentListBinding?.rlClassSection!!.setOnClickListener(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        // Only rlClassSection is registered in setListner, so no other id reaches this branch.
        when (v!!.id) {
            R.id.rlClassSection -> {
                if (typeOfClass.equals("College")){
                    openCollegeDialog()
                }else if (typeOfClass.equals("School")){
                    openDialog()
                }

            }
        }
    }

    /**
     * Builds a new Dialog on every open; picks come back through onItemClickListener because the
     * fragment is passed as the listener.
     */
    private fun openCollegeDialog() {
        dialog = Dialog(currActivity)
        dialogSelectClassSectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(currActivity),
            R.layout.dialog_select_class_and_section,
            null, false
        )
        dialog!!.setContentView(dialogSelectClassSectionBinding.root)
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialogSelectClassSectionBinding.rlClassesDropdown.setHasFixedSize(true)
        dialogSelectClassSectionBinding.rlClassesDropdown.layoutManager = LinearLayoutManager(
            currActivity, LinearLayoutManager.VERTICAL, false)
        // Resets the adapter's shared static selection indices to -1 before each new adapter, so a
        // previous pick is not carried over.
        ClassDropDownAdapter.selectedChild = -1
        ClassDropDownAdapter.clickParent = -1
        if (collegeDropdownList.size > 0) {
            dialogSelectClassSectionBinding.rlNotFound.visibility = View.GONE
            dialogSelectClassSectionBinding.rlClassesDropdown.visibility = View.VISIBLE
        } else {
            dialogSelectClassSectionBinding.rlNotFound.visibility = View.VISIBLE
            dialogSelectClassSectionBinding.rlClassesDropdown.visibility = View.GONE
        }
        collegeDropDownAdapter =
            CollegeDropDownAdapter((requireActivity()), collegeDropdownList, false,  this)
        dialogSelectClassSectionBinding.rlClassesDropdown.adapter = collegeDropDownAdapter
        collegeDropDownAdapter.notifyDataSetChanged()
        dialogSelectClassSectionBinding.imgCancel.setOnClickListener { dialog!!.dismiss() }
        dialog!!.setCancelable(true)
        dialog!!.show()
    }

    private fun initViews() {
        val titleString = getString(R.string.student_list)
        mainActivity?.setToolbarTitle(titleString)
    }


    /**
     * Opens the school picker; picks come back through sectionClicked, and each selection callback
     * redraws the whole list.
     */
    private fun openDialog() {
        dialog = Dialog(currActivity)
        dialogSelectClassSectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(currActivity),
            R.layout.dialog_select_class_and_section,
            null, false
        )
        dialog!!.setContentView(dialogSelectClassSectionBinding.root)
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialogSelectClassSectionBinding.rlClassesDropdown.setHasFixedSize(true)
        dialogSelectClassSectionBinding.rlClassesDropdown.layoutManager = LinearLayoutManager(
            currActivity, LinearLayoutManager.VERTICAL, false)
        ClassDropDownAdapter.selectedChild = -1
        ClassDropDownAdapter.clickParent = -1
        if (classDropdownList.size > 0) {
            dialogSelectClassSectionBinding.rlNotFound.visibility = View.GONE
            dialogSelectClassSectionBinding.rlClassesDropdown.visibility = View.VISIBLE
        } else {
            dialogSelectClassSectionBinding.rlNotFound.visibility = View.VISIBLE
            dialogSelectClassSectionBinding.rlClassesDropdown.visibility = View.GONE
        }
        classDropDownAdapter = ClassDropDownAdapter(currActivity, classDropdownList, this,
            object : ClassDropDownAdapter.SectionSelection {
                override fun selectionCallback(parent: Int, child: Int) {
                    classDropDownAdapter.notifyDataSetChanged()
                }
            })
        dialogSelectClassSectionBinding.rlClassesDropdown.adapter = classDropDownAdapter
        classDropDownAdapter.notifyDataSetChanged()
        dialogSelectClassSectionBinding.imgCancel.setOnClickListener { dialog!!.dismiss() }
        dialog!!.setCancelable(true)
        dialog!!.show()
    }
    @SuppressLint("SuspiciousIndentation")
    fun sectionClicked(data: ClassDropDownModel, model: SectionList) {
       classRoomId = model.classroomId
        classDropDownModel = data
        sectionModel = model
        val classString = data.courseName.toString() + " " + model.classroomName.toString()
       fragmentStudentListBinding!!.tvClassSectionName.text = classString
        // The picker must be dismissed before showProgressBar overwrites the shared dialog field;
        // otherwise the reference to it would be lost while it stays open.
        dialog!!.dismiss()
            // Offline, the label still changes but no progress is shown and no students are
            // fetched.
            studentViewModel.let { if (context?.let { ctx -> AndroidUtil.isInternetAvailable(ctx) } == true)  {
                showProgressBar()
                it!!.getStudentList(classRoomId) }
            }

    }

    private fun showProgressIndicator(isLoading: Boolean?) {
        (view?.findViewById<LinearLayout>(R.id.linProgressIndicator))!!.visibility =
            if (isLoading == true) View.VISIBLE else View.GONE
    }

    // The progress dialog is kept in the same field as the selection dialog.
    fun showProgressBar() {
        dialog = AppUtils.showProgress(currActivity)
    }

    fun hideProgressBar() {
        // Hides whatever dialog the field holds at that moment, whether progress or picker.
        AppUtils.hideProgress(dialog!!)
    }
    companion object {
        @JvmStatic
        fun newInstance() =
            StudentListForFeesFragment().apply {
            }
    }

    override fun onItemClickListener(model: Any?, key: String?) {
        // The cast requires model to be a ClassroomsListModel.
        classroomsListModel = model as ClassroomsListModel
        // Kotlin's toString turns a null part into "null"; for example degree "BSc", dept
        // "Physics", course "Year 2", room "A" gives "BSc Physics Year 2 A".
        val classString = classroomsListModel.degreeName.toString() + " " + classroomsListModel.deptName.toString()+ " " + classroomsListModel.courseName.toString()+ " " + classroomsListModel.classroomName.toString()
        // The id is converted to Int before being stored.
        classRoomId = classroomsListModel.classroomId.toInt()
        fragmentStudentListBinding!!.tvClassSectionName.text = classString
        // As in sectionClicked, the picker is dismissed before showProgressBar replaces the dialog
        // reference.
        dialog!!.dismiss()
        studentViewModel.let { if (context?.let { ctx -> AndroidUtil.isInternetAvailable(ctx) } == true)  {
            showProgressBar()
            it!!.getStudentList(classRoomId) }
        }

    }
}
