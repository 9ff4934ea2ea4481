// Stand-in for Compose UI's visual transformations (androidx.compose.ui.text.input): how a field
// shows its value.
package androidx.compose.ui.text.input

interface VisualTransformation {
    fun filter(text: String): String
}

class PasswordVisualTransformation : VisualTransformation {
    override fun filter(text: String) = "•".repeat(text.length)
}
