// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit): left to right or right to left.
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
