/*
 * onCreateView turns a fixed table of six message kinds into tiles. It keeps only the rows whose
 * security label the session allows. The inner TileAdapter draws the tiles field in a two-column
 * grid and binds each tile's icon, backgrounds and title. Tapping a tile passes its message-center
 * type and title to SendNotificationMessageActivity.
 */
package com.lorrora.one.view.messagecenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.FragmentMessageCenterBinding
import com.lorrora.one.databinding.ItemMessagecenterBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.MessageCenterListModel
import com.lorrora.one.util.AppConstant.MESSAGE_CENTER
import com.lorrora.one.util.SecurityGroupLabel
import com.lorrora.one.view.activity.MainActivity

/**
 * The message center: one tile per kind of message the user's security labels allow; a tile opens
 * the send screen for its kind.
 */
class MessageCenterFragment : Fragment() {
    /**
     * Built in onCreateView and read by TileAdapter by position.
     */
    private val tiles = ArrayList<MessageCenterListModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMessageCenterBinding.inflate(inflater, container, false)
        // Each row holds, by index: [0] security label, [1] message-center type, [2] title string
        // resource, [3] icon, [4] icon background. Table order is the display order.
        listOf(
            arrayOf(SecurityGroupLabel.MC_Absent_Report, MESSAGE_CENTER.ABSENT_REPORT, R.string.absent_report, R.drawable.ic_done, R.drawable.mc_absent_bg),
            arrayOf(SecurityGroupLabel.MC_Late_Entry, MESSAGE_CENTER.LATE_ENTER, R.string.late_entry, R.drawable.ic_bell, R.drawable.mc_late_bg),
            arrayOf(SecurityGroupLabel.MC_Fee_Reminder, MESSAGE_CENTER.FEES_DUE, R.string.fees_due_reminder, R.drawable.ic_graph, R.drawable.mc_fees_bg),
            arrayOf(SecurityGroupLabel.MC_General_Notification, MESSAGE_CENTER.GENERAL_NOTIFICATION, R.string.general_notification, R.drawable.ic_sms, R.drawable.mc_general_bg),
            arrayOf(SecurityGroupLabel.MC_Employee_Notification, MESSAGE_CENTER.EMPLOYEE_NOTIFICATION, R.string.employee_notification, R.drawable.ic_bell, R.drawable.mc_employee_bg),
            arrayOf(SecurityGroupLabel.MC_Student_Notification, MESSAGE_CENTER.STUDENT_NOTIFICATION, R.string.student_notification, R.drawable.ic_bell, R.drawable.mc_student_bg)
        ).filter { SessionManager.checkSecurityLabel(it[0] as String) }.forEach {
            tiles.add(MessageCenterListModel().apply {
                // These casts rely on the index layout of the rows above.
                id = it[1] as Int
                text = getString(it[2] as Int)
                imageIcon = it[3] as Int
                imageBackground = it[4] as Int
                // Every tile gets the same white card; only the icon background differs by kind.
                mainBackground = R.drawable.white_nopadding_shape
            })
        }
        val list = binding.root.findViewById<RecyclerView>(R.id.rvMessageCenter)
        // Two columns: e.g. five allowed tiles fill three rows, with the last one half empty.
        list.layoutManager = GridLayoutManager(activity, 2)
        list.adapter = TileAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast assumes the fragment is hosted in MainActivity.
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).setToolbarTitle(getString(R.string.message_center))
    }

    inner class TileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // A bare holder is enough because onBindViewHolder finds the views by id.
            return object : RecyclerView.ViewHolder(ItemMessagecenterBinding.inflate(layoutInflater, parent, false).root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val tile = tiles[position]
            holder.itemView.setBackgroundResource(tile.mainBackground)
            holder.itemView.findViewById<AppCompatImageView>(R.id.imgIcon).apply {
                setImageResource(tile.imageIcon)
                setBackgroundResource(tile.imageBackground)
            }
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvTitle).text = tile.text
            // The tile's title becomes the send screen's toolbar title.
            holder.itemView.setOnClickListener { SendNotificationMessageActivity.open(requireActivity(), tile.id, tile.text) }
        }

        override fun getItemCount(): Int = tiles.size
    }
}
