// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout): nothing is measured here;
// constraints are the packed Long that ConstraintsKt.Constraints gives.
package androidx.compose.ui.layout

interface Measurable {
    fun measure(constraints: Long): Placeable
}
