// Stand-in for Compose Material 3's navigation drawer constants (androidx.compose.material3).
package androidx.compose.material3

@JvmField
val DrawerVelocityThreshold = 400f
