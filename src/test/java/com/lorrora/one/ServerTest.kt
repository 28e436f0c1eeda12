package com.lorrora.one

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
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
}
