/*
 * Measures text in a given style as one paragraph and returns its rounded-up minimum intrinsic
 * width and height packed into a long. measureSample does this for ten H characters on one line.
 */
package app.ui.screens;

public abstract class TextSizeMeasurer {
    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    // Packs the two measured dimensions into one long, the first in the high 32 bits
    public static final long measureText(androidx.compose.ui.text.TextStyle currencyFormatter, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, String text, int maxLines) {
        java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
        // The width limit is Integer.MAX_VALUE, so width never forces a line break, and maxLines
        // caps the number of lines.
        androidx.compose.ui.text.Paragraph paragraph = androidx.compose.ui.text.ParagraphKt.Paragraph(text, currencyFormatter, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), density, fontResolver, empty, empty, maxLines, false);
        // Example: width 12.2 and height 30.0 round up to 13 and 30, giving 13 shifted left 32
        // bits OR 30.
        return (long) androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(paragraph.getMinIntrinsicWidth()) << 32 | androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(paragraph.getHeight()) & 0xffffffffL;
    }

    public static long measureSample(androidx.compose.ui.text.TextStyle currencyFormatter, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontResolver) {
        return measureText(currencyFormatter, density, fontResolver, sampleText, 1);
    }
}
