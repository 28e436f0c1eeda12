/*
 * The type extra decides which controls initViews shows and what the picker loads: departments for
 * employee notifications, the class dropdown for the others except general. The picks then chain.
 * A class leads to shifts (attendance) or fee terms (fees due). Shifts fill the spinner, and its
 * selection calls loadPeople. A fee term loads the pending-fee students, and a department loads
 * its employees. Every people list ends in showPeople, which fills the people list that send
 * reads. send builds one of three requests by type, and either send response closes the screen.
 * employees and isAttendance are computed afresh on every read, so the checkbox changes all later
 * requests.
 */
package com.lorrora.one.view.messagecenter

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.adapter.showClassDialog
import com.lorrora.one.api.response.SendGeneralNotificationRequest
import com.lorrora.one.databinding.ActivitySendNotificationMessageBinding
import com.lorrora.one.model.AbsentStudentList
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.model.PendingFeeStudentRequest
import com.lorrora.one.model.SendGeneralNotification
import com.lorrora.one.model.TermList
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppConstant.MESSAGE_CENTER
import com.lorrora.one.util.AppUtil
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.messagecenter.adapter.AbsentStudentListAdapter
import com.lorrora.one.view.messagecenter.adapter.ClassSectionAdapterForMessage
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.messagecenter.MessageCenterViewModel
import com.lorrora.one.viewmodels.timetable.TimeTableViewModel
import java.util.Calendar

/**
 * One message-center send, of the tile's type: pick the class and section (or the department, or
 * the fee term), tick the absent, late, fee-due or employee people listed, type the message where
 * the type has one, and send.
 */
class SendNotificationMessageActivity : BaseActivity() {
    private lateinit var currActivity: Activity
    private lateinit var binding: ActivitySendNotificationMessageBinding
    private lateinit var viewModel: MessageCenterViewModel
    /**
     * One of AppConstant.MESSAGE_CENTER from the tile; it decides the layout, the loads and the
     * request send builds.
     */
    private var type = 0
    /**
     * 0 until a class section is picked, and loadShifts skips student shifts while it is 0.
     */
    private var classroomId = 0
    /**
     * Kept so the section callback can dismiss the dialog it was picked in.
     */
    private var dialog: Dialog? = null
    private val classDropdownList = ArrayList<ClassDropDownModel>()
    /**
     * Replaced by showPeople; send reads each entry's selected flag.
     */
    private val people = ArrayList<AbsentStudentList>()
    /**
     * Same order as the term dialog's items, so the tapped index picks the term.
     */
    private val terms = ArrayList<TermList>()

