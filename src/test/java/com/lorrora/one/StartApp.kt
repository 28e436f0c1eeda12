package com.lorrora.one

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorrora.one.view.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.SchoolServer
import java.io.FileOutputStream

/**
 * The app's start (README): Robolectric plays Android's part. It starts the stub school server,
 * points the app at it, launches the launcher activity, prints the texts on screen and writes
 * target/screen.png. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = SchoolServer().start(0)
        System.setProperty("lorrora.api.url", server.baseUrl())
        try {
            val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            val root = activity.window.decorView
            printTexts(root)
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(320), root.height.coerceAtLeast(480), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen ${root.width}x${root.height} written to target/screen.png")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("[screen] " + view.text.ifEmpty { view.hint ?: "" })
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
