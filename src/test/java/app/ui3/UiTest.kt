package app.ui3

import androidx.compose.ui.node.LayoutNode
import devicestub.ConsoleSession
import devicestub.DeviceConsole
import org.junit.Assert.assertTrue

/**
 * Base for UI tests: the app started from its launcher activity against the stand-in server, and
 * used through the device console's tree as a person would (find a thing by what it shows, tap it,
 * type into it).
 */
abstract class UiTest : TestBackend() {
    lateinit var app: ConsoleSession

    fun startApp() {
        app = ConsoleSession(DeviceConsole.startApp(), null, null)
        app.settle()
    }

    val screen: String get() = app.screen()

    private fun shows(node: LayoutNode, text: String) =
        node.flatten().any { n -> listOf("text", "description", "label").any { (n.props[it] as? String)?.contains(text) == true } }

    /** The innermost usable thing that shows [text], in the open dialog, sheet or menu if there is one. */
    fun usable(text: String): LayoutNode {
        val modal = app.root.flatten().lastOrNull { it.kind in setOf("Dialog", "Sheet", "Menu", "Drawer") }
        return (modal ?: app.root).flatten().filter { it.usable && shows(it, text) }.minByOrNull { it.flatten().size }
            ?: error("nothing usable shows \"$text\" on:\n$screen")
    }

    fun tap(text: String) {
        app.tap(usable(text))
        app.settle()
    }

    /** Types [value] into the field labelled [label]. */
    fun type(label: String, value: String) {
        val field = app.root.flatten().firstOrNull { it.kind == "TextField" && shows(it, label) } ?: error("no field \"$label\" on:\n$screen")
        app.type(field, value)
        app.settle()
    }

    /** The open dialog as the console prints it, or "" while none is open. */
    val dialog: String get() = app.root.flatten().lastOrNull { it.kind == "Dialog" }?.printTree().orEmpty()

    fun assertShows(vararg texts: String) {
        val now = screen
        for (text in texts) assertTrue("\"$text\" is not on:\n$now", now.contains(text))
    }

    /** Signs in as the stand-in server's owner with the authenticator code. */
    fun signIn() {
        startApp()
        type("Email", "owner@example.test")
        type("Password", "correct-horse")
        type("authenticator code", "123456")
        tap("Sign in")
    }

    /** Signs in and declines the fingerprint login the app then offers. */
    fun signInWithoutFingerprint() {
        signIn()
        devicestub.FingerprintSensor.cancel()
        app.settle()
    }
}
