// Stand-in for Compose UI's Modifier (androidx.compose.ui), which the compiled-form code can't link
// against: a chain of elements kept as data on the node, for the tree that the console prints.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** A node of a modifier chain's internals; nothing attaches here. */
    open class Node {
        val parent: Node? get() = null
        val kindSet: Int get() = 0
        val aggregateChildKindSet: Int get() = 0
        val isAttached: Boolean get() = false

        /** Whether the node is invalidated when its element changes. */
        open val shouldAutoInvalidate: Boolean get() = true
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of a modifier chain, outermost first. */
val Modifier.elements: List<Modifier.Element> get() = foldIn(mutableListOf()) { list, element -> list.apply { add(element) } }
