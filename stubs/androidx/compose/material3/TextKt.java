// Stand-in for Compose Material 3's Text (androidx.compose.material3) as the app's compiled Java
// calls it. Their change and default masks count the real Text's parameters, which have one more
// after the colour than the values they pass, so the bits of the parameters from the font size on
// are moved down one place before TextComposables.Text gets them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                (changed & 1) | changeBits(changed, changed1, 0), changeBits(changed, changed1, 10), (defaults & 7) | (defaults >>> 1 & ~7));
    }

    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        TextComposables.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }

    /** The change bits of the ten parameters from the first on, read where the real Text puts them. */
    private static int changeBits(int changed, int changed1, int first) {
        int bits = 0;
        for (int parameter = first; parameter < Math.min(first + 10, 17); parameter++) {
            int place = parameter < 3 ? parameter : parameter + 1;
            bits |= ((place < 10 ? changed : changed1) >>> (3 * (place % 10) + 1) & 7) << (3 * (parameter % 10) + 1);
        }
        return bits;
    }
}
