/*
 * Reads the category list and the start index from the intent, then draws one category at a time
 * through showCategory. The prev and next arrows call showCategory with the current index minus or
 * plus one. The bounds check there means a step past either end changes nothing. The position
 * field records the accepted index, so the next arrow tap steps from it. open fills the two extras
 * that onCreate reads.
 */
package com.lorrora.one.view.marksentry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityParentSkillBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.marksentry.adapter.SubCategoryParentAdapter

/**
 * A skill category's sub-categories with their skills and grades; prev and next move to the
 * other categories of the list it was opened with.
 */
class ParentSkillActivity : BaseActivity() {
    private lateinit var binding: ActivityParentSkillBinding
    private val currActivity = this@ParentSkillActivity
    /**
     * Replaced as a whole in onCreate by the "list" extra; it is only read after that.
     */
    private var list: ArrayList<ScholasticMarksList> = ArrayList()
    /**
     * Index of the category on screen. It changes only when showCategory accepts a new index.
     */
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_parent_skill)
        // Unchecked cast: the extra must be the ArrayList that open put under "list".
        list = intent.getSerializableExtra("list") as ArrayList<ScholasticMarksList>
        position = intent.getIntExtra("position", 0)

        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.skills)
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        // Both header lines come from the session's login role, and a null role leaves them blank.
        binding.tvStudentName.text = SessionManager.getLoginRole()?.studentName
        binding.tvClassSectionName.text = SessionManager.getLoginRole()?.className
        binding.rvSubjectMarks.layoutManager = LinearLayoutManager(currActivity, RecyclerView.VERTICAL, false)
        // On the first category prev asks for index -1. The range check rejects it, so nothing
        // changes even though the arrow is hidden there.
        binding.imgPrev.setOnClickListener { showCategory(position - 1) }
        binding.imgNext.setOnClickListener { showCategory(position + 1) }
        showCategory(position)
    }

    private fun showCategory(position: Int) {
        // With 3 categories, indices 0..2 pass; -1 or 3 return before the field or the views
        // change.
        if (position !in list.indices) return
        this.position = position
        binding.tvTestName.text = list[position].subjectName
        // INVISIBLE, not GONE, so the arrows keep their space and the title does not shift; with 3
        // categories, index 2 hides next and index 0 hides prev.
        binding.imgPrev.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        binding.imgNext.visibility = if (position < list.size - 1) View.VISIBLE else View.INVISIBLE
        // A new adapter for every category, built over that category's sub-category list.
        binding.rvSubjectMarks.adapter = SubCategoryParentAdapter(currActivity, list[position].subCategoryList)
    }

    companion object {
        fun open(currActivity: Activity, model: ScholasticMarksList, list: ArrayList<ScholasticMarksList>, position: Int) {
            // The tapped category is list[position], so the list and the position carry it.
            val intent = Intent(currActivity, ParentSkillActivity::class.java)
            intent.putExtra("list", list)
            intent.putExtra("position", position)
            currActivity.startActivity(intent)
            // The slide animations run for the switch from the calling screen.
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}
