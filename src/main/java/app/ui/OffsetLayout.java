/*
 * A layout modifier node that keeps its child's measured size and places the child at its start
 * and end offsets, with reverse choosing the placement mode, through a ComposeLambda of kind 0.
 */
package app.ui;

public final class OffsetLayout extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.LayoutModifierNode {
    public float startOffset;
    public float endOffset;
    public boolean reverse;

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope measure, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
        // The node reports exactly the child's size, so the offsets move the child without
        // changing this node's bounds.
        return measure.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(), new ComposeLambda(0, this, placeable));
    }

    @Override // androidx.compose.ui.Modifier.Node
    public final boolean getShouldAutoInvalidate() {
        // Returning false turns off Compose's automatic invalidation when the node is updated.
        return false;
    }
}
