// Stand-in for Compose foundation's internal LazyList (androidx.compose.foundation.lazy), which
// LazyColumn and LazyRow inline and R8 merged into the app (b4/AdminScreens.java): nothing is laid
// out here, so it composes every item it declares, in order, into a column or a row.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LazyList(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    val items = ItemList().apply(content).items
    if (isVertical) {
        Column(modifier, verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start) {
            items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
        }
    } else {
        Row(modifier, horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top) {
            items.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
        }
    }
}
