/*
 * Shows employee birthdays for a date range and lets the user switch the range to today, tomorrow
 * or this week through a popup menu. When the view is created, initViews reads the range from the
 * arguments, builds a DashboardViewModel and, if the device is online, requests birthdays with 10
 * and 0. It then wires the click listener, the adapter and the observers. Each birthday result
 * replaces the contents of the shared list that the adapter reads, and the count is sent to the
 * hosting screen. Error statuses either show a toast or clear the session and open login.
 */
package com.lorrora.one.view.home.fragment

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentEmployeeBirthdayBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.BirthDayModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtil
import com.lorrora.one.view.birthday.BirthdayActivity
import com.lorrora.one.view.home.DashboardActivity
import com.lorrora.one.view.home.adapter.BirthDayAdapter
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel

class EmployeeBirthdayFragment : Fragment(), View.OnClickListener {
    private var binding: FragmentEmployeeBirthdayBinding? = null
    private var dashboardViewModel: DashboardViewModel? = null
    private var toDate: String = ""
    private var fromDate: String = ""
    private var currActivity: Activity? = null
    private lateinit var adapter: BirthDayAdapter
    /**
     * The adapter holds this same instance, and the observer refills it in place, so reassigning
     * it would leave the adapter showing stale rows.
     */
    private val list = ArrayList<BirthDayModel>()
    private var dialog: Dialog? = null
    /**
     * Today's date, used as both ends of the range when "today" is picked.
     */
    var date: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_employee_birthday,
            container,
            false
        )
        // Runs after binding is set, because every setup step dereferences binding.
        initViews()
        return binding!!.root
    }

    private fun initViews() {
        currActivity = activity!!
        date = AppUtil.getCurrentDate()
        // A missing argument gives null, and toString turns that into the text "null", which is
        // then sent as a date.
        fromDate = arguments?.getString("fromDate").toString()
        toDate = arguments?.getString("toDate").toString()
        // A fresh ViewModelStore yields a new view model on every call, shared with no other
        // screen.
        activity?.let {
            it.application?.let { application: Application ->
                dashboardViewModel =
                    ViewModelProvider(
                        ViewModelStore(),
                        ViewModelFactory(application)
                    )[DashboardViewModel::class.java]
            }
        }

        context?.let {
            run {
                // When offline no request is made and the list stays empty until a menu choice is
                // made while online.
                if (AndroidUtil.isInternetAvailable(it)) {
                    dashboardViewModel?.getEmployeeBirthdays(fromDate, toDate, 10, 0)
                }
            }
        }
        // setAdapter must run before any birthday result arrives, since the observer calls
        // notifyDataSetChanged on the lateinit adapter.
        setListener()
        setAdapter()
        observers()
    }

    private fun observers() {
        dashboardViewModel?.errorMutableLiveData?.observe(this) {
            // Statuses 400 and 500 show the message, 408 ends the session, and any other status is
            // ignored.
            if (it?.status == 400 || it?.status == 500) {
                AndroidUtil.showToast(context!!, it.message, true)
            } else if (it?.status == 408) {
                SessionManager.clear()
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        }

        dashboardViewModel?.birthdayLiveData?.observe(this) { birthdayObject ->
            list.clear()
            // A null result throws here.
            list.addAll(birthdayObject!!.content)
            if (parentFragment != null) {
                // Pads to two digits, for example 7 shows "07", 0 shows "00" and 12 shows "12".
                if (list.size < 10) {
                    binding!!.tvBirthDayCount.text = "0" + list.size
                } else {
                    binding!!.tvBirthDayCount.text = "" + list.size
                }
                (parentFragment as DashboardActivity).updateCount(list.size, this)
            } else {
                (currActivity as BirthdayActivity).updateCount(list.size, this)
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun setAdapter() {
        binding!!.rvStudentBirthday.setHasFixedSize(true)
        // The third argument reverses the layout, so the first list item is drawn at the bottom.
        binding!!.rvStudentBirthday.setLayoutManager(
            LinearLayoutManager(
                currActivity,
                LinearLayoutManager.VERTICAL,
                true
            )
        )
        adapter = BirthDayAdapter(currActivity!!, list, 2)
        binding!!.rvStudentBirthday.setAdapter(adapter)
    }

    private fun setListener() {
        binding!!.rlDay.setOnClickListener(this)
    }

    private fun openMenu() {
        // Anchors to rlDay inside the current view, and throws if the view is gone.
        val menu = PopupMenu(currActivity!!, view?.findViewById<View>(R.id.rlDay)!!)
        menu.menuInflater.inflate(R.menu.birthday_popup, menu.menu)
        menu.setOnMenuItemClickListener { item: MenuItem ->
            if (item.title == currActivity!!.resources.getString(R.string.today)) {
                binding!!.tvDay.text =
                    currActivity!!.resources.getString(R.string.today)
                context?.let {
                    run {
                        if (AndroidUtil.isInternetAvailable(it)) {
                            // Today is both the start and the end, with the same 10 and 0 as the
                            // first request.
                            dashboardViewModel?.getEmployeeBirthdays(
                                date!!,
                                date!!,
                                10,
                                0
                            )
                        }
                    }
                }
            } else if (item.title == currActivity!!.resources.getString(R.string.tomorrow)) {
                binding!!.tvDay.text =
                    currActivity!!.resources.getString(R.string.tomorrow)
                // Read when the item is picked, so it follows the current day.
                val tomorrowDate = AppUtil.getTomorrowDateString()
                context?.let {
                    run {
                        if (AndroidUtil.isInternetAvailable(it)) {
                            dashboardViewModel?.getEmployeeBirthdays(
                                tomorrowDate,
                                tomorrowDate,
                                10,
                                0
                            )
                        }
                    }
                }
            } else if (item.title == currActivity!!.resources.getString(R.string.this_week)) {
                binding!!.tvDay.text =
                    currActivity!!.resources.getString(R.string.this_week)
                // Index 0 is sent as the start and index 1 as the end, so the returned array needs
                // at least two entries.
                val dates = AppUtil.getCurrentWeekDates()
                context?.let {
                    run {
                        if (AndroidUtil.isInternetAvailable(it)) {
                            dashboardViewModel?.getEmployeeBirthdays(
                                dates[0],
                                dates[1],
                                10,
                                0
                            )
                        }
                    }
                }
            }
            // Returning true marks the menu click as handled.
            true
        }
        menu.show()
    }

    override fun onClick(view: View?) {
        // A null view throws before the id is checked.
        when (view!!.id) {
            R.id.rlDay -> openMenu()
        }
    }

    companion object {
        /**
         * These keys must match the ones initViews reads, or the range arrives as "null".
         */
        fun newInstance(fromDate: String, toDate: String): Fragment {
            val fragment = EmployeeBirthdayFragment()
            val args = Bundle()
            args.putString("fromDate", fromDate)
            args.putString("toDate", toDate)
            fragment.arguments = args
            return fragment
        }
    }
}
