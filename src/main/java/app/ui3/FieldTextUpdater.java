package app.ui3;

/**
 * Each call replaces list[index] with a copy of the item captured at construction, not of the
 * current list entry. Edits made to that entry since then are overwritten.
 */
public final class FieldTextUpdater implements Y3.c_2 {
    public final int kind;
    public final p0.p_2 list;
    public final int index;
    public final InvoiceLineDraft item;

    public FieldTextUpdater(p0.p_2 list, int index, InvoiceLineDraft item, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object i(Object o) {
        String newTx = (String) o;
        // Each kind replaces one of the line's four text fields.
        switch (kind) {
            case 0:
                Z3.k_2.e(newTx, "it");
                // The last argument is 15 with the bit of the supplied field cleared: 14 = 15 − 1,
                // 13 = 15 − 2, 11 = 15 − 4, 7 = 15 − 8.
                list.set(index, InvoiceLineDraft.copy(item, newTx, null, null, null, 14));
                return L3.p_2.a;
            case 1:
                Z3.k_2.e(newTx, "it");
                list.set(index, InvoiceLineDraft.copy(item, null, newTx, null, null, 13));
                return L3.p_2.a;
            case 2:
                Z3.k_2.e(newTx, "it");
                list.set(index, InvoiceLineDraft.copy(item, null, null, newTx, null, 11));
                return L3.p_2.a;
            default:
                Z3.k_2.e(newTx, "it");
                list.set(index, InvoiceLineDraft.copy(item, null, null, null, newTx, 7));
                return L3.p_2.a;
        }
    }
}
