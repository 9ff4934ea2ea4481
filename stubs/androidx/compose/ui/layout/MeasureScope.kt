// Stand-in for Compose UI's MeasureScope and MeasureResult (androidx.compose.ui.layout): the scope
// a layout modifier measures in; nothing is measured here, so a result only keeps its size.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

/** A line a layout can align its children by (a baseline); none is used here. */
open class AlignmentLine

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>

    fun placeChildren()
}

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines

            override fun placeChildren() {}
        }
}
