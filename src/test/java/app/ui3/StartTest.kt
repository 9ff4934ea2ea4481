/*
 * Drives the app from its launcher through the device console. One test signs in with email,
 * password and authenticator code and checks what the home dashboard shows. The other signs in,
 * empties the held token map, starts the app again and expects the sign-in screen with no uncaught
 * exception.
 */
package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : UiTest() {
    @Test
    fun theAppOpensOnSignInAndSigningInShowsTheHomeDashboard() {
        startApp()
        assertShows("Welcome back", "Remember this device for 30 days")
        type("Email", "owner@example.test")
        type("Password", "correct-horse")
        type("authenticator code", "123456")
        tap("Sign in")
        assertShows("2 unread", "Recent invoices", "INV-0004", "£320.00", "Update 1.4.14 is ready", "Finance", "Inbox")
    }

    @Test
    fun aRestoredSessionTheServerNoLongerKnowsOpensTheSignInGateWithoutACrash() {
        signInWithoutFingerprint()
        (held("tokens") as MutableMap<*, *>).clear()
        val crashes = mutableListOf<Throwable>()
        // Anything thrown uncaught on this thread during startup is collected here, so a crash
        // fails the equality check below instead of going unseen.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        startApp()
        assertShows("Welcome back")
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
