// Stand-ins for R8-merged Compose foundation internals (androidx.compose.foundation.lazy.layout; the
// library members could not be identified, so the names are descriptive): the receiver of a
// SubcomposeLayout measure block and the items it holds (app/ui/ComposeLambda.java kind 4). Nothing
// is subcomposed here, so there are none.
package androidx.compose.foundation.lazy.layout

class SubcomposeItems(private val list: List<Any?> = emptyList()) {
    val count: Int get() = list.size

    fun get(index: Int): Any? = list[index]
}

class SubcomposeItemsScope(val items: SubcomposeItems? = null)
