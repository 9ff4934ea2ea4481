// Stand-in for Compose UI's test tag modifier (androidx.compose.ui.platform): kept on the chain.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

data class TestTagElement(val tag: String) : Modifier.Element

fun Modifier.testTag(tag: String): Modifier = then(TestTagElement(tag))
