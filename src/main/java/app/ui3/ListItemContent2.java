package app.ui3;

import app.mail.ui.AdminScreenComponents;
import app.ui.metrics.MetricValue;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import uk.co.ralnorix.admin.data.Invoice;

/**
 * Renders one list row for one of two lists. Kind 0 expects items of Map.Entry with a String key
 * and a MetricValue value. Any other kind expects Invoice items.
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
                D.d_2 itemScope = (D.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                a0.F_2 composer = (a0.F_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled in only when the caller passed them as zero, so bits
                // the caller already set are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the caller. An index outside items throws
                    // instead of rendering an empty row.
                    Map.Entry entry = (Map.Entry) this.items.get(intValue);
                    composer.W(-882793579);
                    Intrinsics.checkNotNull(entry);
                    String str = (String) entry.getKey();
                    MetricValue metricValue = (MetricValue) entry.getValue();
                    // A null entry, key or value fails here with a NullPointerException before
                    // anything is drawn.
                    Intrinsics.checkNotNull(str);
                    String displayLabel = AdminScreenComponents.toDisplayLabel(str);
                    Intrinsics.checkNotNull(metricValue);
                    // formatValue gets the raw key, not the display label.
                    AdminScreenComponents.titledText(displayLabel, AdminScreenComponents.formatValue(str, metricValue), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                D.d_2 itemScope2 = (D.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                a0.F_2 composer2 = (a0.F_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // An out-of-range index throws here as well.
                    Invoice invoice = (Invoice) this.items.get(intValue3);
                    composer2.W(-1117061871);
                    AdminScreenComponents.InvoiceStatusChip(invoice, null, composer2, 0, 2);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
