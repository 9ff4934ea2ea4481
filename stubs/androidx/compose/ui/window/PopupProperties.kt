// Stand-in for Compose UI's popup properties (androidx.compose.ui.window): only kept.
package androidx.compose.ui.window

class PopupProperties(val focusable: Boolean = false)
