// Stand-in for Compose foundation's precondition helper (androidx.compose.foundation.layout.internal)
// that the compiled layouts call.
package androidx.compose.foundation.layout.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
