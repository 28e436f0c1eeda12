/*
 * Draws the month of Calendar.getInstance() once, from init; no other code calls showMonth, so a
 * view kept past the month's end still shows the old month. All children are plain views built in
 * code: a title, a weekday header and week rows of seven equal cells.
 */
package com.lorrora.one.calender.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shows the current month: its name, a row of weekday initials and one row of day numbers per
 * week, with today in bold.
 */
class CollapsibleCalendar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        showMonth(Calendar.getInstance())
    }

    private fun showMonth(today: Calendar) {
        removeAllViews()
        val title = TextView(context)
        title.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(today.time)
        title.gravity = Gravity.CENTER
        addView(title, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        val month = today.clone() as Calendar
        month.set(Calendar.DAY_OF_MONTH, 1)
        val firstDayOfWeek = month.firstDayOfWeek
        // shortWeekdays runs from index 1 (Sunday) to 7 (Saturday).
        val weekdays = DateFormatSymbols.getInstance().shortWeekdays
        val header = newRow()
        for (i in 0 until 7) {
            // This rotates the weekday names to start on the locale's first day; with Monday first
            // (2), i=0 picks index 2, Monday, and i=6 gives 7%7+1=1, Sunday. Only the first letter
            // is shown.
            header.addView(newCell(weekdays[(firstDayOfWeek - 1 + i) % 7 + 1].take(1)))
        }
        addView(header)

        // Blank cells before the 1st, e.g. 3 when weeks start on Sunday and the 1st is a Wednesday.
        val leadingBlanks = (month.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7
        var week = newRow()
        repeat(leadingBlanks) { week.addView(newCell("")) }
        // A week row is added once it holds 7 cells; for example, 3 blanks plus 30 days gives 33
        // cells, which is four full rows with 5 cells left over.
        for (day in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val cell = newCell(day.toString())
            // Only the day number is compared, which is enough because the grid always shows
            // today's month.
            if (day == today.get(Calendar.DAY_OF_MONTH)) cell.setTypeface(null, Typeface.BOLD)
            week.addView(cell)
            if (week.childCount == 7) {
                addView(week)
                week = newRow()
            }
        }
        // This pads the last partial row, 5 cells plus 2 blanks in that example, so its cells keep
        // the same widths as the rows above.
        if (week.childCount > 0) {
            while (week.childCount < 7) week.addView(newCell(""))
            addView(week)
        }
    }

    private fun newRow(): LinearLayout {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        return row
    }

    private fun newCell(text: String): TextView {
        val cell = TextView(context)
        cell.text = text
        cell.gravity = Gravity.CENTER
        // A width of 0 with weight 1 splits each row into seven equal columns.
        cell.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
        return cell
    }
}
