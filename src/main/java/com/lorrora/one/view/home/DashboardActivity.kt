/*
 * A staff dashboard fragment whose views are built in onCreateView. It checks three security
 * labels once, shows or hides each card's views to match, and binds the adapters to lists it owns.
 * When online, it requests the employee's periods for today and, for finance, the overall summary
 * plus the collection and expenses for the chosen grouping and dates. Observers refill those lists
 * in place and redraw totals and pies through the companion helpers, which take a Context and need
 * no instance. Picker choices are stored in the groupBy and dates fields before each reload, so
 * "See all" passes the current choice on.
 */
package com.lorrora.one.view.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentDashboardBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.FeePayment
import com.lorrora.one.model.PeriodTimeTable
import com.lorrora.one.piechart.PieChartView
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtil
import com.lorrora.one.util.SecurityGroupLabel
import com.lorrora.one.view.birthday.BirthdayActivity
import com.lorrora.one.view.birthday.BirthdayPagerAdapter
import com.lorrora.one.view.home.adapter.CollectionAdapter
import com.lorrora.one.view.home.adapter.ExpencesAdapter
import com.lorrora.one.view.home.adapter.TimeTableAdapter
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The staff dashboard, a fragment in MainActivity's container: today's periods of the employee,
 * the birthday card (Students and Employees tabs), the finance card, and the collection and
 * expenses cards with their category and period pickers, whose "See all" opens the whole card.
 * Each card shows only when the user's security groups allow it.
 */
