// Stand-in for Compose foundation's text context menu session
// (androidx.compose.foundation.text.contextmenu.provider): there is no text context menu here.
package androidx.compose.foundation.text.contextmenu.provider

interface TextContextMenuSession {
    fun close()
}
