// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout): an empty node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Sizes nothing, unlike Compose's spacer policy.
 */
private object SpacerMeasurePolicy : MeasurePolicy

@Composable
fun Spacer(modifier: Modifier?) {
    @Suppress("NAME_SHADOWING") val modifier = modifier ?: Modifier
    Layout({}, modifier, SpacerMeasurePolicy)
}