class DashboardActivity : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView before initViews; every use unwraps it with !!.
     */
    private var binding: FragmentDashboardBinding? = null
    private var dashboardViewModel: DashboardViewModel? = null
    /**
     * The host activity, used as the Context for adapters, colours, toasts and screens it opens.
     */
    private var currActivity: Activity? = null
    private val periods = ArrayList<PeriodTimeTable>()
    private val collectionList = ArrayList<FeePayment>()
    /**
     * Entries may be null; showRows gets only the non-null ones.
     */
    private val expenseList = ArrayList<FeePayment?>()
    private lateinit var collectionAdapter: CollectionAdapter
    private lateinit var expencesAdapter: ExpencesAdapter
    /**
     * Built only when the birthdays label allows it; the tab fragments that call updateCount exist
     * only through this pager.
     */
    private var birthdayPager: BirthdayPagerAdapter? = null
    /**
     * The starting choices are grouping by feeHead for collection and by category for expenses,
     * over Monday to Sunday of the current week; the pickers replace them.
     */
    private var collectionGroupBy = "feeHead"
    /**
     * Two dates: [0] is the first day of the range and [1] the last, as the loads and "See all"
     * read them.
     */
    private var collectionDates = AppUtil.getCurrentWeekDates()
    private var expenseGroupBy = "category"
    private var expenseDates = AppUtil.getCurrentWeekDates()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)
        initViews()
        return binding!!.root
    }

    private fun initViews() {
        currActivity = requireActivity()
        // A fresh ViewModelStore, so this view model is not shared with the host's or with other
        // screens.
        dashboardViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(requireActivity().application))[DashboardViewModel::class.java]
        binding!!.dashboardViewModel = dashboardViewModel
        // Each label is read once here, so the cards follow the list saved when the view was
        // built.
        val timeTable = SessionManager.checkSecurityLabel(SecurityGroupLabel.Dashboard_TimeTable)
        val birthdays = SessionManager.checkSecurityLabel(SecurityGroupLabel.Dashboard_Birthdays)
        val finance = SessionManager.checkSecurityLabel(SecurityGroupLabel.Dashboard_Finance)
        binding!!.apply {
            show(timeTable, tvTimeLine, rlTimeTable)
            show(birthdays, rlBirthday, rlBirthdayNotFound, tabsLayout, viewPager, rlSeeAll)
            show(finance, rlFinance, rlPaid, rlDue, rlOverDue, rlCollection, rlCategory, rlWeek, rlCollectionMain,
                rlPaidCollection, rlExpenses, rlCategoryExpence, rlWeekExpence, rlExpenseMain, rlPaidExpence)
            // The day row is hidden for every user.
            rlDay.visibility = View.GONE
            rvClassRooms.layoutManager = LinearLayoutManager(currActivity)
            rvClassRooms.adapter = TimeTableAdapter(currActivity!!, periods)
            collectionAdapter = CollectionAdapter(currActivity!!, collectionList)
            rvCollection.layoutManager = LinearLayoutManager(currActivity)
            rvCollection.adapter = collectionAdapter
            expencesAdapter = ExpencesAdapter(currActivity!!, expenseList)
            rvExpence.layoutManager = LinearLayoutManager(currActivity)
            rvExpence.adapter = expencesAdapter
            // The tab fragments go on childFragmentManager, so they belong to this fragment rather
            // than to the host activity.
            if (birthdays) {
                birthdayPager = BirthdayPagerAdapter(currActivity!!, childFragmentManager, AppUtil.getCurrentDate())
                birthdayPager!!.attach(viewPager, ::showBirthdayCount)
                tabsLayout.setupWithViewPager(viewPager)
            }
        }
        setListner()
        observers()
        // Offline, no request is sent and the cards keep their empty state.
        if (AndroidUtil.isInternetAvailable(currActivity!!)) {
            if (timeTable) {
                // A role with no userUniqueId skips the timetable; the id is sent as an Int.
                SessionManager.getLoginRole()?.userUniqueId?.let {
                    dashboardViewModel?.getTimeTableOfEmployee(it.toInt(), AppUtil.getCurrentDate())
                }
            }
            if (finance) {
                // The overall fees: no date range.
                dashboardViewModel?.getAllFinanceSummary(null, null)
                // The first collection and expenses loads use the starting choices above.
                loadCollection()
                loadExpenses()
            }
        }
    }

    /**
     * All the given views take one visibility: VISIBLE when allowed, otherwise GONE.
     */
    private fun show(allowed: Boolean, vararg views: View) {
        for (view in views) view.visibility = if (allowed) View.VISIBLE else View.GONE
    }

    private fun setListner() {
        binding!!.rlSeeAll.setOnClickListener(this)
        binding!!.rlCategory.setOnClickListener(this)
        binding!!.rlWeek.setOnClickListener(this)
        binding!!.rlCategoryExpence.setOnClickListener(this)
        binding!!.rlWeekExpence.setOnClickListener(this)
        binding!!.tvSeeAllCollection.setOnClickListener(this)
        binding!!.tvSeeAllExpence.setOnClickListener(this)
    }

    private fun loadCollection() {
        // The grouping plus the first and last day of the chosen range.
        dashboardViewModel?.getCollectionData(collectionGroupBy, collectionDates[0], collectionDates[1])
    }

    private fun loadExpenses() {
        dashboardViewModel?.getExpences(expenseGroupBy, expenseDates[0], expenseDates[1])
    }

    private fun observers() {
        dashboardViewModel?.errorMutableLiveData?.observe(this) {
            // 400 and 500 show the message as a toast, and 408 clears the session and opens login;
            // any other status is ignored.
            if (it?.status == 400 || it?.status == 500) {
                AndroidUtil.showToast(currActivity, it.message, true)
            } else if (it?.status == 408) {
                SessionManager.clear()
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        }
        dashboardViewModel?.timeTableLiveData?.observe(this) {
            periods.clear()
            periods.addAll(it)
            // An empty day shows the not-found view.
            binding!!.rlTimeTableNotFound.visibility = if (periods.isEmpty()) View.VISIBLE else View.GONE
            binding!!.rvClassRooms.adapter!!.notifyDataSetChanged()
        }
        dashboardViewModel?.allFinanceLiveData?.observe(this) {
            binding!!.tvPaidAmount.text = rupees(it.paidAmount)
            binding!!.tvDueAmount.text = rupees(it.dueAmount)
            binding!!.tvOverDueAmount.text = rupees(it.overDueAmount)
            binding!!.tvTotalFinanceAmount.text = rupees(it.totalAmount)
            // The slices are paid, due and overdue in green, yellow and red; the amounts arrive as
            // strings and are sized with toFloat.
            binding!!.pieChart.setSlices(
                listOf(it.paidAmount, it.dueAmount, it.overDueAmount).map { amount -> amount.toFloat() },
                listOf(R.color.paid_green, R.color.due_yellow, R.color.overdue_red).map { color -> currActivity!!.getColor(color) })
        }
        dashboardViewModel?.collectionLiveData?.observe(this) {
            collectionList.clear()
            // A null reply empties the list, so showRows shows the empty view.
            collectionList.addAll(it ?: ArrayList())
            showRows(currActivity!!, collectionList, binding!!.tvTotalFinanceAmountCollection, binding!!.pieChartCollection,
                binding!!.imgEmptyCollection, binding!!.tvErrorMessage)
            collectionAdapter.notifyDataSetChanged()
        }
        dashboardViewModel?.expenseLiveData?.observe(this) {
            expenseList.clear()
            expenseList.addAll(it ?: ArrayList())
            // Null rows are left out of the total and the pie but stay in the list the adapter
            // shows.
            showRows(currActivity!!, expenseList.filterNotNull(), binding!!.tvTotalFinanceAmountExpence, binding!!.pieChartExpence,
                binding!!.imgEmptyExpense, binding!!.tvErrorMessageExpence)
            expencesAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Supplies the host activity as the Context for the companion formatter.
     */
    private fun rupees(amount: String) = rupees(currActivity!!, amount)

    /** A birthday tab's new count: the card shows it while that tab is on screen. */
    fun updateCount(count: Int, tab: Fragment) = birthdayPager!!.updateCount(tab, count)

    /**
     * Tells the birthday card how many birthdays the tab on screen lists; none shows the not-found view.
     */
    private fun showBirthdayCount(count: Int) {
        binding!!.tvBirthDayCount.text = count.toString()
        binding!!.rlBirthdayNotFound.visibility = if (count == 0) View.VISIBLE else View.GONE
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.rlSeeAll -> BirthdayActivity.open(currActivity!!)
            // Each picker sets the label text, then the stored choice, then reloads, so "See all"
            // later passes a matching title and choice.
            R.id.rlCategory -> openMenu(currActivity!!, view, R.menu.collection_category) {
                binding!!.tvCategory.text = it.title
                collectionGroupBy = groupBy(it.itemId)
                loadCollection()
            }
            R.id.rlWeek -> openMenu(currActivity!!, view, R.menu.period_popup) {
                binding!!.tvWeek.text = it.title
                collectionDates = periodDates(it.itemId)
                loadCollection()
            }
            R.id.rlCategoryExpence -> openMenu(currActivity!!, view, R.menu.expense_category) {
                binding!!.tvCategoryExpence.text = it.title
                expenseGroupBy = groupBy(it.itemId)
                loadExpenses()
            }
            R.id.rlWeekExpence -> openMenu(currActivity!!, view, R.menu.period_popup) {
                binding!!.tvWeekExpence.text = it.title
                expenseDates = periodDates(it.itemId)
                loadExpenses()
            }
            // The flag is false from the collection card and true from the expenses card; the
            // grouping, its title, the dates and the period title go along with it.
            R.id.tvSeeAllCollection -> ExpandCollectionAndExpenceActivity.open(currActivity!!, false,
                collectionGroupBy, binding!!.tvCategory.text, collectionDates, binding!!.tvWeek.text)
            R.id.tvSeeAllExpence -> ExpandCollectionAndExpenceActivity.open(currActivity!!, true,
                expenseGroupBy, binding!!.tvCategoryExpence.text, expenseDates, binding!!.tvWeekExpence.text)
        }
    }

    companion object {
        /** The grouping a category menu item stands for. */
        fun groupBy(itemId: Int) = when (itemId) {
            R.id.menuFeeHead -> "feeHead"
            // Any other id maps to "paymentMode".
            R.id.menuCategory -> "category"
            else -> "paymentMode"
        }

        fun openMenu(context: Context, anchor: View, menuRes: Int, onPick: (MenuItem) -> Unit) {
            val popup = PopupMenu(context, anchor)
            popup.menuInflater.inflate(menuRes, popup.menu)
            // Returning true marks the click as handled.
            popup.setOnMenuItemClickListener { item ->
                onPick(item)
                true
            }
            popup.show()
        }

        /** The amount in rupees, grouped as the collection rows group it. */
        fun rupees(context: Context, amount: String) = "₹ " + CollectionAdapter(context, ArrayList()).getFormatedNumber(amount)

        /** The rows' total and pie in the adapters' row colours, or the empty view. */
        fun showRows(context: Context, rows: List<FeePayment>, total: TextView, pie: PieChartView,
                     empty: View, message: View) {
            empty.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
            // The error message follows the empty view's visibility.
            message.visibility = empty.visibility
            // Values are summed as Doubles and the sum's text is formatted; values 100 and 250.5
            // pass "350.5" on.
            total.text = rupees(context, rows.sumOf { it.value.toDouble() }.toString())
            // Colours repeat every 12 rows: index 12 takes the first colour again, index 13 the
            // second.
            pie.setSlices(rows.map { it.value.toFloat() }, rows.indices.map { context.getColor(ROW_COLORS[it % 12]) })
        }

        /** This week, this month or this year, from its first day to its last. */
        fun periodDates(itemId: Int): Array<String> {
            // A week runs Monday to Sunday, as AppUtil computes it.
            if (itemId == R.id.menuWeek) return AppUtil.getCurrentWeekDates()
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val calendar = Calendar.getInstance()
            // menuMonth works on the day of the month; every other id but menuWeek means this
            // year.
            val field = if (itemId == R.id.menuMonth) Calendar.DAY_OF_MONTH else Calendar.DAY_OF_YEAR
            // Setting the field to 1 and then to its actual maximum gives, for a 30-day month, day
            // 1 to day 30; in a leap year, day 1 to day 366.
            calendar.set(field, 1)
            // The start is formatted before the calendar moves to the last day.
            val from = format.format(calendar.time)
            calendar.set(field, calendar.getActualMaximum(field))
            return arrayOf(from, format.format(calendar.time))
        }

        /** The colours CollectionAdapter and ExpencesAdapter give rows 0 to 11. */
        private val ROW_COLORS = intArrayOf(R.color.light_blue, R.color.green_normal, R.color.light_yellow, R.color.dark_yellow,
            R.color.orange, R.color.science_blue, R.color.maroon, R.color.hindi_orange, R.color.english_pink, R.color.bio_purple,
            R.color.physics_pink, R.color.socialstudy_purple)
    }
}
