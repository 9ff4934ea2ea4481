// Stand-in for Compose Material 3's bottom sheet constants (androidx.compose.material3).
package androidx.compose.material3

@JvmField
val BottomSheetMaxWidth = 640f
