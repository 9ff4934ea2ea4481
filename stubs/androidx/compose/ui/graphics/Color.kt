// Stand-in for Compose UI's Color (androidx.compose.ui.graphics): a colour is a plain Long here
// holding its ARGB value, so that the compiled-form callers pass it as they do.
package androidx.compose.ui.graphics

typealias Color = Long

/** No colour given: the element takes its default. */
const val UnspecifiedColor: Color = 1L shl 40

fun Color(color: Long): Color = color and 0xFFFFFFFFL

fun Color(color: Int): Color = color.toLong() and 0xFFFFFFFFL

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

val Color.alpha: Float get() = ((this shr 24) and 0xFF) / 255f

/** The same colour with another alpha. */
fun Color.copy(alpha: Float): Color =
    if (this == UnspecifiedColor) this else ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt().toLong() shl 24) or (this and 0xFFFFFFL)

val Color.isSpecified: Boolean get() = this != UnspecifiedColor

@JvmField
val Black: Color = 0xFF000000L
@JvmField
val White: Color = 0xFFFFFFFFL
@JvmField
val Transparent: Color = 0L

val Long.Companion.Black: Color get() = 0xFF000000L
val Long.Companion.White: Color get() = 0xFFFFFFFFL
val Long.Companion.Transparent: Color get() = 0L

/** The colour as #AARRGGBB. */
fun Color.describe(): String = if (this == UnspecifiedColor) "unspecified" else "#%08X".format(this and 0xFFFFFFFFL)

/** The relative luminance, 0 for black to 1 for white. */
fun Color.luminance(): Float {
    fun channel(shift: Int): Float {
        val c = ((this shr shift) and 0xFF) / 255f
        return if (c <= 0.03928f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    }
    return 0.2126f * channel(16) + 0.7152f * channel(8) + 0.0722f * channel(0)
}

/** The colour [fraction] of the way from [start] to [stop], channel by channel (unspecified stays unspecified). */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    if (start == UnspecifiedColor || stop == UnspecifiedColor) return if (fraction < 0.5f) start else stop
    fun channel(shift: Int): Long {
        val a = (start shr shift) and 0xFF
        val b = (stop shr shift) and 0xFF
        return ((a + (b - a) * fraction) + 0.5f).toLong().coerceIn(0, 255) shl shift
    }
    return channel(24) or channel(16) or channel(8) or channel(0)
}
