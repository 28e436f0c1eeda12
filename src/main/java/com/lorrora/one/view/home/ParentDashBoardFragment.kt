/*
 * Fills the parent dashboard from two view models, each taken from its own new ViewModelStore.
 * initViews binds the adapters to the periods and notices lists and registers every observer. Only
 * when the device is online does it request the profile, the attendance stats, today's attendance,
 * the notices and the finance summary. The timetable is chained: the profile observer requests it
 * once the profile gives a classroom id. Lists are cleared and refilled in place so the adapters,
 * which hold the same lists, redraw after notifyDataSetChanged. Errors from both view models go to
 * one handler, and the day menu reloads only the attendance stats.
 */
package com.lorrora.one.view.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.databinding.FragmentParentDashBoardBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.NoticeBoardModel
import com.lorrora.one.model.PeriodTimeTable
import com.lorrora.one.piechart.PieChartView
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.home.adapter.NoticeBoardAdapter
import com.lorrora.one.view.home.adapter.TimeTableAdapter
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel
import com.lorrora.one.viewmodels.student.StudentViewModel
import java.util.Locale

/**
 * The parent dashboard, a fragment in MainActivity's container, for the chosen child: the
 * child's card, attendance for the year or the picked period with today's mark, today's periods
 * of the child's classroom, the school's notices (all of them through "See all") and the child's fees.
 */
