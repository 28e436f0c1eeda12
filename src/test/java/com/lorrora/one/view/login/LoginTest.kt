/*
 * Exercises username login, the school or child choice that follows it, and session clearing, all
 * against the ServerTest server. login() opens LoginActivity either directly or through the phone
 * sign-up screen and its username link, then types the credentials and taps login. selectRoles()
 * waits until the next activity is requested and builds SelectRoles from that intent. Staff get a
 * list of schools and a parent gets a list of children; tapping a row stores the chosen role in
 * SessionManager, which the later asserts read. Tests that change server tables do so before
 * logging in.
 */
package com.lorrora.one.view.login

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.ServerTest
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTest() {

    /**
     * Through the username login: the launcher's first screen, or for a parent the screen the
     * sign-up popup opens (the phone sign-up) and its "Login with username" link.
     */
    private fun login(userName: String, password: String, afterSignUp: Boolean = false): LoginActivity {
        // When afterSignUp is true the extra is false, so the activity opens on the sign-up
        // screen, whose username link is clicked next.
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(LoginActivity.SHOW_LOGIN_WITH_USERNAME_SCREEN, !afterSignUp)
        // Without afterSignUp no intent is passed, and Robolectric builds the activity with its
        // default launch intent.
        val login = Robolectric.buildActivity(LoginActivity::class.java, if (afterSignUp) intent else null).setup().get()
        if (afterSignUp) {
            login.click(R.id.txtUsername)
        }
        // The username field exists only once the username form is shown, which can lag behind the
        // link tap.
        waitFor { login.findViewById<TextView>(R.id.edtUserName) != null }
        login.type(R.id.edtUserName, userName)
        login.type(R.id.edtPassword, password)
        login.click(R.id.btnLogin)
        return login
    }

    private fun selectRoles(userName: String, password: String, afterSignUp: Boolean = false): SelectRoles {
        val login = login(userName, password, afterSignUp)
        // Login counts as successful only once an activity start is recorded; peek leaves that
        // intent in place to be read afterwards.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        return Robolectric.buildActivity(SelectRoles::class.java, login.started()).setup().get()
    }

    @Test
    fun staffChoosesASchoolWithItsCounts() {
        val roles = selectRoles("nisha.rao", "Teach@501")
        val schools = roles.findViewById<RecyclerView>(R.id.rvRoleList)!!
        assertEquals(2, schools.adapter!!.itemCount)
        // Each school is paired with one number, which is expected for both its employee count and
        // its student count.
        for ((position, counts) in listOf("Akash Tara School" to "3", "Green Valley Public School" to "2").withIndex()) {
            val row = schools.row(position)
            assertEquals(counts.first, row.text(R.id.tvSchoolName))
            // The counts arrive after the names, so only the counts are waited for.
            waitFor { row.text(R.id.tvEmployeeCount) == counts.second && row.text(R.id.tvStudentCount) == counts.second }
        }
        // A child's pick redraws the schools (updateRoleAdapter): each row keeps its own counts.
        roles.updateRoleAdapter()
        waitFor { listOf(0, 1).map { schools.row(it).text(R.id.tvStudentCount) } == listOf("3", "2") }
        schools.row(0).performClick()
        // The tapped row's school code is stored as the login role before the main screen starts.
        assertEquals("AKTSD", SessionManager.getLoginRole()!!.schoolCode)
        val main = Robolectric.buildActivity(MainActivity::class.java, roles.started()).setup().get()
        assertEquals("Akash Tara School", main.findViewById<TextView>(R.id.txtToolbarTitle)!!.text.toString())
    }

    @Test
    fun parentChoosesAChildThenSwitchesToTheOther() {
        val roles = selectRoles("anil.shah", "Parent@104", afterSignUp = true)
        val children = roles.findViewById<RecyclerView>(R.id.rvChildList)!!
        assertEquals("Kabir Shah", children.row(0).text(R.id.tvStudentName))
        // The initials badge of the first row is pink on light pink.
        assertEquals(roles.getColor(R.color.pink), children.row(0).findViewById<TextView>(R.id.tvShortName)!!.currentTextColor)
        assertEquals("Tara Shah", children.row(1).text(R.id.tvStudentName))
        children.row(0).performClick()
        // The rows the pick redraws show each child's own picture: Kabir has none, Tara has one.
        waitFor { children.row(0).findViewById<View>(R.id.flLayout)!!.visibility == View.VISIBLE &&
            children.row(1).findViewById<View>(R.id.imgUserProfile)!!.visibility == View.VISIBLE }
        val main = Robolectric.buildActivity(MainActivity::class.java, roles.started()).setup().get()
        // For a parent, the toolbar title is the chosen child's name, not a school name.
        assertEquals("Kabir Shah", main.findViewById<TextView>(R.id.txtToolbarTitle)!!.text.toString())
        val switcher = main.findViewById<RecyclerView>(R.id.rvChildren)!!
        assertEquals("Tara Shah", switcher.row(1).text(R.id.tvStudentName))
        switcher.row(1).performClick()
        // The switcher tap replaces the stored role with the second child's id.
        assertEquals("105", SessionManager.getLoginRole()!!.userUniqueId)
        // Switching children restarts the main screen instead of updating it in place.
        assertEquals(MainActivity::class.java.name, main.started().component!!.className)
    }

    @Test
    fun aOneLetterSchoolNameWithoutLogoShowsThatLetter() {
        // Renames the second school before login, so its row gets a one-letter name.
        server.table("schools")[1].asJsonObject.addProperty("schoolName", "G")
        val schools = selectRoles("nisha.rao", "Teach@501").findViewById<RecyclerView>(R.id.rvRoleList)!!
        // The initials badge then holds that single letter.
        waitFor { schools.row(1).text(R.id.tvShortName) == "G" }
    }

    @Test
    fun wrongPasswordShowsTheMessageAndStays() {
        val login = login("nisha.rao", "wrong")
        assertEquals("Invalid user name or password", dialogMessage())
        // The refusal is shown in a dialog, and no next activity is requested.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun sessionEndForgetsTheRoleToo() {
        selectRoles("nisha.rao", "Teach@501").findViewById<RecyclerView>(R.id.rvRoleList)!!.row(1).performClick()
        // clear() must drop both stored objects; a role left behind would fail the second assert.
        SessionManager.clear()
        assertNull(SessionManager.getLoginModel())
        assertNull(SessionManager.getLoginRole())
    }
}