    /** Employees are listed: an employee notification, or absent and late reports with the box ticked. */
    private val employees get() = type == MESSAGE_CENTER.EMPLOYEE_NOTIFICATION || binding.cbScheduleMessage.isChecked
    /**
     * The absent and late reports share the attendance flow: date, shift, people list and a report
     * request with no typed message.
     */
    private val isAttendance get() = type == MESSAGE_CENTER.ABSENT_REPORT || type == MESSAGE_CENTER.LATE_ENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currActivity = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_notification_message)
        type = intent.getIntExtra("type", 0)
        viewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[MessageCenterViewModel::class.java]
        initViews()
        setListner()
        observers()
    }

    private fun initViews() {
        findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = intent.getStringExtra("title")
        // These views are hidden for every type.
        for (view in listOf(binding.tvNote, binding.rlAdd, binding.imgAdd, binding.cbScheduleMessage1, binding.rlMobileNumber,
                binding.etDltId, binding.cbSelectAllStudents, binding.rvEmployees, binding.rlNoDataFound)) {
            view.visibility = View.GONE
        }
        binding.tvSelectClassSection.setText(if (type == MESSAGE_CENTER.EMPLOYEE_NOTIFICATION) R.string.select_department else R.string.select_class_section)
        // General notifications go to typed mobile numbers, so they have no class or section pick.
        binding.rlClassSection.visibility = if (type == MESSAGE_CENTER.GENERAL_NOTIFICATION) View.GONE else View.VISIBLE
        binding.cbScheduleMessage.setText(R.string.employees)
        // The checkbox is relabelled Employees and offered only for the two attendance reports.
        binding.cbScheduleMessage.visibility = if (isAttendance) View.VISIBLE else View.GONE
        binding.etMobileNumber.visibility = if (type == MESSAGE_CENTER.GENERAL_NOTIFICATION) View.VISIBLE else View.GONE
        binding.etTypeMessage.visibility = if (isAttendance) View.GONE else View.VISIBLE
        binding.tvSelectExaminationType.visibility = if (type == MESSAGE_CENTER.FEES_DUE) View.VISIBLE else View.GONE
        binding.llAbsentDateShift.visibility = if (isAttendance || type == MESSAGE_CENTER.FEES_DUE) View.VISIBLE else View.GONE
        binding.tvSelectTime.visibility = if (isAttendance) View.VISIBLE else View.GONE
        // General and student notifications list nobody, so the people panel is hidden for them.
        binding.rlStudentList.visibility = if (type == MESSAGE_CENTER.GENERAL_NOTIFICATION || type == MESSAGE_CENTER.STUDENT_NOTIFICATION) View.GONE else View.VISIBLE
        // Attendance is reported for a day, today unless another is picked; an empty due date
        // asks for the overdue fee terms.
        binding.tvSelectDate.text = if (isAttendance) AppUtil.getCurrentDate() else ""
        // The hint shows whenever the date text is empty, which is the case for fees due until a
        // date is picked.
        binding.tvSelectDate.hint = getString(R.string.due_date_hint)
        binding.rvStudents.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        if (type == MESSAGE_CENTER.EMPLOYEE_NOTIFICATION) {
            // The departments are loaded up front; openDepartmentDialog reads them later from the
            // LiveData value.
            viewModel.getEmployeeDepartments("", true)
        } else if (type != MESSAGE_CENTER.GENERAL_NOTIFICATION) {
            // A local TimeTableViewModel, observed with this activity as owner, fills
            // classDropdownList for the class dialog.
            ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[TimeTableViewModel::class.java].apply {
                classRoomLiveData.observe(currActivity as SendNotificationMessageActivity) {
                    classDropdownList.clear()
                    classDropdownList.addAll(it)
                }
                getClassRoomDropdown()
            }
        }
    }

    private fun setListner() {
        findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        binding.rlClassSection.setOnClickListener {
            if (type == MESSAGE_CENTER.EMPLOYEE_NOTIFICATION) openDepartmentDialog() else openClassDialog()
        }
        // Either way the box is toggled, shifts reload for the new profile type, which then
        // reloads the people.
        binding.cbScheduleMessage.setOnCheckedChangeListener { _, _ -> loadShifts() }
        binding.tvSelectDate.setOnClickListener {
            val today = Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, day ->
                binding.tvSelectDate.text = String.format("%04d-%02d-%02d", year, month + 1, day)
                // A new date reloads the fee terms for fees due, and the people for attendance.
                if (type == MESSAGE_CENTER.FEES_DUE) loadTerms() else loadPeople()
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.sbStartTime.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = loadPeople()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.tvSelectExaminationType.setOnClickListener {
            AlertDialog.Builder(this).setTitle(R.string.select_fee_term)
                .setItems(terms.map { getString(R.string.fee_term_due, it.termName, it.dueDate) }.toTypedArray()) { _, which ->
                    binding.tvSelectExaminationType.text = terms[which].termName
                    // Pending-fee students are requested for the picked class, the tapped term and
                    // the date in the date field.
                    viewModel.getPendingFeeStudentList(PendingFeeStudentRequest().apply {
                        dueDate = binding.tvSelectDate.text.toString()
                        classroomIdList = arrayListOf(classroomId)
                        termIdList = arrayListOf(terms[which].feeTermSetupId)
                    })
                }.show()
        }
        binding.tvSend.setOnClickListener { send() }
    }

    private fun observers() {
        viewModel.errorMutableLiveData.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
        viewModel.mutuableLiveDataShiftList.observe(this) {
            // A null shift list gives an empty spinner.
            binding.sbStartTime.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, it ?: arrayListOf())
            // With a shift to select, the spinner's selection loads the people.
            if (it.isNullOrEmpty()) loadPeople()
        }
        // All three people sources go through showPeople, so they share one list and adapter.
        viewModel.mutuableLiveDataStudentList.observe(this) { showPeople(it) }
        viewModel.mutuableLiveDataStudentListModel.observe(this) { showPeople(it) }
        viewModel.mutuableLiveDataEmployeeList.observe(this) { showPeople(it) }
        viewModel.mutuableLiveDataFeeHeadTermList.observe(this) {
            terms.clear()
            terms.addAll(it ?: arrayListOf())
            // Resetting the label keeps a term name from a previous load from showing after the
            // terms change.
            binding.tvSelectExaminationType.setText(R.string.select_fee_term)
        }
        // Both send responses end the screen the same way.
        viewModel.mutuableLiveDataAbsentReport.observe(this) { sent() }
        viewModel.mutuableLiveDataSendNotificationData.observe(this) { sent() }
    }

    private fun openClassDialog() {
        // The adapter's shared selection state is reset so the dialog opens with nothing
        // highlighted.
        ClassSectionAdapterForMessage.selectedChild = -1
        ClassSectionAdapterForMessage.clickParent = -1
        dialog = showClassDialog(currActivity, ClassSectionAdapterForMessage(currActivity, classDropdownList, null,
            object : ClassSectionAdapterForMessage.SectionSelection {
                override fun selectionCallback(parent: Int, child: Int) {
                    // parent indexes classDropdownList and child indexes that course's
                    // classroomsList.
                    val section = classDropdownList[parent].classroomsList[child]
                    classroomId = section.classroomId
                    binding.tvSelectClassSection.text = classDropdownList[parent].courseName + " " + section.classroomName
                    dialog!!.dismiss()
                    // Fees due goes on to terms, and student notification needs nothing more; the
                    // rest load shifts, which lead to the people list.
                    when (type) {
                        MESSAGE_CENTER.FEES_DUE -> loadTerms()
                        MESSAGE_CENTER.STUDENT_NOTIFICATION -> {}
                        else -> loadShifts()
                    }
                }
            }))
    }

    private fun openDepartmentDialog() {
        // Uses whatever departments are loaded when tapped; none loaded gives an empty dialog.
        val departments = viewModel.mutuableLiveDataEmployeeDepartment.value ?: arrayListOf()
        AlertDialog.Builder(this).setTitle(R.string.select_department).setItems(departments.toTypedArray()) { _, which ->
            binding.tvSelectClassSection.text = departments[which]
            viewModel.getEmployeeProfilesByDepartmentList(arrayListOf(departments[which]))
        }.show()
    }

    private fun loadShifts() {
        // Employee shifts need no class; student shifts wait for a section, so with classroomId 0
        // and the box unticked nothing is requested.
        if (employees || classroomId != 0) {
            viewModel.getShiftList(if (employees) "Employee" else "Student", if (employees) arrayListOf() else arrayListOf(classroomId))
        }
    }

    private fun loadTerms() {
        viewModel.getFeeHeadTermList(binding.tvSelectDate.text.toString(), listOf(classroomId))
    }

    private fun attendanceRequest() = GetAbsentRequest().apply {
        date = binding.tvSelectDate.text.toString()
        // With no shift selected the request carries an empty shift.
        shift = binding.sbStartTime.selectedItem?.toString() ?: ""
        profileType = if (employees) "Employee" else "Student"
        reportType = if (type == MESSAGE_CENTER.ABSENT_REPORT) "Absent" else "LateEntry"
        // Employee requests carry no class list.
        if (!employees) classroomIdList = arrayListOf(classroomId)
    }

    private fun loadPeople() {
        // The spinner has no adapter until shifts arrive, so an earlier date pick loads nobody.
        if (!isAttendance || binding.sbStartTime.adapter == null) return
        val request = attendanceRequest()
        // Absent plus employees gives absent employees, absent alone gives students, employees
        // alone gives late employees, and neither gives late students.
        when {
            type == MESSAGE_CENTER.ABSENT_REPORT && employees -> viewModel.getAbsentEmployeeList(request)
            type == MESSAGE_CENTER.ABSENT_REPORT -> viewModel.getStudentList(request)
            employees -> viewModel.getLateEmployeeList(request)
            else -> viewModel.getLateStudentList(request)
        }
    }

    private fun showPeople(list: ArrayList<AbsentStudentList>?) {
        people.clear()
        people.addAll(list ?: arrayListOf())
        binding.rlNoDataFound.visibility = if (people.isEmpty()) View.VISIBLE else View.GONE
        binding.rvStudents.adapter = AbsentStudentListAdapter(this, people,
            if (type == MESSAGE_CENTER.ABSENT_REPORT && employees) "Absent" else "LateEntry").apply {
            if (employees) setEmployeeType("employee")
        }
    }

    private fun send() {
        // Only ticked people are sent. employeeId is used when present, otherwise studentProfileId
        // as text; e.g. a ticked student with profile 42 gives "42".
        val picked = ArrayList(people.filter { it.selected }.map { it.employeeId ?: it.studentProfileId.toString() })
        val message = binding.etTypeMessage.text.toString()
        when (type) {
            MESSAGE_CENTER.ABSENT_REPORT, MESSAGE_CENTER.LATE_ENTER ->
                viewModel.sendAttendanceReport(attendanceRequest().apply { profileIdList = picked })
            MESSAGE_CENTER.GENERAL_NOTIFICATION -> viewModel.sendGeneralNotification(SendGeneralNotificationRequest().apply {
                // Comma-separated numbers are trimmed and blanks are dropped: "98 , ,77" gives
                // ["98", "77"].
                mobileNumberList = ArrayList(binding.etMobileNumber.text.toString().split(",").map { it.trim() }.filter { it.isNotEmpty() })
                messageContent = message
            })
            else -> viewModel.sendGeneralNotification2(SendGeneralNotification().apply {
                // Fees due sends the Fees category; employee and student notifications send
                // General.
                notificationCategory = if (type == MESSAGE_CENTER.FEES_DUE) "Fees" else "General"
                recipientType = if (employees) "Employee" else "Student"
                recipientIdList = picked
                // Only student notifications add the class, since their people list is never
                // shown.
                if (type == MESSAGE_CENTER.STUDENT_NOTIFICATION) classroomIdList = arrayListOf(classroomId)
                messageContent = message
            })
        }
    }

    private fun sent() {
        AndroidUtil.showToast(currActivity, getString(R.string.message_sent), false)
        // Closing after the toast means each screen sends at most once.
        finish()
    }

    companion object {
        /** The type is one of AppConstant.MESSAGE_CENTER; the title is its tile's text. */
        fun open(currActivity: Activity, type: Int, title: String) {
            // onCreate reads these two extras back.
            currActivity.startActivity(Intent(currActivity, SendNotificationMessageActivity::class.java)
                .putExtra("type", type).putExtra("title", title))
        }
    }
}
