// Stand-in for Compose UI's text units (androidx.compose.ui.unit): a TextUnit is a Long holding its
// type (sp or em) above the value's float bits; 0 is unspecified.
package androidx.compose.ui.unit

typealias TextUnit = Long

private const val SP = 1L shl 32
private const val EM = 2L shl 32

private fun pack(type: Long, value: Float): TextUnit = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = pack(SP, toFloat())
val Double.sp: TextUnit get() = pack(SP, toFloat())
val Float.sp: TextUnit get() = pack(SP, this)
val Int.em: TextUnit get() = pack(EM, toFloat())
val Double.em: TextUnit get() = pack(EM, toFloat())
val Float.em: TextUnit get() = pack(EM, this)

/** The number of sp or em, or NaN when unspecified. */
val TextUnit.unitValue: Float get() = if (this == 0L) Float.NaN else Float.fromBits(toInt())
