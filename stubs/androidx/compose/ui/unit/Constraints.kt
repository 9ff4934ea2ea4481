// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit), which R8-merged text measuring
// code builds: nothing is measured here, so constraints are only packed into a Long (the widths in
// the high 32 bits, the heights in the low 32, each bound as 16 bits; 0xFFFF is no bound).
package androidx.compose.ui.unit

fun Constraints(minWidth: Int = 0, maxWidth: Int = Int.MAX_VALUE, minHeight: Int = 0, maxHeight: Int = Int.MAX_VALUE): Long {
    fun bound(value: Int): Long = if (value == Int.MAX_VALUE) 0xFFFFL else value.coerceIn(0, 0xFFFE).toLong()
    return (bound(minWidth) shl 48) or (bound(maxWidth) shl 32) or (bound(minHeight) shl 16) or bound(maxHeight)
}

private fun field(constraints: Long, shift: Int): Int = ((constraints ushr shift) and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }

/** [height] kept within the packed constraints' height bounds. */
fun constrainHeight(constraints: Long, height: Int): Int = height.coerceIn(field(constraints, 16), field(constraints, 0))

/** The packed constraints with the given bounds, but for those whose bit is set in [mask] (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight), which keep their value. */
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
    if (mask and 1 != 0) field(constraints, 48) else minWidth,
    if (mask and 2 != 0) field(constraints, 32) else maxWidth,
    if (mask and 4 != 0) field(constraints, 16) else minHeight,
    if (mask and 8 != 0) field(constraints, 0) else maxHeight,
)
