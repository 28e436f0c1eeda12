/*
 * Shows every collection or expense row for one grouping and date range, which the caller passes
 * to open(). onCreate reads the extras into expense, groupBy and dates, and picks the adapter by
 * expense. It then registers the observer and calls load(), which asks the view model for that
 * kind of data. The observer refills the rows list that the adapter holds, and has
 * DashboardActivity.showRows draw the total, the pie and the empty state. Picking a grouping or
 * period from the popups changes groupBy or dates and calls load() again.
 */
package com.lorrora.one.view.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityExpandCollectionAndExpenceBinding
import com.lorrora.one.model.FeePayment
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.home.adapter.CollectionAdapter
import com.lorrora.one.view.home.adapter.ExpencesAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel

/**
 * "See all" of the staff dashboard's collection or expenses card: the card's grouping and period
 * pickers, opening as the card had them, its pie, total and every row.
 */
class ExpandCollectionAndExpenceActivity : BaseActivity(), View.OnClickListener {
    private val currActivity: Activity = this
    private lateinit var binding: ActivityExpandCollectionAndExpenceBinding
    private var dashboardViewModel: DashboardViewModel? = null
    private val rows = ArrayList<FeePayment>()
    private var expense = false
    private var groupBy = ""
    private var dates = arrayOf<String>()

    companion object {
        // The extra keys must match the ones onCreate reads. dates must hold the range start at
        // index 0 and the end at index 1. groupTitle and period are only shown as text and are
        // never sent to the server.
        fun open(currActivity: Activity, expense: Boolean, groupBy: String, groupTitle: CharSequence, dates: Array<String>, period: CharSequence) {
            val intent = Intent(currActivity, ExpandCollectionAndExpenceActivity::class.java)
            intent.putExtra("expense", expense)
            intent.putExtra("groupBy", groupBy)
            intent.putExtra("groupTitle", groupTitle)
            intent.putExtra("dates", dates)
            intent.putExtra("period", period)
            currActivity.startActivity(intent)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_expand_collection_and_expence)
        // The view model comes from a new ViewModelStore, so it is separate from the dashboard's
        // own and is created again each time onCreate runs.
        dashboardViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application))[DashboardViewModel::class.java]
        expense = intent.getBooleanExtra("expense", false)
        // groupBy and dates are required. Starting this screen without open() throws here.
        groupBy = intent.getStringExtra("groupBy")!!
        dates = intent.getStringArrayExtra("dates")!!
        val title = getString(if (expense) R.string.expenses else R.string.collection)
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = title
        findViewById<View>(R.id.imgMenu).visibility = View.GONE
        findViewById<View>(R.id.imgNotification).visibility = View.GONE
        binding.tvCollection.text = title
        binding.tvCategory.text = intent.getCharSequenceExtra("groupTitle")
        binding.tvWeek.text = intent.getCharSequenceExtra("period")
        binding.rvCollection.layoutManager = LinearLayoutManager(currActivity)
        // Both adapters get the same rows object; the cast only changes the element type, which
        // generics erase. Refilling rows and notifying is therefore enough to redraw.
        binding.rvCollection.adapter =
            if (expense) ExpencesAdapter(currActivity, rows as ArrayList<FeePayment?>) else CollectionAdapter(currActivity, rows)
        findViewById<View>(R.id.imgBack).setOnClickListener(this)
        binding.rlCategory.setOnClickListener(this)
        binding.rlWeek.setOnClickListener(this)
        observers()
        load()
    }

    private fun load() {
        if (expense) {
            // load() passes dates[0] as the start and dates[1] as the end, so an array shorter
            // than two throws.
            dashboardViewModel?.getExpences(groupBy, dates[0], dates[1])
        } else {
            dashboardViewModel?.getCollectionData(groupBy, dates[0], dates[1])
        }
    }

    private fun observers() {
        // One observer serves both live datas; only the one that load() asked for is expected to
        // emit. A null list counts as empty, and null items are dropped, so [a, null, b] gives two
        // rows.
        val show = Observer<List<FeePayment?>?> {
            rows.clear()
            rows.addAll(it?.filterNotNull() ?: emptyList())
            DashboardActivity.showRows(currActivity, rows, binding.tvTotalFinanceAmountCollection, binding.pieChartCollection,
                binding.imgEmptyCollection, binding.tvErrorMessage)
            // The whole list is replaced, so the adapter redraws everything.
            binding.rvCollection.adapter!!.notifyDataSetChanged()
        }
        dashboardViewModel?.collectionLiveData?.observe(this, show)
        dashboardViewModel?.expenseLiveData?.observe(this, show)
        // Each error becomes a toast, and its message may be null.
        dashboardViewModel?.errorMutableLiveData?.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.imgBack -> onBackPressed()
            // The category menu depends on expense. The chosen item id is turned into the server's
            // grouping key, and the data reloads with the current dates.
            R.id.rlCategory -> DashboardActivity.openMenu(currActivity, view, if (expense) R.menu.expense_category else R.menu.collection_category) {
                binding.tvCategory.text = it.title
                groupBy = DashboardActivity.groupBy(it.itemId)
                load()
            }
            // A new period replaces dates and reloads with the current groupBy.
            R.id.rlWeek -> DashboardActivity.openMenu(currActivity, view, R.menu.period_popup) {
                binding.tvWeek.text = it.title
                dates = DashboardActivity.periodDates(it.itemId)
                load()
            }
        }
    }
}
