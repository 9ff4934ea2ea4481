// Stands in for Compose UI (androidx.compose.ui), which can't be had here: only what the app's code
// uses, and it renders nothing.
package androidx.compose.ui.geometry

/** A point or displacement in pixels, packed as two floats like the real Offset. */
@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun unaryMinus(): Offset = Offset(packedValue xor -0x7fffffff80000000L)

    companion object {
        /** The boxed Offset, for Java, which can't call box-impl. */
        @JvmStatic
        fun box(packedValue: Long): Any = Offset(packedValue)
    }
}

/** Two packed offsets added component by component. */
fun plus(offset: Long, other: Long): Long {
    val x = Float.fromBits((offset ushr 32).toInt()) + Float.fromBits((other ushr 32).toInt())
    val y = Float.fromBits(offset.toInt()) + Float.fromBits(other.toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
