// Stand-in for Compose foundation's interaction sources (androidx.compose.foundation.interaction):
// nothing is pressed or hovered here, so a source only exists.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
