/*
 * Shows one student's fees to staff, from the StudentListModel passed in the intent under "model".
 * onCreate builds the view model, the two pages and the observers, and then requests that
 * student's fees. The list that comes back is split by status into the due and paid lists, which
 * the two FeeAdapters hold and the pages display. A pay tap on a due row sends that fee to payFee,
 * each payment reply opens ActivityPaymentWebview, and errors show as a toast.
 */
package com.lorrora.one.view.feeandpayments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityStudentFeesDetailsBinding
import com.lorrora.one.model.StudentFeeModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.fee.FeeViewModel
import java.util.Locale

/**
 * A student's fees for staff: the student's class and name, then the fees due (each with its
 * pay control, which opens the payment screen) and the fees paid, in two tabs.
 */
class StudentFeesDetails : BaseActivity(), View.OnClickListener {
    /**
     * This activity, kept for use as Context or Activity inside the adapter and pager objects.
     */
    private val currActivity: Activity = this
    private lateinit var binding: ActivityStudentFeesDetailsBinding
    /**
     * A blank default until onCreate reads the intent's copy.
     */
    private var model: StudentListModel = StudentListModel()
    private var feeViewModel: FeeViewModel? = null
    /**
     * The adapters hold these same lists, so the observer clears and refills them in place and
     * then notifies.
     */
    private val dueFees = ArrayList<StudentFeeModel>()
    private val paidFees = ArrayList<StudentFeeModel>()
    /**
     * Position 0 is the due list with the pay control and position 1 the paid list without it; the
     * pager uses the same order.
     */
    private val feeAdapters = listOf(FeeAdapter(dueFees, true), FeeAdapter(paidFees, false))

    companion object {
        fun open(currActivity: Activity, model: StudentListModel) {
            val intent = Intent(currActivity, StudentFeesDetails::class.java)
            // The model must be Serializable, because onCreate reads it back with
            // getSerializableExtra.
            intent.putExtra("model", model)
            currActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_student_fees_details)
        // The cast throws if the extra is missing, so the screen expects to be started through
        // open.
        model = intent.getSerializableExtra("model") as StudentListModel
        // A fresh ViewModelStore, so this view model is not retained when the activity is
        // recreated.
        feeViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(FeeViewModel::class.java)
        initViews()
        setListner()
        observers()
        // Requested after observers() so the reply is caught; a missing profile id sends 0.
        feeViewModel?.getStudentFees(model.studentProfileId ?: 0)
    }

    private fun initViews() {
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.fee_details)
        findViewById<View>(R.id.imgMenu).visibility = View.GONE
        findViewById<View>(R.id.imgNotification).visibility = View.GONE
        // Course name and classroom name, joined by a space.
        binding.etClassName.text = model.classroom.courseName + " " + model.classroom.classroomName
        binding.tvAllStudents.text = model.fullName
        // The pages are plain views, not fragments; each page's list reuses the adapter for its
        // position, so fees already loaded appear as soon as the page is built.
        binding.vpPager.adapter = object : PagerAdapter() {
            override fun getCount() = feeAdapters.size

            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.fees_due else R.string.fees_paid)

            // instantiateItem returns the page view itself, so identity is the test.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = LayoutInflater.from(currActivity).inflate(R.layout.fragment_fees_details, container, false)
                page.findViewById<RecyclerView>(R.id.rvFees).apply {
                    layoutManager = LinearLayoutManager(currActivity)
                    adapter = feeAdapters[position]
                }
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                // Only the view is removed; its adapter and list stay in feeAdapters for the next
                // instantiateItem.
                container.removeView(item as View)
            }
        }
        binding.tbLayout.setupWithViewPager(binding.vpPager)
    }

    private fun setListner() {
        findViewById<View>(R.id.imgBack).setOnClickListener(this)
    }

    private fun observers() {
        feeViewModel?.feeListLiveData?.observe(this) { fees ->
            dueFees.clear()
            paidFees.clear()
            // partition puts rows whose status is exactly "Paid" first and every other status,
            // null included, into due; statuses Paid, Due and Overdue give one paid row and two
            // due rows.
            fees.partition { it.status == "Paid" }.let { (paid, due) ->
                paidFees.addAll(paid)
                dueFees.addAll(due)
            }
            // Both pages are redrawn, since one reply changes both lists.
            feeAdapters.forEach { it.notifyDataSetChanged() }
        }
        // Each payment reply opens the payment web view with that reply.
        feeViewModel?.paymentLiveData?.observe(this) { ActivityPaymentWebview.open(currActivity, it) }
        feeViewModel?.errorMutableLiveData?.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
    }

    override fun onClick(v: View?) {
        // Only the back control is registered, so imgBack is the only id handled.
        when (v!!.id) {
            R.id.imgBack -> onBackPressed()
        }
    }

    /** Fee rows: head, term and due date, amount; due fees have a pay control. */
    inner class FeeAdapter(private val fees: ArrayList<StudentFeeModel>, private val payable: Boolean) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // A bare holder; row views are looked up by id on each bind.
            return object : RecyclerView.ViewHolder(LayoutInflater.from(currActivity).inflate(R.layout.row_fee_detail, parent, false)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val fee = fees[position]
            val row = holder.itemView
            row.findViewById<TextView>(R.id.tvFeeHead).text = fee.feeHead
            // Term name and due date fill the two arguments of fee_term_due.
            row.findViewById<TextView>(R.id.tvTermDue).text = getString(R.string.fee_term_due, fee.termName, fee.dueDate)
            // The US locale fixes a dot decimal with two places, so an amount of 1500.5 shows "Rs.
            // 1500.50".
            row.findViewById<TextView>(R.id.tvAmount).text = String.format(Locale.US, "Rs. %.2f", fee.amount)
            row.findViewById<TextView>(R.id.tvPay).apply {
                // The click listener is set on every row, but paid rows hide the control, so only
                // due rows can reach payFee.
                visibility = if (payable) View.VISIBLE else View.GONE
                setOnClickListener { feeViewModel?.payFee(fee) }
            }
        }

        override fun getItemCount(): Int = fees.size
    }
}
