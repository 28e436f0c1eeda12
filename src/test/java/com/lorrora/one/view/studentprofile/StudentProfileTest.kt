/*
 * Robolectric tests of the student profile screens, used by the teacher nisha.rao against the
 * SchoolServer, checking both the screens and the server's tables. The flow goes from the drawer's
 * Student Profiles list through pickSection to ViewStudentProfileActivity, whose edit action
 * starts EditStudentProfileActivity; that activity's result is handed back to the profile by hand.
 * row and student read rows straight from a server table, address reads a field of a row's nested
 * address object, and choose waits for a spinner's entries to load before selecting one. The photo
 * test draws and compresses a real large picture, so it runs with native graphics.
 */
package com.lorrora.one.view.studentprofile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.view.View
import android.widget.Spinner
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.SecurityResponseLabel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class StudentProfileTest : ServerTest() {

    /**
     * Compares the field as a string, so numeric ids match the string form that student passes;
     * first throws if no row matches.
     */
    private fun row(table: String, key: String, value: String) = server.table(table).map { it.asJsonObject }.first { it.get(key).asString == value }

    private fun student(id: Int) = row("students", "studentProfileId", id.toString())

    /** nisha.rao opens Student Profiles from the drawer, picks 5 A and taps its first student. */
    private fun profileOfAsha(): ViewStudentProfileActivity {
        val main = classSection("nisha.rao", "Teach@501", R.id.navStudentProfiles)
        // The tap on the first row of 5 A makes the list start an intent, and the profile activity
        // is built from it.
        main.pickSection(0, 0).row(0).findViewById<View>(R.id.rlMain)!!.performClick()
        return Robolectric.buildActivity(ViewStudentProfileActivity::class.java, main.started()).setup().get()
    }

    /** Selects the item in the spinner once its entries hold it. */
    private fun Activity.choose(id: Int, item: String) {
        val spinner = findViewById<Spinner>(id)!!
        // A lambda, so each poll of waitFor reads the spinner's current entries; a spinner with no
        // adapter counts as having none.
        val position = { (0 until (spinner.adapter?.count ?: 0)).firstOrNull { spinner.adapter.getItem(it) == item } }
        waitFor { position() != null }
        // Evaluated again after the wait, which has already seen it non-null.
        spinner.setSelection(position()!!)
    }

    private fun address(row: JsonObject, key: String) = row.getAsJsonObject("address").get(key).asString

    @Test
    fun staffViewsTheNextStudentEditsAndSaves() {
        val profile = profileOfAsha()
        assertEquals("Asha Verma", profile.text(R.id.tvStudentName))
        assertEquals("B+", profile.text(R.id.tvBloodGroup))
        assertEquals("MG Road", profile.text(R.id.tvStreet))
        // rlNext moves to the next student of the list the profile was opened with: from Asha, the
        // first, to Kabir Shah.
        profile.click(R.id.rlNext)
        assertEquals("Kabir Shah", profile.text(R.id.tvStudentName))
        assertEquals("Anil Shah", profile.text(R.id.tvParentName))
        assertEquals(listOf("Nashik", "Maharashtra"), listOf(R.id.tvCity, R.id.tvState).map { profile.text(it) })

        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.rlEditProfile)!!.visibility)
        profile.click(R.id.rlEditProfile)
        val editIntent = profile.started()
        val edit = Robolectric.buildActivity(EditStudentProfileActivity::class.java, editIntent).setup().get()
        assertEquals("5 A", edit.text(R.id.tvSelectClassSection))
        // The form comes filled from the shown student: house number and city in text fields, and
        // the state as the spinner's selected entry.
        assertEquals(listOf("7B", "Nashik", "Maharashtra"), listOf(R.id.etHouseNumber, R.id.etCity).map { edit.text(it) } +
            edit.findViewById<Spinner>(R.id.etState)!!.selectedItem)
        edit.type(R.id.etFirstName, "Kabeer")
        edit.choose(R.id.etBloodGroup, "AB+")
        edit.type(R.id.etCity, "Panaji")
        edit.choose(R.id.etState, "Goa")
        edit.click(R.id.tvSave)
        waitFor { edit.isFinishing }
        // The save writes the new first name, blood group and address to student 104's row in the
        // students table.
        assertEquals("Kabeer", student(104).get("firstName").asString)
        assertEquals("AB+", student(104).get("bloodGroup").asString)
        // The studentProfiles row of 104 keeps its O+ blood group, so the edit does not change
        // that table.
        assertEquals("O+", row("studentProfiles", "studentProfileId", "104").get("bloodGroup").asString)
        assertEquals(listOf("7B", "Panaji", "Goa"), listOf("houseNumber", "city", "state").map { address(student(104), it) })
        // Robolectric does not pass a finished activity's result to the one that started it, so
        // the edit's result code and intent are handed to the profile here; the profile then shows
        // the new city and state.
        shadowOf(profile).receiveResult(editIntent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        assertEquals(listOf("Panaji", "Goa"), listOf(R.id.tvCity, R.id.tvState).map { profile.text(it) })

        // A fresh list of 5 A shows the renamed student as Kabeer Shah.
        val list = classSection("nisha.rao", "Teach@501", R.id.navStudentProfiles).pickSection(0, 0)
        assertEquals(listOf("Asha Verma", "Kabeer Shah"), list.names())
    }

    /**
     * Native graphics make Bitmap drawing, JPEG compression and decoding work on real pixels,
     * which the size checks below need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLargePickedPictureIsShrunkAndBecomesThePhoto() {
        val profile = profileOfAsha()
        profile.click(R.id.rlEditProfile)
        val edit = Robolectric.buildActivity(EditStudentProfileActivity::class.java, profile.started()).setup().get()

        // Tapping the photo opens the system's picker, which returns a large picture: a gradient
        // under a fine checker, which makes the JPEG large and the resized one small.
        edit.click(R.id.imgUserImage)
        val pick = edit.started()
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        val picture = Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888)
        val checker = Bitmap.createBitmap(intArrayOf(0x40FFFFFF, 0, 0, 0x40FFFFFF), 2, 2, Bitmap.Config.ARGB_8888)
        Canvas(picture).apply {
            drawPaint(Paint().apply { shader = LinearGradient(0f, 0f, 4000f, 3000f, Color.RED, Color.BLUE, Shader.TileMode.MIRROR) })
            drawPaint(Paint().apply { shader = BitmapShader(checker, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) })
        }
        val picked = File.createTempFile("picked", ".jpg")
        picked.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // 500 * 1024 is 512000 bytes; the picked file must be above it for the shrinking to be
        // tested.
        assertTrue(picked.length() > 500 * 1024)
        // The picker's answer carries a file URI of the saved JPEG.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The photo is stored under Students/101, Asha's studentProfileId; edit.image is filled
        // once the app has the upload's URL.
        waitFor { server.photos.containsKey("Students/101") && edit.image.isNotEmpty() }

        val uploaded = server.photos["Students/101"]!!
        // The upload must be below 512000 bytes and 1080 pixels wide, which is the 4000-pixel
        // width scaled by 1080 / 4000 = 0.27.
        assertTrue(uploaded.size < 500 * 1024)
        assertEquals(1080, BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size).width)
        // Asks the server's photo endpoint for Students/101 with the same headers the app's
        // service sends, and parses the answer as an ImageModel.
        val photo = URL(server.baseUrl() + "profile/photo?module=Students&type=101").openConnection().apply {
            LorroraSchoolService().headers().forEach { (name, value) -> setRequestProperty(name, value) }
        }.getInputStream().reader().use { Gson().fromJson(it, ImageModel::class.java) }
        // The URL the edit screen holds must be the one the server gives, and fetching it must
        // return exactly the uploaded bytes.
        assertEquals(edit.image, photo.URL)
        assertTrue(URL(edit.image).readBytes().contentEquals(uploaded))
    }

    @Test
    fun staffCreatesAStudentInAClass() {
        val main = classSection("nisha.rao", "Teach@501", R.id.navStudentProfiles)
        // Section (1, 1) has no students yet, so the empty box shows along with the add action.
        main.pickSection(1, 1)
        waitFor { main.findViewById<View>(R.id.rlNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tvAddStudent)!!.visibility)
        main.click(R.id.tvAddStudent)
        val create = Robolectric.buildActivity(CreateStudentProfileActivity::class.java, main.started()).setup().get()
        create.type(R.id.etFirstName, "Ira")
        create.type(R.id.etLastName, "Nair")
        create.choose(R.id.etBloodGroup, "A-")
        create.type(R.id.etCity, "Kochi")
        create.choose(R.id.etState, "Kerala")
        create.click(R.id.tvSave)
        waitFor { create.isFinishing }
        val created = row("students", "firstName", "Ira")
        // The new student belongs to classroom 4, the section picked above.
        assertEquals(4, created.get("classroomId").asInt)
        assertEquals("A-", created.get("bloodGroup").asString)
        assertEquals(listOf("Kochi", "Kerala"), listOf("city", "state").map { address(created, it) })
        // Picking the section again reloads it; the wait covers the load of its single row.
        val list = main.pickSection(1, 1)
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Ira Nair"), list.names())
    }

    @Test
    fun theEditActionIsHiddenWithoutTheEditLabel() {
        // A bare Activity acts as the caller, so the profile gets only the arguments passed to
        // open.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val student = StudentListModel().apply { studentProfileId = 101; firstName = "Asha"; fullName = "Asha Verma" }
        // The label list holds only the view label, with no edit label, so rlEditProfile must be
        // gone.
        ViewStudentProfileActivity.open(host, arrayListOf(student), 0, arrayListOf(SecurityResponseLabel.ME_STUDENT_PROFILE_VIEW), null, null)
        val profile = Robolectric.buildActivity(ViewStudentProfileActivity::class.java, host.started()).setup().get()
        assertEquals("Asha Verma", profile.text(R.id.tvStudentName))
        assertEquals(View.GONE, profile.findViewById<View>(R.id.rlEditProfile)!!.visibility)
    }
}
