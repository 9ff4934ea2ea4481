// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): nothing is laid
// out here, so a LazyColumn composes every item it declares, in order, into a column.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?)

    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Any?)
}

internal object ItemScope : LazyItemScope

internal class ItemList : LazyListScope {
    val items = mutableListOf<Pair<Any?, @Composable () -> Any?>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?) {
        items += key to { ItemScope.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Any?) {
        for (index in 0 until count) items += key?.invoke(index) to { ItemScope.itemContent(index) }
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }


@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyListScope.() -> Unit,
) {
    // Every argument but modifier, arrangement, alignment and content is ignored here, so
    // reverseLayout, contentPadding and state change nothing, unlike Compose's LazyColumn.
    val items = ItemList().apply(content).items
    Column(modifier, verticalArrangement, horizontalAlignment) {
        // A keyless item is keyed by its index, with no check for repeated keys, which Compose's
        // lazy lists reject by throwing.
        items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
    }
}

@Composable
fun LazyRow(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: LazyListScope.() -> Unit,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    val items = ItemList().apply(content).items
    Row(modifier, horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top) {
        items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
    }
}
