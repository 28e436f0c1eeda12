package com.lorrora.one.view.studentprofile

import android.app.Activity
import android.content.Intent
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.view.activity.BaseActivity

/**
 * A student's profile, moving through the list it was given. Only its starter is here so far,
 * for StudentListAdapter's profile path; the screen itself comes with the student profiles.
 */
class ViewStudentProfileActivity : BaseActivity() {
    companion object {
        fun open(currActivity: Activity, list: ArrayList<StudentListModel>, position: Int, securityList: ArrayList<String>,
                 classSectionList: ClassDropDownModel?, sectionList: SectionList?) {
            val intent = Intent(currActivity, ViewStudentProfileActivity::class.java)
            intent.putExtra("list", list)
            intent.putExtra("position", position)
            intent.putExtra("securityList", securityList)
            intent.putExtra("classSectionList", classSectionList)
            intent.putExtra("sectionList", sectionList)
            currActivity.startActivity(intent)
        }
    }
}
