package app.ui3;

public final class NewDocumentTitle
implements kotlin.jvm.functions.Function2 {

    public final boolean isQuote;

    public NewDocumentTitle(boolean isQuote) {
        this.isQuote = isQuote;
    }

    // Invokes the lambda with (composer, changed)
    @Override
    public final Object invoke(Object composer_, Object bits_) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer_;
        int b = ((Number) bits_).intValue();
        // Mask 3 covers bits 0 and 1. The label is emitted unless bit 1 alone is set and c.getSkipping()
        // holds, and isQuote picks which label.
        if ((b & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String label = this.isQuote ? "New quote" : "New invoice";
            androidx.compose.material3.TextKt.Text(
                    label,
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
