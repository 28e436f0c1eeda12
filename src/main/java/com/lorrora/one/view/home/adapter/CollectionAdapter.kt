/*
 * Shows fee payment entries as rows of label and amount, prefixing the amount with a rupee sign
 * and formatting it with English-India number grouping. Each row's marker is tinted from a fixed
 * twelve-colour cycle keyed on position. onCreateViewHolder inflates collection_cell, and
 * onBindViewHolder fills the label, the amount and the tint for each position of the given list.
 */
package com.lorrora.one.view.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.CollectionCellBinding
import com.lorrora.one.model.FeePayment
import com.lorrora.one.view.activity.MainActivity
import java.text.NumberFormat
import java.util.Locale

class CollectionAdapter(private val mContext: Context, private val list: ArrayList<FeePayment>) :
    RecyclerView.Adapter<CollectionAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.collection_cell, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        // The raw value string goes through getFormatedNumber before the "₹ " prefix is added, so
        // an empty value shows as "₹ 0".
        val amount = "₹ " + getFormatedNumber(model.value)
        holder.binding.tvDueCollection.text = model.key
        holder.binding.tvDueAmountCollection.text = amount
        // Positions are non-negative, so the remainder is always 0 to 11 and each remainder has a
        // branch; moduleColor never stays 0 when it reaches getColorStateList. For example,
        // position 13 gives 1, which is green_normal.
        val positionModuleColor = position % 12
        var moduleColor = 0
        when (positionModuleColor) {
            0 -> {
                moduleColor = R.color.light_blue
            }
            8 -> {
                moduleColor = R.color.english_pink
            }
            10 -> {
                moduleColor = R.color.physics_pink
            }
            5 -> {
                moduleColor = R.color.science_blue
            }
            2 -> {
                moduleColor = R.color.light_yellow
            }
            7 -> {
                moduleColor = R.color.hindi_orange
            }
            4 -> {
                moduleColor = R.color.orange
            }
            9 -> {
                moduleColor = R.color.bio_purple
            }
            11 -> {
                moduleColor = R.color.socialstudy_purple
            }
            1 -> {
                moduleColor = R.color.green_normal
            }
            6 -> {
                moduleColor = R.color.maroon
            }
            3 -> {
                moduleColor = R.color.dark_yellow
            }
        }
        // The one-argument getColorStateList resolves the colour resource without a theme and sets
        // it as the marker's background tint.
        holder.binding.tvYellowColorCollection.backgroundTintList =
            mContext.resources.getColorStateList(moduleColor)
    }

    /**
     * Both branches return the full list size, so every entry is shown.
     */
    override fun getItemCount(): Int {
        return if (mContext is MainActivity) {
            list.size
        } else {
            list.size
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CollectionCellBinding.bind(itemView)
    }

    fun getFormatedNumber(number: String): String {
        return if (number.isNotEmpty()) {
            val numberFinal = number.toDouble()
            val nf: NumberFormat = NumberFormat.getNumberInstance(Locale("en", "in"))
            nf.format(numberFinal)
        } else {
            "0"
        }
    }
}
