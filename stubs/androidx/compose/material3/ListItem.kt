// Stand-in for Compose Material 3's list item constants (androidx.compose.material3).
package androidx.compose.material3

@JvmField
val ListItemVerticalPadding = 8f
