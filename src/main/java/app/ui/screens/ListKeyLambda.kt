package app.ui.screens

// A lazy list's key for the item at an index: [selector] applied to that item of [items], as
// items(list, key) builds it. kind tells the callers' lists apart.
class ListKeyLambda(val kind: Int, val selector: (Any?) -> Any, val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = selector(items[index])
}
