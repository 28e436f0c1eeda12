/*
 * Binds each PeriodTimeTable of a caller-owned list to a period cell. The list is read on every
 * bind, so the caller refills it in place and notifies the adapter.
 */
package com.lorrora.one.view.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.model.PeriodTimeTable

/**
 * The dashboard's periods of the day: number, subject, time and class of each period's first
 * entry.
 */
class TimeTableAdapter(private val mContext: Context, private val list: ArrayList<PeriodTimeTable>) :
    RecyclerView.Adapter<TimeTableAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.dashboard_period_cell, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val period = list[position]
        // Only the first timetable entry is used. A period with no entries shows its number, and
        // its subject, time and class stay empty.
        val schedule = period.timetable.firstOrNull()
        holder.itemView.findViewById<TextView>(R.id.tvPeriodNumber).text = period.periodNumber.toString()
        holder.itemView.findViewById<TextView>(R.id.tvPeriodSubject).text = schedule?.subjectName
        // The time reads as start and end joined by " - ", for example "09:00 - 09:45".
        holder.itemView.findViewById<TextView>(R.id.tvPeriodTime).text =
            if (schedule == null) "" else schedule.startTime + " - " + schedule.endTime
        holder.itemView.findViewById<TextView>(R.id.tvPeriodClass).text =
            if (schedule == null) "" else schedule.classroom.courseName + " " + schedule.classroom.classroomName
    }

    /**
     * The count follows the shared list, so it changes only after the caller refills it.
     */
    override fun getItemCount(): Int = list.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
