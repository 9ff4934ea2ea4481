package app.ui

import uk.co.ralnorix.admin.data.AuditReport
import uk.co.ralnorix.admin.data.Invoice

// The lazy lists' item keys, chosen by kind: 15 and 24 an invoice's id, 25 an audit report's id,
// 27 a report figure's name (a map entry's key); 28 and 29 key a row by its index.
class ClickHandler(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        15, 24 -> (item as Invoice).id
        25 -> (item as AuditReport).id
        27 -> (item as Map.Entry<*, *>).key!!
        else -> item as Int
    }
}
