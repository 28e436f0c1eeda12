package com.lorrora.one

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog
import com.google.android.material.navigation.NavigationView
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.login.LoginActivity
import com.lorrora.one.view.login.SelectRoles
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.SchoolServer

/**
 * Starts the stub school server for each test and points the app's API setting at it.
 */
abstract class ServerTest {
    lateinit var server: SchoolServer

    @Before
    fun startServer() {
        server = SchoolServer().start(0)
        System.setProperty("lorrora.api.url", server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty("lorrora.api.url")
        server.stop()
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met in time")
    }

    /** From the launcher, which shows the username login, to the phone sign-up. */
    fun signUpScreen(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.click(R.id.txtRegister)
        waitFor { login.findViewById<View>(R.id.edtPhoneNumber) != null }
        return login
    }

    /** From the launcher's username login, choosing the school or child at row (the first by default), to the main screen. */
    fun mainScreen(userName: String, password: String, row: Int = 0): MainActivity = mainController(userName, password, row).get()

    /** The main screen's controller, which can recreate it. */
    fun mainController(userName: String, password: String, row: Int = 0): ActivityController<MainActivity> {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.edtUserName, userName)
        login.type(R.id.edtPassword, password)
        login.click(R.id.btnLogin)
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        val roles = Robolectric.buildActivity(SelectRoles::class.java, login.started()).setup().get()
        listOf(R.id.rvRoleList, R.id.rvChildList).map { roles.findViewById<RecyclerView>(it)!! }.first { it.isShown }.row(row).performClick()
        return Robolectric.buildActivity(MainActivity::class.java, roles.started()).setup()
    }

    /**
     * Staff's main screen with the drawer's section that picks a class open, once the security
     * groups and the school's class type have come.
     */
    fun classSection(userName: String, password: String, navId: Int): MainActivity {
        val main = mainScreen(userName, password)
        waitFor { main.supportFragmentManager.findFragmentById(R.id.container) != null }
        waitFor { SharedPreferenceFactory.sharedPreferenceManager.getString("classType", String::class.java) != null }
        main.findViewById<NavigationView>(R.id.navigationView)!!.menu.performIdentifierAction(navId, 0)
        waitFor { main.findViewById<View>(R.id.rlClassSection) != null }
        return main
    }

    /**
     * The class picker the view with this id opens, once its classes have come from the server
     * (until then it shows its "No data found" row instead of the list).
     */
    fun Activity.picker(id: Int = R.id.rlClassSection): RecyclerView {
        waitFor {
            click(id)
            (ShadowDialog.getLatestDialog().findViewById<View>(R.id.rlNotFound)!!.visibility == View.GONE).also { if (!it) ShadowDialog.getLatestDialog().dismiss() }
        }
        return ShadowDialog.getLatestDialog().findViewById(R.id.rlClassesDropdown)!!
    }

    /** Picks the class row's section in the class picker the view with this id opens. */
    fun Activity.pickClass(classRow: Int, section: Int, id: Int = R.id.rlClassSection) =
        picker(id).row(classRow).findViewById<RecyclerView>(R.id.rlSections)!!.row(section).performClick()

    /** Picks the class row's section and returns the student list once it shows the students or the no-data panel. */
    fun MainActivity.pickSection(classRow: Int, section: Int): RecyclerView {
        pickClass(classRow, section)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing != true &&
            ((findViewById<RecyclerView>(R.id.rvStudents)!!.adapter?.itemCount ?: 0) > 0 || findViewById<View>(R.id.rlNoDataFound)!!.visibility == View.VISIBLE) }
        return findViewById(R.id.rvStudents)!!
    }

    /** The text of the view with this id in every row. */
    fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).map { row(it).text(id) }

    fun RecyclerView.names() = texts(R.id.tvStudentName)

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

    /** The next activity this one started: its intent, which a test builds the activity from. */
    fun Activity.started(): Intent = shadowOf(this).nextStartedActivity!!

    /** The row at position, scrolled to, once the list has laid it out. */
    fun RecyclerView.row(position: Int): View {
        waitFor { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun View.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

    /** Clicks the view and picks the item of the popup menu it opens. */
    fun View.pick(id: Int, title: String) {
        findViewById<View>(id)!!.performClick()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        list.performItemClick(null, (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == title }, 0)
    }
    fun Activity.text(id: Int): String = window.decorView.text(id)

    /** The message of the dialog on screen, once one shows. */
    fun dialogMessage(): String {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
    }
}
