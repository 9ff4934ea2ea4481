package app.ui3

import androidx.compose.ui.layout.Placeable

// The placement of a layout that measured one child (ComposableCallback case 3, the R8-merged
// layout modifier that gives its child a minimum size): the child is placed at the origin.
class PlaceAtOrigin(
    val placeable: Placeable,
    val kind: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0, 0f) }
    }
}
