package app.ui.screens;

public abstract class TextSizeMeasurer {
    public static final String sampleText = h4.m_2.G("H", 10);

    // Packs the two measured dimensions into one long, the first in the high 32 bits
    public static final long measureText(c1.N_2 currencyFormatter, o1.c_2 density, g1.d_2 fontResolver, String text, int maxLines) {
        M3.v_2 empty = M3.v_2.e;
        c1.a_2 paragraph = c1.E_2.a(text, currencyFormatter, o1.b_2.b(0, 0, 0, 0, 15), density, fontResolver, empty, maxLines, 64);
        // For example, results 120 and 19 pack as (120L << 32) | 19. The mask stops a negative low
        // value from filling the high bits.
        return (long) W_2.j(paragraph.a.a()) << 32 | W_2.j(paragraph.b()) & 0xffffffffL;
    }

    /**
     * Measures sampleText limited to a single line.
     */
    public static long measureSample(c1.N_2 currencyFormatter, o1.c_2 density, g1.d_2 fontResolver) {
        return measureText(currencyFormatter, density, fontResolver, sampleText, 1);
    }
}
