package layout

import uk.co.ralnorix.admin.data.Client

// The key of a lazy list item, from the item (kind 23: a client, keyed by its id).
class ItemKeyFn(val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = (item as Client).id
}
