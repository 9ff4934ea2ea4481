// The device console, standing in for the phone: it starts the stand-in server in-process (or uses
// the one at -Dconsole.server=URL), points the app's hosts at it, installs the device stand-ins,
// starts the app's launcher activity under Robolectric (its host) and prints the screen as an
// indented tree with a number on each thing that can be used. Commands on standard input:
//   tap N | hold N | type N text | done N | back | scroll N | finger ok|fail|cancel|none | allow | deny | pick PATH | restart | show | quit
package devicestub

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComposeHost
import androidx.compose.ui.node.LayoutNode
import java.io.BufferedReader
import java.io.File
import java.io.PrintStream
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.PermissionsRequest
import stubserver.StubServer

const val LAUNCHER_ACTIVITY = "app.ui3.MainActivity"

@RunWith(RobolectricTestRunner::class)
class DeviceConsole {
    @Test
    fun run() {
        val given = System.getProperty("console.server")
        val server = if (given == null) StubServer.start(0) else null
        pointHostsAt(given ?: "http://127.0.0.1:${server!!.port()}/")
        AndroidKeyStoreProvider.install()
        ConsoleSession(startApp(), System.`in`.bufferedReader(), System.out).run()
        server?.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val failures = JUnitCore.runClasses(DeviceConsole::class.java).failures
            failures.forEach { System.err.println(it.trace) }
            // The app's HTTP client and coroutine threads would keep the JVM up after `quit`.
            kotlin.system.exitProcess(if (failures.isEmpty()) 0 else 1)
        }

        /** Points the app's hosts (README, "Settings") at the server at [baseUrl]. */
        fun pointHostsAt(baseUrl: String) {
            System.setProperty("admin.api.url", "${baseUrl}api/v1/")
            System.setProperty("admin.app.url", baseUrl)
            System.setProperty("admin.audit.url", baseUrl)
            System.setProperty("admin.audit.site.url", baseUrl)
            System.setProperty("admin.pdf.url", "${baseUrl}api/v1/invoices/")
        }

        /** Starts the launcher activity, as the device's launcher would. */
        @Suppress("UNCHECKED_CAST")
        fun startApp(): ComponentActivity =
            Robolectric.buildActivity(Class.forName(LAUNCHER_ACTIVITY) as Class<ComponentActivity>).setup().get()
    }
}

/** One person using the app: shows the screen, runs commands on it, lets the app settle between. */
class ConsoleSession(var activity: ComponentActivity, private val input: BufferedReader?, private val out: PrintStream?) {
    private var usable = listOf<LayoutNode>()

    /** The system's permission dialog the app opened and nobody has answered yet. */
    private var permission: PermissionsRequest? = null

    val root: LayoutNode get() = ComposeHost.of(activity)!!.root

    /** The screen as printed; it also numbers the usable nodes that commands refer to. */
    fun screen(): String {
        val numbered = mutableListOf<LayoutNode>()
        val prompt = FingerprintSensor.shown?.let { "Fingerprint prompt $it (finger ok|fail|cancel)\n" } ?: ""
        // The app's permission request is started as an activity; the dialog takes it over.
        while (shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            shadowOf(activity).nextStartedActivityForResult
            permission = shadowOf(activity).lastRequestedPermission
        }
        val dialog = permission?.let { "Permission request ${it.requestedPermissions.joinToString()} (allow|deny)\n" } ?: ""
        val picker = if (shadowOf(activity).peekNextStartedActivityForResult() != null) "File picker open (pick PATH)\n" else ""
        // The download manager's notifications: what the app handed it.
        val manager = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val downloads = (0L until manager.requestCount).joinToString("") { shadowOf(manager.getRequest(it)).run { "Download \"$title\" $uri ($mimeType)\n" } }
        return root.printTree(numbered).also { usable = numbered } + prompt + dialog + picker + downloads
    }

