/*
 * Shows a student's marks per subject as one bar chart. The companion open() puts a list of
 * SubjectMarksGraphDTO in the intent under "list", and onCreate reads it back into the list field.
 * generateData turns that list into one BarData, which goes to a ListView through ChartDataAdapter
 * as its only row. getView reads the same list field for the x-axis labels, so each label lines up
 * with its bar by index.
 */
package com.lorrora.one.view.marksentry

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityStudentSubjectGraphBinding
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.view.activity.BaseActivity
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

class StudentSubjectGraphActivity : BaseActivity() {

    private lateinit var binding : ActivityStudentSubjectGraphBinding
    private var list : ArrayList<SubjectMarksGraphDTO> = ArrayList()
    private val currActivity = this@StudentSubjectGraphActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_subject_graph)
        // The extra must be stored under the same "list" key that open() writes, and must hold
        // SubjectMarksGraphDTO items for this cast to succeed.
        list = intent.getSerializableExtra("list") as ArrayList<SubjectMarksGraphDTO>

        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).visibility = View.VISIBLE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.student_marks)

        // The adapter expects a list of charts; only one BarData is added here, so the list view
        // shows a single chart row.
        val lists: MutableList<BarData> = ArrayList()
        lists.add(generateData(1))

        binding.listView1.setAdapter(ChartDataAdapter(applicationContext, lists))
    }
    private fun generateData(cnt: Int): BarData {
        val values = ArrayList<BarEntry>()
        // Each subject becomes one bar, with its list index as x and its percentage as height; for
        // example, the third subject at 72.5 gives BarEntry(2f, 72.5f).
        list.forEachIndexed { index, element ->
            values.add(BarEntry(index.toFloat() , element.subjectPercentage.toFloat()))
        }

        val set1 = BarDataSet(values, "")
        // MPAndroidChart picks the colour for each bar by index modulo the colour count, so the
        // fifth bar reuses light_pink.
        val colorList = ArrayList<Int>()
        colorList.add(ContextCompat.getColor(currActivity, R.color.light_pink))
        colorList.add(ContextCompat.getColor(currActivity, R.color.light_blue1))
        colorList.add(ContextCompat.getColor(currActivity, R.color.light_orange1))
        colorList.add(ContextCompat.getColor(currActivity, R.color.light_green1))
        set1.colors = colorList
        set1.barShadowColor = Color.rgb(203, 203, 203)
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        // Bar width is measured in x-axis units, and bars sit one unit apart, so 0.90 leaves a gap
        // of a tenth of a unit between neighbours.
        data.barWidth = 0.90f
        return data
    }


    private inner class ChartDataAdapter(context: Context, objects: List<BarData>) :
            ArrayAdapter<BarData>(context, 0, objects) {
        @SuppressLint("InflateParams")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            val data: BarData? = getItem(position)
            var holder: ViewHolder? = null
            // A recycled row keeps its BarChart in the view tag, so the chart is found only when
            // the row is first inflated.
            if (convertView == null) {
                holder = ViewHolder()
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.list_item_barchart, null
                )
                holder.chart = convertView.findViewById<View>(R.id.chart) as BarChart?
                convertView.tag = holder
            } else {
                holder = convertView.tag as ViewHolder
            }
            data?.setValueTextColor(Color.BLACK)
            holder.chart!!.description.setEnabled(false)
            holder.chart!!.setDrawGridBackground(false)
            // X-axis labels are the first two letters of each subject name
            val value = ArrayList<String>()
            list.forEach {
                value.add(it.subjectName.substring(0 , 2))
            }
            val xAxis = holder.chart!!.xAxis
            // IndexAxisValueFormatter shows the label at position x for the bar at x, which
            // matches the indexes set in generateData.
            xAxis.valueFormatter = IndexAxisValueFormatter(value)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)

            val leftAxis = holder.chart!!.axisLeft
            // The false flag allows up to five labels without forcing exactly five; spaceTop adds
            // 15 percent headroom above the tallest bar.
            leftAxis.setLabelCount(5, false)
            leftAxis.spaceTop = 15f
            val rightAxis = holder.chart!!.axisRight
            rightAxis.setLabelCount(5, false)
            rightAxis.spaceTop = 15f
            holder.chart!!.data = data
            // setFitBars widens the x range by half a bar at each end, so the first and last bars
            // are not clipped.
            holder.chart!!.setFitBars(true)
            holder.chart!!.animateY(700)
            return convertView
        }

        private inner class ViewHolder {
            internal var chart: BarChart? = null
        }
    }

    companion object {
        fun open(currActivity: Activity , list : ArrayList<SubjectMarksGraphDTO>) {
            val intent = Intent(currActivity, StudentSubjectGraphActivity::class.java)
            // CLEAR_TOP finishes any activities above an existing instance in the task, instead of
            // stacking a second copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("list" , list)
            currActivity.startActivity(intent)
            // This must follow startActivity, because it sets the animation for the transition
            // that was just started.
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
