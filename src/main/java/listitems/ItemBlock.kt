package listitems

// A lazy list's key by index (kind 3): the key that [key] gives the item at that index of [items].
class ItemBlock(
    val kind: Int,
    val key: (Any?) -> Any,
    val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