    /** Runs the main looper until the screen stops changing (the server answers in-process). */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var stable = 0
        val deadline = System.currentTimeMillis() + 15_000
        while (stable < 10 && System.currentTimeMillis() < deadline) {
            looper.idle()
            val now = root.printTree()
            if (now == last) stable++ else stable = 0
            last = now
            Thread.sleep(20)
        }
        screen()
    }

    fun run() {
        settle()
        out?.print(screen())
        while (true) {
            out?.print("> ")
            out?.flush()
            val line = input?.readLine()?.trim() ?: break
            if (line == "quit") break
            if (line.isEmpty()) continue
            val reply = runCatching { execute(line) }.getOrElse { "error: ${it.message ?: it}" }
            if (reply.isNotEmpty()) out?.println(reply)
            out?.print(screen())
        }
    }

    private fun node(number: String): LayoutNode = usable.getOrNull(number.toInt() - 1) ?: error("no usable thing numbered $number")

    /** Runs one command, lets the app settle, and returns a line to show (empty when none). */
    fun execute(line: String): String {
        val words = line.split(" ", limit = 3)
        val reply = when (words[0]) {
            "show" -> ""
            "tap" -> tap(node(words[1]))
            "hold" -> node(words[1]).let { target ->
                val onLongClick = target.onLongClick ?: error("${target.describe()} can't be held")
                onLongClick()
                ""
            }
            "type" -> type(node(words[1]), words.getOrElse(2) { "" })
            "done" -> done(node(words[1]))
            "back" -> {
                activity.onBackPressedDispatcher.onBackPressed()
                ""
            }
            "restart" -> {
                // The app closed and opened again from the launcher: the same device and storage.
                activity.finish()
                permission = null
                activity = DeviceConsole.startApp()
                ""
            }
            "scroll" -> "everything is shown already"
            "finger" -> {
                val done = when (words.getOrNull(1)) {
                    "none" -> { FingerprintSensor.enrolled = false; true }
                    "cancel" -> FingerprintSensor.cancel()
                    else -> FingerprintSensor.answer(words.getOrNull(1) == "ok")
                }
                if (done) "" else "no fingerprint prompt is showing"
            }
            "allow", "deny" -> answerPermission(words[0] == "allow")
            "pick" -> pick(File(words.getOrElse(1) { "" }))
            else -> "commands: tap N, hold N, type N text, done N, back, scroll N, finger ok|fail|cancel|none, allow, deny, pick PATH, restart, show, quit"
        }
        settle()
        return reply
    }

    /** Taps [target]: its click, or toggles it, or dismisses it (a dialog, sheet or menu). */
    @Suppress("UNCHECKED_CAST")
    fun tap(target: LayoutNode): String {
        val onClick = target.onClick
        when {
            onClick != null -> onClick()
            target.props["onCheckedChange"] != null -> (target.props["onCheckedChange"] as (Boolean) -> Unit)(target.props["checked"] != true)
            target.props["onDismiss"] != null -> (target.props["onDismiss"] as () -> Unit)()
            else -> error("${target.describe()} can't be tapped")
        }
        return ""
    }

    /** Types [text] as the whole new value of the field [target]. */
    @Suppress("UNCHECKED_CAST")
    fun type(target: LayoutNode, text: String): String {
        val onValueChange = target.props["onValueChange"] as? (String) -> Unit ?: error("${target.describe()} takes no typing")
        onValueChange(text)
        return ""
    }

    /** Presses the keyboard's done key in the field [target]. */
    @Suppress("UNCHECKED_CAST")
    fun done(target: LayoutNode): String {
        val onDone = target.props["onDone"] as? (Any?) -> Unit ?: error("${target.describe()} has no done action")
        onDone(null)
        return ""
    }

    /** Answers the open permission dialog, as the person's Allow or Don't allow would. */
    private fun answerPermission(allow: Boolean): String {
        val request = permission ?: return "no permission request is showing"
        permission = null
        if (allow) shadowOf(activity).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        return ""
    }

    /** Answers the app's open file picker with [file], as the device's picker would. */
    private fun pick(file: File): String {
        require(file.isFile) { "no file at $file" }
        val started = shadowOf(activity).nextStartedActivityForResult ?: return "no file picker is open"
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return ""
    }
}
