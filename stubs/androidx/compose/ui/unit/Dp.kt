// Stand-in for Compose UI's units (androidx.compose.ui.unit): a dp is a plain Float here, so that
// the compiled-form callers pass it as they do and no member name is mangled.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
