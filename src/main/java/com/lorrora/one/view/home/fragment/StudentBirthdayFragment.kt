/*
 * Shows a list of birthdays for a date range and lets the user switch the range to today, tomorrow
 * or this week from a popup menu. newInstance stores the initial range in the arguments, and
 * onCreateView reads it back in initViews, which requests birthdays through DashboardViewModel.
 * The same list object is shared between the observer and BirthDayAdapter, so each response
 * refills it in place before the adapter is told to redraw. Error responses either show a toast or
 * clear the session and open the login screen.
 */
package com.lorrora.one.view.home.fragment

import android.app.Activity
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
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentStudentBirthdayAdapterBinding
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

class StudentBirthdayFragment : Fragment(), View.OnClickListener {

    private lateinit var adapter: BirthDayAdapter
    private var dashboardViewModel: DashboardViewModel? = null
    private var binding: FragmentStudentBirthdayAdapterBinding? = null
    /**
     * This exact instance is handed to BirthDayAdapter, so it must be mutated in place rather than
     * reassigned, or the adapter would keep showing the old data.
     */
    private var list: ArrayList<BirthDayModel> = arrayListOf()
    /**
     * Filled from AppUtil.getCurrentDate in initViews and used as both ends of the range when
     * "today" is picked.
     */
    var date: String? = null
    private var currActivity: Activity? = null
    private var dialog: Dialog? = null
    private var fromDate: String = ""
    private var toDate: String = ""

    companion object {
        /**
         * The range travels through the arguments bundle under the keys "fromDate" and "toDate",
         * which initViews reads back.
         */
        fun newInstance(fromDate: String, toDate: String): Fragment {
            val fragment = StudentBirthdayFragment()
            val bundle = Bundle()
            bundle.putString("fromDate", fromDate)
            bundle.putString("toDate", toDate)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_student_birthday_adapter, container, false
        )

        // Runs after binding is assigned, because the setup steps it calls dereference binding
        // with !!.
        initViews()

        return binding!!.root
    }

    private fun initViews() {
        currActivity = requireActivity()
        date = AppUtil.getCurrentDate()

        fromDate = arguments?.getString("fromDate").toString()
        toDate = arguments?.getString("toDate").toString()

        activity?.application?.let {
            // A new ViewModelStore is created on each call, so this view model is not shared with
            // the activity or other fragments and is not kept across view recreation.
            dashboardViewModel =
                ViewModelProvider(ViewModelStore(), ViewModelFactory(it)).get(
                    DashboardViewModel::class.java
                )
        }

        dashboardViewModel?.let { t ->
            context?.let {
                // With no connection no request is made, and the list keeps whatever it already
                // holds.
                if (AndroidUtil.isInternetAvailable(it)) {
                    t.getBirthdays(fromDate, toDate, 10, 0)
                }
            }
        }

        // setAdapter must run before observers, since the birthday observer calls
        // notifyDataSetChanged on the lateinit adapter.
        setListener()
        setAdapter()
        observers()

    }

    private fun setListener() {
        binding!!.rlDay.setOnClickListener(this)
    }

    private fun openMenu() {
        val popup = PopupMenu(currActivity!!, view?.findViewById<View>(R.id.rlDay)!!)

        popup.menuInflater.inflate(R.menu.birthday_popup, popup.menu)
        // Items are matched by their displayed title against string resources, so the menu titles
        // must equal these strings for a branch to run.
        popup.setOnMenuItemClickListener { item: MenuItem? ->
            when (item?.title) {
                currActivity!!.resources.getString(R.string.today) -> {
                    binding!!.tvDay.text = currActivity!!.resources.getString(R.string.today)

                    dashboardViewModel?.let { t ->
                        context?.let {
                            if (AndroidUtil.isInternetAvailable(it)) {
                                t.getBirthdays(date!!, date!!, 10, 0)
                            }
                        }
                    }

                }

                currActivity!!.resources.getString(R.string.tomorrow) -> {
                    binding!!.tvDay.text = currActivity!!.resources.getString(R.string.tomorrow)
                    val tomorrowDate: String = AppUtil.getTomorrowDateString()

                    dashboardViewModel?.let { t ->
                        context?.let {
                            if (AndroidUtil.isInternetAvailable(it)) {
                                t.getBirthdays(tomorrowDate, tomorrowDate, 10, 0)
                            }
                        }
                    }
                }

                currActivity!!.resources.getString(R.string.this_week) -> {
                    binding!!.tvDay.text = currActivity!!.resources.getString(R.string.this_week)

                    // Only the first two entries are used, as the start and end of the week range.
                    val listDate: Array<String> = AppUtil.getCurrentWeekDates()

                    dashboardViewModel?.let { t ->
                        context?.let {
                            if (AndroidUtil.isInternetAvailable(it)) {
                                t.getBirthdays(listDate[0], listDate[1], 10, 0)
                            }
                        }
                    }

                }
            }

            // Returning true marks every click as handled, including titles that match no branch.
            true


        }
        popup.show()
    }

    private fun observers() {

        dashboardViewModel?.let {
            // The fragment itself is the lifecycle owner, so updates stop after it is destroyed.
            it.errorMutableLiveData?.observe(this, { response ->
                when (response?.status) {
                    400,
                    500 -> {
                        AndroidUtil.showToast(
                            context!!, response.message,
                            true
                        )
                    }
                    408 -> {
                        // On 408 the session is cleared first, and only then is the login screen
                        // started.
                        SessionManager.clear()
                        startActivity(Intent(activity, LoginActivity::class.java))

                    }
                    else -> {
                    }
                }            })
        }

        dashboardViewModel?.let {
            it.birthdayLiveData?.observe(this) {
                // Clearing and refilling in place keeps the adapter's reference valid.
                list.clear()
                list.addAll(it.content)

                if (parentFragment != null) {

                    // Pad single-digit counts with a leading zero
                    if (list.size < 10) {
                        // For example, 7 birthdays show as "07" and 12 show as "12".
                        binding!!.tvBirthDayCount.text = "0" + list.size
                    } else {
                        binding!!.tvBirthDayCount.text = list.size.toString()
                    }
                    (parentFragment as DashboardActivity).updateCount(list.size, this)

                } else {
                    (currActivity as BirthdayActivity).updateCount(list.size, this)
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun setAdapter() {
        binding!!.rvStudentBirthday.setHasFixedSize(true)
        // The third argument turns on reverse layout, so items are stacked starting from the
        // bottom of the view.
        binding!!.rvStudentBirthday.layoutManager = LinearLayoutManager(currActivity, RecyclerView.VERTICAL, true)
        adapter = BirthDayAdapter(currActivity!!, list, 1)
        binding!!.rvStudentBirthday.adapter = adapter

    }

    override fun onClick(v: View?) {
        // Only rlDay is registered with this listener in setListener, so it is the only id handled
        // here.
        when (v!!.id) {
            R.id.rlDay -> {
                openMenu()
            }
        }
    }
}
