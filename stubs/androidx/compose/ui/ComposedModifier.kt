// Stand-in for Compose UI's composed modifiers (androidx.compose.ui): a composed modifier's factory
// runs when a layout materializes its modifier, as in the real library.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ComposedModifier(val inspectorInfo: Any?, val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any?, factory: @Composable Modifier.() -> Modifier): Modifier = then(ComposedModifier(inspectorInfo, factory))

/** Expands each composed modifier in the chain by running its factory with [this] composer. */
@Suppress("UNCHECKED_CAST")
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (modifier.elements.none { it is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materializeModifier(uncheckedLambda<(Modifier, Composer, Int) -> Modifier>(element.factory)(Modifier, this, 0))
        } else {
            element
        }
    }
    endReplaceGroup()
    return result
}

/** A composable lambda as the function type its call needs (Kotlin's checked cast takes a ComposableLambda for two arguments). */
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedLambda(lambda: Any?): T = lambda as T
