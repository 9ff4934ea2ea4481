// Stand-in for Compose Material 3's menu constants (androidx.compose.material3).
package androidx.compose.material3

@JvmField
val DropdownMenuVerticalPadding = 8f

@JvmField
val DropdownMenuItemHorizontalPadding = 12f
