package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one invoice line card for the draft at lineIndex of lines: a header with a "Line n"
 * title and an icon button, a full-width description field, then a row holding the quantity,
 * amount and tax rate fields.
 */
public final class LineTabsContent implements Function2 {
    public final InvoiceLineDraft labels;
    public final p0.p_2 lines;
    public final int lineIndex;

    public LineTabsContent(InvoiceLineDraft labels, p0.p_2 lines, int lineIndex) {
        this.labels = labels;
        this.lines = lines;
        this.lineIndex = lineIndex;
    }

    /**
     * Returns Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.F_2 composer = (a0.F_2) obj;
        // Only when the low two bits of the flags equal 2 and composer.A() returns true is R() the
        // sole call; otherwise the whole card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            r0.q_2 modifierPadding$default = B.d_2.o(r0.n_2.a, 12);
            B.w_2 measurePolicyRowMeasurePolicy = B.u_2.a(B.k_2.g(8), r0.b_2.q, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            a0.k0_2 currentCompositionLocalMap = composer.l();
            r0.q_2 modifierMaterialize = r0.a_2.d(composer, modifierPadding$default);
            R0.f_2 cardColorsInstance = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(cardColorsInstance);
            } else {
                composer.j0();
            }
            R0.e_2 cardDefaults = R0.g.f;
            a0.p_2.y(cardDefaults, composer, measurePolicyRowMeasurePolicy);
            R0.e_2 cardDefaults2 = R0.g.e;
            a0.p_2.y(cardDefaults2, composer, currentCompositionLocalMap);
            R0.e_2 cardDefaults3 = R0.g.g;
            Integer numValueOf = iHashCode;
            a0.p_2.y(cardDefaults3, composer, numValueOf);
            R0.d_2 composeNodeSetterFn = R0.g.h;
            a0.p_2.u(composer, composeNodeSetterFn);
            R0.e_2 cardDefaults4 = R0.g.d;
            a0.p_2.y(cardDefaults4, composer, modifierMaterialize);
            // Header: line label and an icon button that is enabled only while more than one line exists
            B.n0_2 boxMeasurePolicy = B.l0_2.a(B.k_2.a, r0.b_2.o, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            a0.k0_2 currentCompositionLocalMap2 = composer.l();
            r0.q_2 modifierMaterialize2 = r0.a_2.d(composer, r0.n_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(cardColorsInstance);
            } else {
                composer.j0();
            }
            a0.p_2.y(cardDefaults, composer, boxMeasurePolicy);
            a0.p_2.y(cardDefaults2, composer, currentCompositionLocalMap2);
            B.c_2.u(iHashCode2, composer, cardDefaults3, composer, composeNodeSetterFn);
            a0.p_2.y(cardDefaults4, composer, modifierMaterialize2);
            // The title is 1-based, so lineIndex 0 shows "Line 1" and lineIndex 4 shows "Line 5".
            int i = lineIndex + 1;
            X.R3_2.b(B.c_2.h("Line ", i), B.o0_2.a(B.o0_2.a, 1.0f), 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
            // Each W(key) here is closed by the p(false) after its remembered value is read, and
            // every call site uses its own key.
            composer.W(941880669);
            p0.p_2 invoiceLines = lines;
            // The non-short-circuit | makes every f/d check run even when an earlier one already
            // reports a change.
            boolean zChanged = composer.f(invoiceLines) | composer.d(lineIndex);
            Object objRememberedValue = composer.L();
            Object obj3 = a0.j_2.a;
            if (zChanged || objRememberedValue == obj3) {
                // The button action depends only on lines and lineIndex, so unlike the field
                // updaters it is not rebuilt when the draft changes.
                objRememberedValue = new ActionRunner(lineIndex, 1, invoiceLines);
                composer.g0(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.p(false);
            X.O2_2.j(action, null, invoiceLines.size() > 1, null, null, null, ComposableConstants.removeLineIcon, composer, 1572864, 58);
            composer.p(true);
            InvoiceLineDraft invoiceLineDraft = labels;
            String str = invoiceLineDraft.description;
            composer.W(-1161139489);
            // The draft is part of the check because the updater captures it, so an edited draft
            // gets a fresh updater rather than a stale one.
            boolean zChanged2 = composer.f(invoiceLines) | composer.d(lineIndex) | composer.f(invoiceLineDraft);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == obj3) {
                // The last argument selects the field: 0 is paired with description here, 1 with
                // quantity, 2 with amount and 3 with tax rate. Changing one without its field
                // breaks the pairing.
                objRememberedValue2 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 0);
                composer.g0(objRememberedValue2);
            }
            Function1 fieldTextUpdater = (Function1) objRememberedValue2;
            composer.p(false);
            X.y2.a(str, fieldTextUpdater, B.q0_2.d(r0.n_2.a, 1.0f), false, false, null, ComposableConstants.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // Quantity, amount and tax rate fields
            B.n0_2 boxMeasurePolicy2 = B.l0_2.a(B.k_2.g(8), r0.b_2.n, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            a0.k0_2 currentCompositionLocalMap3 = composer.l();
            r0.q_2 modifierMaterialize3 = r0.a_2.d(composer, r0.n_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(cardColorsInstance);
            } else {
                composer.j0();
            }
            a0.p_2.y(cardDefaults, composer, boxMeasurePolicy2);
            a0.p_2.y(cardDefaults2, composer, currentCompositionLocalMap3);
            B.c_2.u(iHashCode3, composer, cardDefaults3, composer, composeNodeSetterFn);
            a0.p_2.y(cardDefaults4, composer, modifierMaterialize3);
            composer.W(941893499);
            boolean zChanged3 = composer.f(invoiceLines) | composer.d(lineIndex) | composer.f(invoiceLineDraft);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == obj3) {
                objRememberedValue3 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 1);
                composer.g0(objRememberedValue3);
            }
            Function1 fieldTextUpdater2 = (Function1) objRememberedValue3;
            composer.p(false);
            r0.q_2 modifierWidth = B.o0_2.a(B.o0_2.a, 0.7f);
            l0.e_2 chipSettings = ComposableConstants.quantityLabel;
            I.Z_2 keyboardOptions = new I.Z_2(9, 0, 123);
            X.y2.a(invoiceLineDraft.quantity, fieldTextUpdater2, modifierWidth, false, false, null, chipSettings, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.W(941900857);
            boolean zChanged4 = composer.f(invoiceLines) | composer.d(lineIndex) | composer.f(invoiceLineDraft);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == obj3) {
                objRememberedValue4 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 2);
                composer.g0(objRememberedValue4);
            }
            Function1 fieldTextUpdater3 = (Function1) objRememberedValue4;
            composer.p(false);
            r0.q_2 modifierWidth2 = B.o0_2.a(B.o0_2.a, 1.3f);
            l0.e_2 chipSettings2 = ComposableConstants.amountLabel;
            I.Z_2 keyboardOptions2 = new I.Z_2(9, 0, 123);
            X.y2.a(invoiceLineDraft.amount, fieldTextUpdater3, modifierWidth2, false, false, null, chipSettings2, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.W(941908314);
            boolean zChanged5 = composer.f(invoiceLines) | composer.d(lineIndex) | composer.f(invoiceLineDraft);
            Object objRememberedValue5 = composer.L();
            if (zChanged5 || objRememberedValue5 == obj3) {
                objRememberedValue5 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 3);
                composer.g0(objRememberedValue5);
            }
            Function1 fieldTextUpdater4 = (Function1) objRememberedValue5;
            composer.p(false);
            X.y2.a(invoiceLineDraft.taxRate, fieldTextUpdater4, B.o0_2.a(B.o0_2.a, 0.8f), false, false, null, ComposableConstants.taxRateLabel, null, null, null, null, null, null, false, null, new I.Z_2(9, 0, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            // The two p(true) calls close the fields row and then the outer card, in that order;
            // the header row was already closed after its button.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
