package app.ui.screens;

import a0.R0_2;

/**
 * defaultStyle is built once, when the class is first loaded. cachedValue starts as null.
 */
public abstract class Defaults {
    public static Boolean cachedValue;
    public static final R0_2 defaultStyle;

    static {
        g factory = new g(1);
        defaultStyle = new R0_2(factory);
    }
}
