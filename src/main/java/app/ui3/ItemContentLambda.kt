package app.ui3

/**
 * The key of the item at an index of a LazyColumn's list, as items(list, key) gives it: the
 * caller's key function applied to that item. kind tells the callers' places apart.
 */
class ItemContentLambda(
    private val kind: Int,
    private val key: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
