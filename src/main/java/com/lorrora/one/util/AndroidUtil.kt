/*
 * Groups stateless helpers that screens call for connectivity checks, starting activities,
 * toggling the soft keyboard, showing messages and turning server timestamps into readable labels.
 * No state is kept between calls, so they can be used in any order, and each helper taking a
 * nullable context does nothing when that context is null.
 */
package com.lorrora.one.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.lorrora.one.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object AndroidUtil {

    /**
     * Returns true only when the system reports an active network that is connected or connecting;
     * with no active network the result stays false.
     */
    fun isInternetAvailable(context: Context): Boolean {
        var result = false
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting) {
            return activeNetwork.isConnectedOrConnecting
        } else {
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting) {
                result = true
            }
        }
        return result
    }

    /**
     * Launches aClass from the given context, copying bundle into the intent's extras only when
     * one is passed; a null class means nothing starts.
     */
    fun startActivity(context: Context, aClass: Class<*>?, bundle: Bundle?=null) {
        if (aClass != null) {
            val intent = Intent(context, aClass)
            if (bundle != null) {
                intent.putExtras(bundle!!)
            }
            context.startActivity(intent)
        }
    }

    fun hideKeyboard(context: Context?, view: View?) {
        if (context != null) {
            if (view != null) {
                val inputManager =
                        context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(view!!.windowToken, 0)
            }
        }
    }

    fun showKeyboard(context: Context?, view: View?) {
        if (context != null) {
            if (view != null) {
                val inputManager =
                        context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                // SHOW_FORCED opens the keyboard so that it stays up until it is closed
                // explicitly.
                inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)
            }
        }
    }

    /**
     * Shows a blocking dialog with a single OK button; a null context or a null or empty message
     * skips it entirely.
     */
    fun showMessageDialog(context: Context?, message: String?) {
        if (context != null && message != null && message.isNotEmpty()) {
            val builder =
                    AlertDialog.Builder(context)
            builder.setCancelable(false)
            builder.setPositiveButton(
                    context.getString(R.string.str_ok)
            ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            builder.setMessage(message)
            val alertDialog = builder.create()
            // With back-press cancelling and outside taps both disabled, OK is the only way to
            // close it.
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
        }
    }

    /**
     * Shows a toast whose view is a bold white TextView on red when isError is true, otherwise on
     * green_normal, for the long duration. Only the context is checked, so a null message shows an
     * empty coloured strip.
     */
    fun showToast(activity: Context?, message: String?, isError: Boolean) {
        if (activity != null) {
            val toast = Toast(activity)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER.toFloat())
            val textView = TextView(activity)
            textView.setPadding(15, 15, 15, 15)
            textView.setTypeface(textView.typeface, Typeface.BOLD)
            textView.setTextColor(ContextCompat.getColor(activity, R.color.white))
            textView.text = message
            if (isError)
                textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.red))
            else
                textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.green_normal))
            textView.layoutParams = params
            toast.view = textView
            toast.duration = Toast.LENGTH_LONG
            toast.show()
        }
    }
    /**
     * Parses an ISO-8601 timestamp with milliseconds and zone offset and labels it against the
     * device clock and default time zone. An empty input returns NA; input that fails to parse
     * comes back unchanged, because newDate starts as the raw string.
     */
    fun getFormattedTime(deliveredTs: String): String {
        if (TextUtils.isEmpty(deliveredTs)) {
            return "NA"
        }

        var msgDate: Date?
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        // hh is the hour from 1 to 12, so half past noon prints as 12:30 PM.
        val dateformat = SimpleDateFormat("dd LLLL yyyy hh:mm aaa")
        var newDate = deliveredTs
        try {
            msgDate = format.parse(deliveredTs)
            val msgCal = Calendar.getInstance()
            msgCal.time = msgDate
            val currentCal = Calendar.getInstance()
            val yesterdayCal = Calendar.getInstance()
            // Subtracting one day lets Calendar roll the year, so at a year boundary yesterday
            // carries the previous year and the year check still matches.
            yesterdayCal.add(Calendar.DATE, -1)
            // Year plus day-of-year compares calendar days, not elapsed hours, so a message from
            // minutes before midnight reads Yesterday just after it. Today and Yesterday keep a
            // trailing space and carry no time.
            newDate = if (msgCal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR) && msgCal.get(Calendar.DAY_OF_YEAR) == currentCal.get(
                            Calendar.DAY_OF_YEAR)) {
                "Today "
            } else if (msgCal.get(Calendar.YEAR) == yesterdayCal.get(Calendar.YEAR) && msgCal.get(Calendar.DAY_OF_YEAR) == yesterdayCal.get(
                            Calendar.DAY_OF_YEAR)) {
                "Yesterday "
            } else {
                // Any other day, past or future, gets day, full month name, year and 12-hour time
                // in the device locale.
                dateformat.format(msgDate)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return newDate!!
    }
}
