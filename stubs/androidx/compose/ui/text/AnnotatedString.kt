// Stand-in for Compose UI text's AnnotatedString (androidx.compose.ui.text): a text; no spans are
// kept here.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    override fun toString() = text

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text

    override fun hashCode() = text.hashCode()
}