class ParentDashBoardFragment : Fragment(), View.OnClickListener {
    private var binding: FragmentParentDashBoardBinding? = null
    private var dashboardViewModel: DashboardViewModel? = null
    private var studentViewModel: StudentViewModel? = null
    private var currActivity: Activity? = null
    /**
     * Read once, when the fragment is constructed, from the session's login role. It becomes an
     * empty string when there is no role.
     */
    private val studentId = SessionManager.getLoginRole()?.userUniqueId ?: ""
    private val periods = ArrayList<PeriodTimeTable>()
    private val notices = ArrayList<NoticeBoardModel?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_dash_board, container, false)
        initViews()
        return binding!!.root
    }

    private fun initViews() {
        // Each later currActivity!! relies on this assignment, so initViews must run before any
        // observer or click handler.
        currActivity = requireActivity()
        val factory = ViewModelFactory(requireActivity().application)
        dashboardViewModel = ViewModelProvider(ViewModelStore(), factory)[DashboardViewModel::class.java]
        studentViewModel = ViewModelProvider(ViewModelStore(), factory)[StudentViewModel::class.java]
        binding!!.dashboardViewModel = dashboardViewModel
        binding!!.rvClassRooms.layoutManager = LinearLayoutManager(currActivity)
        binding!!.rvClassRooms.adapter = TimeTableAdapter(currActivity!!, periods)
        binding!!.rvNoticeList1.layoutManager = LinearLayoutManager(currActivity)
        binding!!.rvNoticeList1.adapter = NoticeBoardAdapter(currActivity!!, notices)
        binding!!.rlDay.setOnClickListener(this)
        binding!!.rlSeeAll.setOnClickListener { ActiveNoticeActivity.open(currActivity!!) }
        observers()
        // When offline nothing is requested, and the views keep their inflated state.
        if (AndroidUtil.isInternetAvailable(currActivity!!)) {
            studentViewModel?.loadStudentProfile()
            // Null start and end dates ask for the year's stats, the same request the day menu's
            // year item sends.
            dashboardViewModel?.getAttendanceStatsOfStudent(null, null, studentId)
            dashboardViewModel?.getPresentAttendance(studentId)
            dashboardViewModel?.getActiveNotices()
            // The child's fees: the headers name the child, and no date range.
            dashboardViewModel?.getAllFinanceSummary(null, null)
        }
    }

    private fun observers() {
        val onError = Observer<ErrorResponse?> {
            // Statuses 400 and 500 show a toast, and 408 logs the user out. A null error or any
            // other status is ignored.
            if (it?.status == 400 || it?.status == 500) {
                AndroidUtil.showToast(currActivity, it.message, true)
            } else if (it?.status == 408) {
                SessionManager.clear()
                // LoginActivity gets no extra, so it opens on the username login.
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        }
        dashboardViewModel?.errorMutableLiveData?.observe(this, onError)
        studentViewModel?.errorMutableLiveData?.observe(this, onError)
        studentViewModel?.studentProfileLiveData?.observe(this) {
            val name = it?.fullName ?: ""
            binding!!.tvStudentName.text = name
            // Course name and classroom name are joined by a space; with no profile the line is
            // blank.
            binding!!.tvClassSectionName.text = if (it == null) "" else it.classroom.courseName + " " + it.classroom.classroomName
            // The photo shows only when the URL is non-null and non-empty; otherwise the initials
            // block shows.
            val photo = !it?.imageUrl.isNullOrEmpty()
            binding!!.imgUserProfile.visibility = if (photo) View.VISIBLE else View.GONE
            binding!!.flLayout.visibility = if (photo) View.GONE else View.VISIBLE
            if (photo) {
                AppUtils.loadImageCrop(currActivity!!, it!!.imageUrl, binding!!.imgUserProfile, R.drawable.circle_default_pic, 80, 80)
            } else if (name.length >= 2) {
                // The first two letters are upper-cased, e.g. "ravi" becomes "RA". A one-letter
                // name leaves the initials text as it was.
                binding!!.tvShortName.text = name.substring(0, 2).uppercase()
            }
            // The timetable is asked for today's date in the child's classroom. With no classroom
            // id it is never requested, and the periods list stays empty.
            it?.classroomId?.let { classRoomId -> dashboardViewModel?.getTimeTableOfClass(classRoomId, AppUtil.getCurrentDate()) }
        }
        dashboardViewModel?.attendanceStatsLiveData?.observe(this) {
            // Null stats hide the pie and its rows and show the no-data view.
            showAttendance(it != null)
            if (it != null) {
                // Each percentage gets two decimals, e.g. 87.5 becomes "87.50%".
                binding!!.tvPresentPercentage.text = percent(it.presentPercentage)
                binding!!.tvAbsentPercentage.text = percent(it.absentPercentage)
                binding!!.tvOnLeavePercentage.text = percent(it.leavePercentage)
                // The slice order matters: present, absent and leave get green, yellow and red, in
                // that order.
                binding!!.pieChart.show(it.presentPercentage.toFloat(), it.absentPercentage.toFloat(), it.leavePercentage.toFloat())
            }
        }
        // An attendance error shows the same no-data view as null stats.
        dashboardViewModel?.attendanceErrorMutableLiveData?.observe(this) { showAttendance(false) }
        dashboardViewModel?.presentAttendanceLiveData?.observe(this) {
            // A null status fills the string's placeholder with an empty string.
            binding!!.tvPresentLabel.text = getString(R.string.today_attendance, it?.attendanceStatus ?: "")
        }
        dashboardViewModel?.classTimeTableLiveData?.observe(this) {
            periods.clear()
            periods.addAll(it)
            // The not-found view shows only when the day has no periods.
            binding!!.rlTimeTableNotFound.visibility = if (periods.isEmpty()) View.VISIBLE else View.GONE
            binding!!.rvClassRooms.adapter!!.notifyDataSetChanged()
        }
        dashboardViewModel?.noticesLiveData?.observe(this) {
            notices.clear()
            notices.addAll(it ?: ArrayList())
            // rlBirthdayNotFound serves as the notices' empty view here.
            binding!!.rlBirthdayNotFound.visibility = if (notices.isEmpty()) View.VISIBLE else View.GONE
            binding!!.rvNoticeList1.adapter!!.notifyDataSetChanged()
        }
        dashboardViewModel?.allFinanceLiveData?.observe(this) {
            // Amounts arrive as strings. The labels format them through DashboardActivity.rupees,
            // and the pie parses them with toFloat, so they must be numeric text.
            binding!!.tvPaidAmount.text = rupees(it.paidAmount)
            binding!!.tvDueAmount.text = rupees(it.dueAmount)
            binding!!.tvOverDueAmount.text = rupees(it.overDueAmount)
            binding!!.pieChartFinance.show(it.paidAmount.toFloat(), it.dueAmount.toFloat(), it.overDueAmount.toFloat())
        }
    }

    /** The pie and its three rows, or the no-data view when the child has no attendance. */
    private fun showAttendance(found: Boolean) {
        // The attendance pie and its three rows show or hide together, and the no-data view always
        // takes the opposite state.
        for (view in listOf(binding!!.rrAttendance, binding!!.rlPresent, binding!!.rlAbsent, binding!!.rlOnLeave)) {
            view.visibility = if (found) View.VISIBLE else View.GONE
        }
        binding!!.rlNoDataFound.visibility = if (found) View.GONE else View.VISIBLE
    }

    /** Three slices in green, yellow and red. */
    private fun PieChartView.show(vararg values: Float) =
        setSlices(values.toList(), listOf(R.color.paid_green, R.color.due_yellow, R.color.overdue_red).map { currActivity!!.getColor(it) })

    /**
     * Locale.ENGLISH keeps a dot as the decimal separator on any device locale.
     */
    private fun percent(value: Double) = String.format(Locale.ENGLISH, "%.2f%%", value)

    private fun rupees(amount: String) = DashboardActivity.rupees(currActivity!!, amount)

    /** The day menu: this year (the year's stats), or this week's or this month's range. */
    override fun onClick(view: View?) {
        // Only rlDay is registered with this listener; any other id returns.
        if (view!!.id != R.id.rlDay) return
        val popup = PopupMenu(currActivity!!, view)
        popup.menuInflater.inflate(R.menu.period_popup, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            binding!!.tvDay.text = item.title
            // The year item sends null dates, the same as the first load.
            if (item.itemId == R.id.menuYear) {
                dashboardViewModel?.getAttendanceStatsOfStudent(null, null, studentId)
            } else {
                // periodDates gives the start at index 0 and the end at index 1.
                val dates = DashboardActivity.periodDates(item.itemId)
                dashboardViewModel?.getAttendanceStatsOfStudent(dates[0], dates[1], studentId)
            }
            // Returning true marks the menu click as handled.
            true
        }
        popup.show()
    }
}
