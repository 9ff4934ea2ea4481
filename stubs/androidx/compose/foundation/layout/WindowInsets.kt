// Stand-in for Compose foundation's window insets (androidx.compose.foundation.layout): there are
// no system bars here, so every inset is zero.
package androidx.compose.foundation.layout

class WindowInsets
