// Stand-in for Compose UI's vector constants (androidx.compose.ui.graphics.vector).
package androidx.compose.ui.graphics.vector

const val DefaultFillType = 0
