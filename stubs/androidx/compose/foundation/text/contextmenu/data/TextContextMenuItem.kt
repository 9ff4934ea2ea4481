// Stand-in for Compose foundation's text context menu item
// (androidx.compose.foundation.text.contextmenu.data): there is no text context menu here, so an
// item is only data (its label and leading icon resource, 0 for none).
package androidx.compose.foundation.text.contextmenu.data

class TextContextMenuItem(val key: Any, val label: String, val leadingIcon: Int, val onClick: () -> Unit)
