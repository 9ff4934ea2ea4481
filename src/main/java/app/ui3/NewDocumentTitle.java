package app.ui3;

public final class NewDocumentTitle
implements Y3.e_2 {

    public final boolean isQuote;

    public NewDocumentTitle(boolean isQuote) {
        this.isQuote = isQuote;
    }

    // Invokes the lambda with (composer, changed)
    @Override
    public final Object h(Object composer_, Object bits_) {
        a0.F_2 c = (a0.F_2) composer_;
        int b = ((Number) bits_).intValue();
        // Mask 3 covers bits 0 and 1. The label is emitted unless bit 1 alone is set and c.A()
        // holds, and isQuote picks which label.
        if ((b & 3) == 2 && c.A()) {
            c.R();
        } else {
            String label = this.isQuote ? "New quote" : "New invoice";
            X.R3_2.b(
                    label,
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    c, 0, 0, 262142);
        }
        return L3.p_2.a;
    }
}
