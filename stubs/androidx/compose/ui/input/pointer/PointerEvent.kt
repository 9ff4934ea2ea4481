// Stand-in for Compose UI's pointer events (androidx.compose.ui.input.pointer), which R8-merged
// gesture code in the app reads (b4/AdminScreens.java): there are no pointer events here, so these
// are only data. Positions are packed Offsets (Long).
package androidx.compose.ui.input.pointer

class HistoricalChange(val uptimeMillis: Long, val position: Long)

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    val historical: List<HistoricalChange> = emptyList(),
)

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
