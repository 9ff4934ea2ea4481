// Stand-in for Compose UI's layout (androidx.compose.ui.layout): nothing is measured here, so a
// measure policy only says which layout a node is (a column, a row, a box …) and how it arranges.
package androidx.compose.ui.layout

interface MeasurePolicy {
    /** The layout's name in the printed tree, or null to print none. */
    val layoutName: String? get() = null
}
