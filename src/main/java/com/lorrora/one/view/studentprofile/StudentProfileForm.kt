package com.lorrora.one.view.studentprofile

import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import com.lorrora.one.R
import com.lorrora.one.model.StudentListModel

/**
 * The profile fields the edit and create screens share (their layouts give them the same ids):
 * names, gender, blood group, admission and roll numbers, date of birth and the parent's contact.
 */
class StudentProfileForm(private val root: View) {
    private val bloodGroups = ArrayList<String>()
    private var bloodGroup: String? = null

    private fun text(id: Int) = root.findViewById<EditText>(id)

    /** The spinner's entries ("Select" first), keeping the model's group selected. */
    fun setBloodGroups(list: List<String>) {
        bloodGroups.clear()
        bloodGroups.addAll(list)
        val spinner = root.findViewById<Spinner>(R.id.etBloodGroup)
        spinner.adapter = ArrayAdapter(root.context, android.R.layout.simple_spinner_dropdown_item, bloodGroups)
        spinner.setSelection(bloodGroups.indexOf(bloodGroup).coerceAtLeast(0))
    }

    fun fill(model: StudentListModel) {
        text(R.id.etFirstName).setText(model.firstName)
        text(R.id.etLastName).setText(model.lastName)
        root.findViewById<RadioButton>(if (model.gender == "Female") R.id.rbFemale else R.id.rbMale).isChecked = model.gender != null
        bloodGroup = model.bloodGroup
        text(R.id.etAdmissionNumber).setText(model.admissionNumber)
        text(R.id.etRollNumber).setText(model.rollNbr)
        text(R.id.eDateOfBirth).setText(model.dateOfBirth)
        text(R.id.etParentName).setText(model.studentContact.parentName)
        text(R.id.etRelationShip).setText(model.studentContact.relationship)
        text(R.id.etMobileNumber).setText(model.studentContact.mobile)
        text(R.id.etEmailAddress).setText(model.studentContact.email)
    }

    /** Writes the fields into the model; an unpicked blood group ("Select") is left empty. */
    fun read(model: StudentListModel): StudentListModel {
        model.firstName = text(R.id.etFirstName).text.toString()
        model.lastName = text(R.id.etLastName).text.toString()
        model.gender = when {
            root.findViewById<RadioButton>(R.id.rbMale).isChecked -> "Male"
            root.findViewById<RadioButton>(R.id.rbFemale).isChecked -> "Female"
            else -> null
        }
        val position = root.findViewById<Spinner>(R.id.etBloodGroup).selectedItemPosition
        model.bloodGroup = if (position > 0) bloodGroups[position] else null
        model.admissionNumber = text(R.id.etAdmissionNumber).text.toString()
        model.rollNbr = text(R.id.etRollNumber).text.toString()
        model.dateOfBirth = text(R.id.eDateOfBirth).text.toString()
        model.studentContact.parentName = text(R.id.etParentName).text.toString()
        model.studentContact.relationship = text(R.id.etRelationShip).text.toString()
        model.studentContact.mobile = text(R.id.etMobileNumber).text.toString()
        model.studentContact.email = text(R.id.etEmailAddress).text.toString()
        model.fullName = model.firstName + " " + model.lastName
        return model
    }
}
