/*
 * Computes the maximum and minimum intrinsic widths of label, styled by layoutNode and
 * layoutDirection, inside a nested mutable snapshot and a trace section named
 * BackgroundTextMeasurement. run takes the nested snapshot from the current one, makes it current
 * for the measurement, restores the previous snapshot, and then applies and disposes it. If
 * measuring throws, the snapshot is disposed without being applied. The widths are not returned or
 * kept here.
 */
package app.ui.screens;

import android.os.Trace;

public final class BackgroundTextMeasureTask implements Runnable {
    /**
     * layoutNode holds the TextStyle, constraints the Density and density the font family
     * resolver, and each is passed where its type is expected.
     */
    public final androidx.compose.ui.text.TextStyle layoutNode;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final String label;
    public final androidx.compose.ui.unit.Density constraints;
    public final androidx.compose.ui.text.font.FontFamily.Resolver density;

    public BackgroundTextMeasureTask(androidx.compose.ui.text.TextStyle layoutNode, androidx.compose.ui.unit.LayoutDirection layoutDirection, String label, androidx.compose.ui.unit.Density constraints, androidx.compose.ui.text.font.FontFamily.Resolver density) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
        this.label = label;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final void run() {
        // The outer finally closes this section even when no snapshot can be created.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
            androidx.compose.runtime.snapshots.MutableSnapshot mutableSnapshot = current instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? (androidx.compose.runtime.snapshots.MutableSnapshot) current : null;
            androidx.compose.runtime.snapshots.MutableSnapshot snapshot = mutableSnapshot != null ? mutableSnapshot.takeNestedMutableSnapshot(null, null) : null;
            // Throws when the current snapshot is not a MutableSnapshot, or when takeNestedMutableSnapshot returns null.
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // The measurement runs inside a nested snapshot that is applied afterwards
            try {
                // The value returned by makeCurrent() is handed back to restoreCurrent in finally, so this happens
                // on both success and failure.
                androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
                try {
                    // resolveDefaults fills the style values left unset, using layoutDirection for
                    // those that depend on direction.
                    androidx.compose.ui.text.TextStyle resolvedStyle = androidx.compose.ui.text.TextStyleKt.resolveDefaults(this.layoutNode, this.layoutDirection);
                    java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
                    androidx.compose.ui.text.platform.AndroidParagraphIntrinsics paragraph = new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(this.label, resolvedStyle, empty, empty, this.density, this.constraints);
                    // Both results are discarded; the calls are made so that the widths get
                    // computed.
                    paragraph.getMaxIntrinsicWidth();
                    paragraph.getMinIntrinsicWidth();
                } finally {
                    snapshot.restoreCurrent(previous);
                }
            } catch (Throwable th) {
                // Rethrowing inside a try with a finally disposes the snapshot before the
                // throwable leaves run, so apply() is never reached.
                try {
                    throw th;
                } finally {
                    snapshot.dispose();
                }
            }
            // On success, apply().check() runs before dispose().
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
