// Stand-in for Compose UI's inspector info (androidx.compose.ui.platform): nothing inspects here.
package androidx.compose.ui.platform

@JvmField
val NoInspectorInfo: Any? = null
