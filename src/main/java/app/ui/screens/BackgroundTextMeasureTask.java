package app.ui.screens;

import android.os.Trace;

/**
 * Measures label inside a nested snapshot, all wrapped in a trace section named
 * BackgroundTextMeasurement.
 */
public final class BackgroundTextMeasureTask implements Runnable {
    public final c1.N_2 layoutNode;
    public final o1.m_2 layoutDirection;
    public final String label;
    public final o1.c_2 constraints;
    public final g1.d_2 density;

    public BackgroundTextMeasureTask(c1.N_2 layoutNode, o1.m_2 layoutDirection, String label, o1.c_2 constraints, g1.d_2 density) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
        this.label = label;
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            p0.f_2 current = p0.m_2.j();
            p0.b_2 mutableSnapshot = current instanceof p0.b_2 ? (p0.b_2) current : null;
            p0.b_2 snapshot = mutableSnapshot != null ? mutableSnapshot.C(null, null) : null;
            // Throws when the current snapshot is not a p0.b_2, or when C returns null.
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // The measurement runs inside a nested snapshot that is applied afterwards
            try {
                // The value returned by j() is handed back to p0.f_2.q in finally, so this happens
                // on both success and failure.
                p0.f_2 previous = snapshot.j();
                try {
                    c1.N_2 resolvedStyle = c1.E_2.h(this.layoutNode, this.layoutDirection);
                    M3.v_2 empty = M3.v_2.e;
                    k1.c_2 paragraph = new k1.c_2(this.label, resolvedStyle, empty, empty, this.density, this.constraints);
                    paragraph.h();
                    paragraph.a();
                } finally {
                    p0.f_2.q(previous);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    snapshot.c();
                }
            }
            // On success, w().d() runs before c().
            snapshot.w().d();
            snapshot.c();
        } finally {
            // endSection always pairs with beginSection, even when the snapshot cannot be created.
            Trace.endSection();
        }
    }
}
