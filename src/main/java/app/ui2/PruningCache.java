package app.ui2;

import callbacks.SaveCheckLambda;
import composable.ChipSettings;
import app.ui.ComposeLambda;
import functions.Action;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.ComposerUpdater;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import saveable.RegistryEntry;
import saveable.RegistryImpl;
import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateHolderImpl;
import saveable.StateRegistry;
import scatter.ScatterSet;
import scatter.ScatterSets;

import java.util.Map;

/**
 * Saves and restores through a RegistryImpl and draws through a StateHolderImpl. Keys in tracked
 * lose their saved state at snapshot time once they no longer have a registry.
 */
public final class PruningCache implements StateRegistry, StateHolder {
    public final ScatterSet tracked;
    public final RegistryImpl store;
    public final StateHolderImpl entries;

    /**
     * The map seeds the store's restored values. The page is wrapped in a SaveCheckLambda that the
     * store uses as its check.
     */
    public PruningCache(StateRegistry page, Map map, StateHolderImpl holder) {
        SaveCheckLambda saveCheck = new SaveCheckLambda(4, page);
        ProvidedLocal local = RegistryLocals.localRegistry;
        this.store = new RegistryImpl(map, saveCheck);
        this.entries = holder;
        ScatterSet empty = ScatterSets.empty;
        this.tracked = new ScatterSet();
    }

    @Override
    public RegistryEntry resolve(String key, Action defaultValue) {
        return this.store.resolve(key, defaultValue);
    }

    @Override
    public final void content(Object obj, ChipSettings chipSettings, Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int changed;
        // Each parameter has a two-bit slot: obj uses 2/4, chipSettings 16/32, this 128/256. The
        // higher bit means changed. A slot is only computed when the caller left it zero.
        if ((i & 6) == 0) {
            changed = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(chipSettings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(this) ? 256 : 128;
        }
        // Example: nothing changed and i is 0, so changed is 2|16|128 = 146. That matches 146
        // under mask 147, so the body may be skipped unless bit 1 is set.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Mask 126 keeps only the obj and chipSettings slots and drops bit 1 and the slot for
            // this.
            this.entries.content(obj, chipSettings, composer, changed & 126);
            // The effect lambda is rebuilt when this or obj changes, or on first composition when
            // nothing is remembered yet.
            boolean invalid = composer.changed(this) | composer.changed(obj);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerSentinel.EMPTY) {
                effect = new ComposeLambda(6, this, obj);
                composer.updateRememberedValue(effect);
            }
            ComposerUpdater.disposableEffect(obj, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the caller's original i, not changed, so a restart recomputes the change
            // bits.
            scope.updateScope = new SwitchLambda(this, obj, chipSettings, i, 0);
        }
    }

    @Override
    public boolean contains(Object key) {
        return this.store.contains(key);
    }

    @Override
    public Map snapshot() {
        // drop the saved state of tracked keys that no longer have a registry
        ScatterSet set = this.tracked;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // Metadata holds one byte per slot, eight per long. The last long is not scanned as a word
        // of slots.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Words that fail this mask test are skipped whole, without a per-byte check.
                if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Example: length 3, so words 0 to 2 scan 8 bytes and word 3 scans 7. Only i
                    // == length yields 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks an occupied slot, and its element sits at index
                        // i*8 + i3.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            StateHolderImpl holder = this.entries;
                            if (holder.registries.lookup(obj) == null) {
                                holder.savedStates.remove(obj);
                            }
                        }
                        j >>= 8;
                    }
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
        return this.store.snapshot();
    }

    @Override
    public Object get(String key) {
        return this.store.get(key);
    }
}
