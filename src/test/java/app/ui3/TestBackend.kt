package app.ui3

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import devicestub.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Base for view-model tests: a new device (view-model factory), the keystore stand-in, a fresh stand-in server per test with the
 * app's hosts pointed at it, and a way to let the view model's main-thread coroutines run.
 */
abstract class TestBackend {
    lateinit var server: StubServer
    val baseUrl get() = "http://127.0.0.1:${server.port()}/"

    @Before
    fun startBackend() {
        // The lifecycle library keeps its first view-model factory, with the first test's
        // Application (and so its stored session), for the whole run: each test starts a new device.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AndroidKeyStoreProvider.install()
        server = StubServer.start(0)
        System.setProperty("admin.api.url", "${baseUrl}api/v1/")
        System.setProperty("admin.app.url", baseUrl)
        System.setProperty("admin.audit.url", baseUrl)
        System.setProperty("admin.audit.site.url", baseUrl)
        System.setProperty("admin.pdf.url", "${baseUrl}api/v1/invoices/")
    }

    @After
    fun stopBackend() = server.stop()

    fun newViewModel() = DashboardViewModel(RuntimeEnvironment.getApplication())

    /** Runs the main looper until [done] holds (or fails after ten seconds). */
    fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting for the view model" }
            Thread.sleep(10)
        }
    }
}
