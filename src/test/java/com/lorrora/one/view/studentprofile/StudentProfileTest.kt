package com.lorrora.one.view.studentprofile

import android.app.Activity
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
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class StudentProfileTest : ServerTest() {

    private fun row(table: String, key: String, value: String) = server.table(table).map { it.asJsonObject }.first { it.get(key).asString == value }

    private fun student(id: Int) = row("students", "studentProfileId", id.toString())

    /** nisha.rao opens Student Profiles from the drawer, picks 5 A and taps its first student. */
    private fun profileOfAsha(): ViewStudentProfileActivity {
        val main = classSection("nisha.rao", "Teach@501", R.id.navStudentProfiles)
        main.pickSection(0, 0).row(0).findViewById<View>(R.id.rlMain)!!.performClick()
        return Robolectric.buildActivity(ViewStudentProfileActivity::class.java, main.started()).setup().get()
    }

    private fun Activity.pickBloodGroup(group: String) {
        val spinner = findViewById<Spinner>(R.id.etBloodGroup)!!
        waitFor { spinner.adapter?.count == 9 }
        spinner.setSelection((0 until 9).first { spinner.adapter.getItem(it) == group })
    }

    @Test
    fun staffViewsTheNextStudentEditsAndSaves() {
        val profile = profileOfAsha()
        assertEquals("Asha Verma", profile.text(R.id.tvStudentName))
        assertEquals("B+", profile.text(R.id.tvBloodGroup))
        profile.click(R.id.rlNext)
        assertEquals("Kabir Shah", profile.text(R.id.tvStudentName))
        assertEquals("Anil Shah", profile.text(R.id.tvParentName))

        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.rlEditProfile)!!.visibility)
        profile.click(R.id.rlEditProfile)
        val edit = Robolectric.buildActivity(EditStudentProfileActivity::class.java, profile.started()).setup().get()
        assertEquals("5 A", edit.text(R.id.tvSelectClassSection))
        edit.type(R.id.etFirstName, "Kabeer")
        edit.pickBloodGroup("AB+")
        edit.click(R.id.tvSave)
        waitFor { edit.isFinishing }
        assertEquals("Kabeer", student(104).get("firstName").asString)
        assertEquals("AB+", student(104).get("bloodGroup").asString)
        assertEquals("O+", row("studentProfiles", "studentProfileId", "104").get("bloodGroup").asString)

        val list = classSection("nisha.rao", "Teach@501", R.id.navStudentProfiles).pickSection(0, 0)
        assertEquals(listOf("Asha Verma", "Kabeer Shah"), list.names())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLargeCroppedPictureIsShrunkAndBecomesThePhoto() {
        val profile = profileOfAsha()
        profile.click(R.id.rlEditProfile)
        val edit = Robolectric.buildActivity(EditStudentProfileActivity::class.java, profile.started()).setup().get()

        // The host's picker and crop leave a large picture in a file: a gradient under a fine
        // checker, which makes the JPEG large and the resized one small.
        val picture = Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888)
        val checker = Bitmap.createBitmap(intArrayOf(0x40FFFFFF, 0, 0, 0x40FFFFFF), 2, 2, Bitmap.Config.ARGB_8888)
        Canvas(picture).apply {
            drawPaint(Paint().apply { shader = LinearGradient(0f, 0f, 4000f, 3000f, Color.RED, Color.BLUE, Shader.TileMode.MIRROR) })
            drawPaint(Paint().apply { shader = BitmapShader(checker, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) })
        }
        val cropped = File(edit.cacheDir, "cropped.jpg")
        cropped.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        assertTrue(cropped.length() > 500 * 1024)
        edit.onCropResult(Uri.fromFile(cropped))
        waitFor { server.photos.containsKey("Students/101") && edit.image.isNotEmpty() }

        val uploaded = server.photos["Students/101"]!!
        assertTrue(uploaded.size < 500 * 1024)
        assertEquals(1080, BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size).width)
        val photo = URL(server.baseUrl() + "profile/photo?module=Students&type=101").openConnection().apply {
            LorroraSchoolService().headers().forEach { (name, value) -> setRequestProperty(name, value) }
        }.getInputStream().reader().use { Gson().fromJson(it, ImageModel::class.java) }
        assertEquals(edit.image, photo.URL)
        assertTrue(URL(edit.image).readBytes().contentEquals(uploaded))
    }

    @Test
    fun staffCreatesAStudentInAClass() {
        val main = classSection("nisha.rao", "Teach@501", R.id.navStudentProfiles)
        main.pickSection(1, 1)
        waitFor { main.findViewById<View>(R.id.rlNoDataFound)!!.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tvAddStudent)!!.visibility)
        main.click(R.id.tvAddStudent)
        val create = Robolectric.buildActivity(CreateStudentProfileActivity::class.java, main.started()).setup().get()
        create.type(R.id.etFirstName, "Ira")
        create.type(R.id.etLastName, "Nair")
        create.pickBloodGroup("A-")
        create.click(R.id.tvSave)
        waitFor { create.isFinishing }
        val created = row("students", "firstName", "Ira")
        assertEquals(4, created.get("classroomId").asInt)
        assertEquals("A-", created.get("bloodGroup").asString)
        val list = main.pickSection(1, 1)
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Ira Nair"), list.names())
    }

    @Test
    fun theEditActionIsHiddenWithoutTheEditLabel() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val student = StudentListModel().apply { studentProfileId = 101; firstName = "Asha"; fullName = "Asha Verma" }
        ViewStudentProfileActivity.open(host, arrayListOf(student), 0, arrayListOf(SecurityResponseLabel.ME_STUDENT_PROFILE_VIEW), null, null)
        val profile = Robolectric.buildActivity(ViewStudentProfileActivity::class.java, host.started()).setup().get()
        assertEquals("Asha Verma", profile.text(R.id.tvStudentName))
        assertEquals(View.GONE, profile.findViewById<View>(R.id.rlEditProfile)!!.visibility)
    }
}
