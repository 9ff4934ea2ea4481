// Stands in for Compose UI (androidx.compose.ui), which can't be had here: only what the app's code
// uses, and it renders nothing.
package androidx.compose.ui.unit

/** A size in whole pixels, packed as two ints like the real IntSize. */
@JvmInline
value class IntSize(val packedValue: Long) {
    companion object {
        val Zero = IntSize(0L)

        /** The boxed IntSize, for Java, which can't call box-impl. */
        @JvmStatic
        fun box(packedValue: Long): Any = IntSize(packedValue)
    }
}
