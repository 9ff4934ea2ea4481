package app.ui3;

import app.mail.ui.AdminScreenComponents;
import com.google.gson.JsonElement;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import uk.co.ralnorix.admin.data.Invoice;

/**
 * Renders one list row for one of two lists. Kind 0 expects items of Map.Entry with a String key
 * and a JsonElement value. Any other kind expects Invoice items.
 */
public final class ListItemContent2 implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContent2(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled in only when the caller passed them as zero, so bits
                // the caller already set are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    // The index comes straight from the caller. An index outside items throws
                    // instead of rendering an empty row.
                    Map.Entry entry = (Map.Entry) this.items.get(intValue);
                    composer.startReplaceGroup(-882793579);
                    Intrinsics.checkNotNull(entry);
                    String str = (String) entry.getKey();
                    JsonElement metricValue = (JsonElement) entry.getValue();
                    // A null entry, key or value fails here with a NullPointerException before
                    // anything is drawn.
                    Intrinsics.checkNotNull(str);
                    String displayLabel = AdminScreenComponents.toDisplayLabel(str);
                    Intrinsics.checkNotNull(metricValue);
                    // formatValue gets the raw key, not the display label.
                    AdminScreenComponents.titledText(displayLabel, AdminScreenComponents.formatValue(str, metricValue), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    // An out-of-range index throws here as well.
                    Invoice invoice = (Invoice) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1117061871);
                    AdminScreenComponents.InvoiceStatusChip(invoice, null, composer2, 0, 2);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
