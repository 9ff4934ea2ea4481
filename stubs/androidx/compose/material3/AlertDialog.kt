// Stand-in for Compose Material 3's dialog constants (androidx.compose.material3).
package androidx.compose.material3

@JvmField
val DialogMinWidth = 280f

@JvmField
val DialogMaxWidth = 560f
