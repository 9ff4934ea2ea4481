/*
 * Applies one edit to an invoice line stored in a Compose snapshot list. invoke rejects a null
 * string through Intrinsics, copies the captured item with one field swapped, and writes the copy
 * at the captured index before returning Unit. The copy is built from item as it was at
 * construction, not from the list's current entry.
 */
package app.ui3;

public final class FieldTextUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0, 1 and 2 select the first three fields, and every other value, negative ones
     * included, falls through to the fourth.
     */
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList list;
    public final int index;
    public final InvoiceLineDraft item;

    public FieldTextUpdater(androidx.compose.runtime.snapshots.SnapshotStateList list, int index, InvoiceLineDraft item, int kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        String newTx = (String) o;
        // Each kind replaces one of the line's four text fields.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTx, "it");
                // The last argument marks which fields keep item's value. 14 is binary 1110, so
                // only the first field is replaced, and 13, 11 and 7 clear bits 1, 2 and 3 in
                // turn.
                list.set(index, InvoiceLineDraft.copy$default(item, newTx, null, null, null, 14));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTx, "it");
                list.set(index, InvoiceLineDraft.copy$default(item, null, newTx, null, null, 13));
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTx, "it");
                list.set(index, InvoiceLineDraft.copy$default(item, null, null, newTx, null, 11));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTx, "it");
                list.set(index, InvoiceLineDraft.copy$default(item, null, null, null, newTx, 7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
