/*
 * Holds one invoice line being edited as four non-null strings. It provides field-by-field
 * equality, a matching hash, a readable text form and a copy helper that takes each value either
 * from a given draft or from its own argument. Nothing here parses the strings, so any text is
 * accepted, including an empty or non-numeric quantity.
 */
package app.ui3;

public final class InvoiceLineDraft {
    public final String amount;
    public final String description;
    public final String quantity;
    public final String taxRate;

    /**
     * A fresh draft has an empty description and amount, a quantity of "1" and a tax rate of "0".
     */
    public InvoiceLineDraft() {
        this("", "1", "", "0");
    }

    /**
     * Any null argument throws NullPointerException naming that parameter before a field is set.
     */
    public InvoiceLineDraft(String description, String quantity, String amount, String taxRate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quantity, "quantity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "amount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxRate, "taxRate");
        this.description = description;
        this.quantity = quantity;
        this.amount = amount;
        this.taxRate = taxRate;
    }

    // Bits of mask select which values are taken from the given draft.
    public static InvoiceLineDraft copy$default(InvoiceLineDraft invoiceLineDraft, String description, String quantity, String amount, String taxRate, int mask) {
        // Example: mask 5 sets bits 1 and 4, so the description and amount come from the draft
        // while the passed quantity and taxRate are kept. Mask 0 uses all four arguments, and mask
        // 15 copies the draft unchanged.
        if ((mask & 1) != 0) {
            description = invoiceLineDraft.description;
        }
        if ((mask & 2) != 0) {
            quantity = invoiceLineDraft.quantity;
        }
        if ((mask & 4) != 0) {
            amount = invoiceLineDraft.amount;
        }
        if ((mask & 8) != 0) {
            taxRate = invoiceLineDraft.taxRate;
        }
        // With mask 0 no field of the draft has been read yet, so this is where a null draft
        // fails.
        invoiceLineDraft.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quantity, "quantity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "amount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxRate, "taxRate");
        return new InvoiceLineDraft(description, quantity, amount, taxRate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceLineDraft)) {
            return false;
        }
        InvoiceLineDraft invoiceLineDraft = (InvoiceLineDraft) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.description, invoiceLineDraft.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, invoiceLineDraft.quantity) && kotlin.jvm.internal.Intrinsics.areEqual(this.amount, invoiceLineDraft.amount) && kotlin.jvm.internal.Intrinsics.areEqual(this.taxRate, invoiceLineDraft.taxRate);
    }

    @Override
    public final int hashCode() {
        // Equal drafts hash equally because the same four fields are combined as
        // ((description*31+quantity)*31+amount)*31+taxRate, using each string's hashCode.
        return this.taxRate.hashCode() + (((this.description.hashCode() * 31 + this.quantity.hashCode()) * 31) + this.amount.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // For the default draft this yields InvoiceLineDraft(description=, quantity=1, amount=,
        // taxRate=0).
        StringBuilder sb = new StringBuilder("InvoiceLineDraft(description=");
        sb.append(this.description);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", taxRate=");
        sb.append(this.taxRate);
        sb.append(")");
        return sb.toString();
    }
}
