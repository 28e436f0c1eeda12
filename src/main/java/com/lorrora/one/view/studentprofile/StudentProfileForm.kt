/*
 * Wraps one screen's root view and moves a StudentListModel into and out of its fields. fill
 * copies model values in, and read copies field values back into the model it was given and
 * returns that same object. Text fields are looked up by id on every access, and nothing is
 * cached. The state spinner gets its list from resources at construction, while blood groups
 * arrive only through setBloodGroups, which selects the group fill stored.
 */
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
 * names, gender, blood group, admission and roll numbers, date of birth, the parent's contact and
 * the address, whose state is picked from the country's states.
 */
class StudentProfileForm(private val root: View) {
    private val bloodGroups = ArrayList<String>()
    /**
     * fill sets this and setBloodGroups uses it to choose the first entry shown, so fill must run
     * before the list arrives for the group to appear.
     */
    private var bloodGroup: String? = null

    private val states = root.resources.getStringArray(R.array.states)

    private fun text(id: Int) = root.findViewById<EditText>(id)

    /**
     * The state adapter is set at construction so that fill's setSelection has entries to choose
     * from.
     */
    init {
        root.findViewById<Spinner>(R.id.etState).adapter =
            ArrayAdapter(root.context, android.R.layout.simple_spinner_dropdown_item, states)
    }

    /** The spinner's entries ("Select" first), keeping the model's group selected. */
    fun setBloodGroups(list: List<String>) {
        bloodGroups.clear()
        bloodGroups.addAll(list)
        val spinner = root.findViewById<Spinner>(R.id.etBloodGroup)
        spinner.adapter = ArrayAdapter(root.context, android.R.layout.simple_spinner_dropdown_item, bloodGroups)
        // indexOf gives -1 for a null or unlisted group, which is coerced to 0. With ["Select",
        // "A+", "B+"] and "B+" stored, entry 2 is chosen.
        spinner.setSelection(bloodGroups.indexOf(bloodGroup).coerceAtLeast(0))
    }

    fun fill(model: StudentListModel) {
        text(R.id.etFirstName).setText(model.firstName)
        text(R.id.etLastName).setText(model.lastName)
        // Any non-null gender other than "Female" checks Male. A null gender unchecks Male and
        // leaves Female as the layout had it.
        root.findViewById<RadioButton>(if (model.gender == "Female") R.id.rbFemale else R.id.rbMale).isChecked = model.gender != null
        bloodGroup = model.bloodGroup
        text(R.id.etAdmissionNumber).setText(model.admissionNumber)
        text(R.id.etRollNumber).setText(model.rollNbr)
        text(R.id.eDateOfBirth).setText(model.dateOfBirth)
        text(R.id.etParentName).setText(model.studentContact.parentName)
        text(R.id.etRelationShip).setText(model.studentContact.relationship)
        text(R.id.etMobileNumber).setText(model.studentContact.mobile)
        text(R.id.etEmailAddress).setText(model.studentContact.email)
        val address = model.studentContact.address
        text(R.id.etHouseNumber).setText(address.houseNumber)
        text(R.id.etStreet).setText(address.street)
        text(R.id.etCity).setText(address.city)
        text(R.id.etDistrict).setText(address.district)
        // A null or unlisted state selects entry 0.
        root.findViewById<Spinner>(R.id.etState).setSelection(states.indexOf(address.state).coerceAtLeast(0))
        text(R.id.etPostal).setText(address.postalCode)
        text(R.id.etCountry).setText(address.country)
    }

    /** Writes the fields into the model; an unpicked blood group or state ("Select") is left empty. */
    fun read(model: StudentListModel): StudentListModel {
        model.firstName = text(R.id.etFirstName).text.toString()
        model.lastName = text(R.id.etLastName).text.toString()
        model.gender = when {
            root.findViewById<RadioButton>(R.id.rbMale).isChecked -> "Male"
            root.findViewById<RadioButton>(R.id.rbFemale).isChecked -> "Female"
            else -> null
        }
        val position = root.findViewById<Spinner>(R.id.etBloodGroup).selectedItemPosition
        // Before setBloodGroups has run, the spinner has no items and reports -1, which also gives
        // null.
        model.bloodGroup = if (position > 0) bloodGroups[position] else null
        model.admissionNumber = text(R.id.etAdmissionNumber).text.toString()
        model.rollNbr = text(R.id.etRollNumber).text.toString()
        model.dateOfBirth = text(R.id.eDateOfBirth).text.toString()
        model.studentContact.parentName = text(R.id.etParentName).text.toString()
        model.studentContact.relationship = text(R.id.etRelationShip).text.toString()
        model.studentContact.mobile = text(R.id.etMobileNumber).text.toString()
        model.studentContact.email = text(R.id.etEmailAddress).text.toString()
        model.studentContact.address.apply {
            houseNumber = text(R.id.etHouseNumber).text.toString()
            street = text(R.id.etStreet).text.toString()
            city = text(R.id.etCity).text.toString()
            district = text(R.id.etDistrict).text.toString()
            val state = root.findViewById<Spinner>(R.id.etState).selectedItemPosition
            this.state = if (state > 0) states[state] else null
            postalCode = text(R.id.etPostal).text.toString()
            country = text(R.id.etCountry).text.toString()
        }
        // This is built from the new names, so two empty fields give a single space.
        model.fullName = model.firstName + " " + model.lastName
        return model
    }
}
