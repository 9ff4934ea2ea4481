package app.ui3

import androidx.compose.runtime.snapshots.SnapshotStateList

// The invoice form's add-line button: appends a blank draft (quantity "1", tax rate "0") to the
// lines shown above it.
class InvoiceLineAddAction(private val lines: SnapshotStateList<InvoiceLineDraft>) : () -> Unit {
    override fun invoke() {
        lines.add(InvoiceLineDraft())
    }
}
