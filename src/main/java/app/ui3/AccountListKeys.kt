package app.ui3

/**
 * The content type of the item at an index of a LazyColumn's list, as items(list) gives it when
 * the caller names none: null for every item. kind tells the callers' places apart.
 */
class AccountListKeys(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
