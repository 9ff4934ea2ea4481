/*
 * Joins a SaveableStateRegistry, built from a restored map, with a wrapped SaveableStateHolderImpl
 * so that one object serves both interfaces. The registry calls (registerProvider, canBeSaved,
 * consumeRestored, performSave) go to the built store. SaveableStateProvider and removeState go to
 * the holder. Before each save, performSave walks the tracked set and drops the holder's saved
 * state for any key that no longer has a registry, and only then returns the store's map. The
 * holder's registries and savedStates maps are read and edited here directly, so composition and
 * saving act on the same holder instance.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry.Entry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import app.ui.ComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

/**
 * Saves and restores through a SaveableStateRegistry and draws through a SaveableStateHolderImpl. Keys in tracked
 * lose their saved state at snapshot time once they no longer have a registry.
 */
public final class PruningCache implements SaveableStateRegistry, SaveableStateHolder {
    /**
     * Keys whose holder state may be pruned at save time. performSave only reads this set, and a
     * key that is not in it keeps its saved state even when it has no registry.
     */
    public final MutableScatterSet tracked;
    /**
     * Answers the registry half of the interface. Its save check defers to the page passed to the
     * constructor.
     */
    public final SaveableStateRegistry store;
    /**
     * The same instance the constructor received. performSave reads and edits its registries and
     * savedStates maps in place.
     */
    public final SaveableStateHolderImpl entries;

    /**
     * The map seeds the store's restored values. The store's check asks the page whether a value can
     * be saved, and saves every value when there is no page.
     */
    public PruningCache(SaveableStateRegistry page, Map map, SaveableStateHolderImpl holder) {
        // With a null page this check returns true for every value. Otherwise page.canBeSaved
        // decides, so the page's rules carry over to values checked through the store.
        Function1 saveCheck = value -> page == null || page.canBeSaved(value);
        ProvidableCompositionLocal local = SaveableStateRegistryKt.LocalSaveableStateRegistry;
        this.store = SaveableStateRegistryKt.SaveableStateRegistry(map, saveCheck);
        this.entries = holder;
        androidx.collection.ScatterSet empty = ScatterSetKt.emptyScatterSet();
        this.tracked = ScatterSetKt.mutableScatterSetOf();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 defaultValue) {
        return this.store.registerProvider(key, defaultValue);
    }

    @Override
    public final void SaveableStateProvider(Object obj, Function2 chipSettings, Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int changed;
        // Bits 1-2 of i describe obj. When both bits are 0, the composer is asked, and the answer
        // is ORed in as 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            changed = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // chipSettings uses bits 4-5 in the same way, with 32 for changed and 16 for same.
        if ((i & 48) == 0) {
            changed |= composer.changed(chipSettings) ? 32 : 16;
        }
        // this uses bits 7-8, with 256 for changed and 128 for same.
        if ((i & 384) == 0) {
            changed |= composer.changed(this) ? 256 : 128;
        }
        // Skips only when all three parameters read as same and bit 0 is clear. Same for all three
        // is 2|16|128 = 146, and the 147 mask also keeps bit 0. So changed = 146 skips. When obj
        // changed, 4+16+128 = 148, and 148 & 147 = 144 ≠ 146, so the body runs.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // 126 keeps bits 1-6 only. The holder gets the obj and chipSettings bits but not the
            // bits for this or bit 0.
            this.entries.SaveableStateProvider(obj, chipSettings, composer, changed & 126);
            // The effect lambda is rebuilt on first composition and whenever this or obj changes,
            // so the stored lambda matches the current pair.
            boolean invalid = composer.changed(this) | composer.changed(obj);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ComposeLambda(6, this, obj);
                composer.updateRememberedValue(effect);
            }
            // Keyed on obj, so a new obj disposes the old effect and starts a fresh one.
            EffectsKt.DisposableEffect(obj, (Function1) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A live scope gets a kind-0 SwitchLambda holding this, obj, chipSettings and the original
        // i. On recomposition that lambda calls this method again with 1 ORed into the flags, so
        // the check above cannot skip.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(this, obj, chipSettings, i, 0));
        }
    }

    // Removing a key's state is the wrapped holder's work.
    @Override
    public void removeState(Object key) {
        this.entries.removeState(key);
    }

    @Override
    public boolean canBeSaved(Object key) {
        return this.store.canBeSaved(key);
    }

    @Override
    public Map performSave() {
        // drop the saved state of tracked keys that no longer have a registry
        MutableScatterSet set = this.tracked;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // Each metadata long covers 8 element slots, one byte per slot, and length is the index of
        // the last word scanned. A metadata array of 3 longs scans words 0 and 1, and an array of
        // fewer than 2 longs scans nothing.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // A word whose masked value equals the mask is skipped whole, without reading its
                // bytes.
                if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every word but the last yields 8 bytes, and the last yields 7. With length
                    // 1, i = 0 gives ~(-1) >>> 31 = 0 and so 8. i = 1 gives ~0 >>> 31 = 1 and so
                    // 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte below 128 marks a filled slot, whose element sits at index i
                        // * 8 + i3.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            SaveableStateHolderImpl holder = this.entries;
                            // A key that still has an entry in registries keeps its saved state.
                            if (holder.registries.get(obj) == null) {
                                holder.savedStates.remove(obj);
                            }
                        }
                        j >>= 8;
                    }
                    // A count below 8 only occurs on the last word, so the scan ends here.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Pruning finishes before the store builds and returns its map.
        return this.store.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return this.store.consumeRestored(key);
    }
}
