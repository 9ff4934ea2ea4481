/*
 * Defines a static composition local whose default comes from DefaultValueFactory(1), created once
 * when the class loads, next to a shared mutable Boolean.
 */
package app.ui.screens;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class Defaults {
    public static Boolean cachedValue;
    public static final StaticProvidableCompositionLocal defaultStyle;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(1);
        defaultStyle = new StaticProvidableCompositionLocal(factory);
    }
}
