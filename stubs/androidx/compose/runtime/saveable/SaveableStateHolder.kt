// Stand-in for runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable), which is
// not in runtime-desktop: composes each key's content in a group of its own, with a registry per
// key; the real private SaveableStateHolderImpl's two maps are public here because the app's
// R8-merged cache (app/ui2/PruningCache.java) reads them.
package androidx.compose.runtime.saveable

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Any?)

    fun removeState(key: Any)
}

class SaveableStateHolderImpl(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : SaveableStateHolder {
    @JvmField
    val registries = MutableScatterMap<Any, SaveableStateRegistry>()

    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Any?) {
        ReusableContent(key) {
            val registry = remember {
                SaveableStateRegistry(savedStates[key]) { parentSaveableStateRegistry?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) { content() }
            DisposableEffect(Unit) {
                registries[key] = registry
                savedStates -= key
                onDispose {
                    savedStates[key] = registry.performSave()
                    registries.remove(key)
                }
            }
        }
    }

    override fun removeState(key: Any) {
        if (registries.remove(key) == null) savedStates -= key
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
