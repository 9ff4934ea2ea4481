// Stand-in for Compose UI's Size (androidx.compose.ui.geometry): a width and height in pixels,
// packed as two floats like the real one (width in the high 32 bits).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Size(0L)

        /** The boxed Size, for Java, which can't call box-impl. */
        @JvmStatic
        fun box(packedValue: Long): Any = Size(packedValue)
    }
}
