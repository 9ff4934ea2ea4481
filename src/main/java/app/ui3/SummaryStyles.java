/*
 * Holds eighteen shared ComposableLambda instances that are created once, when the class
 * initializes. Callers read the public static fields instead of building new lambdas, so every use
 * of a given field sees the same instance. The class is abstract and has no instance members, so
 * it serves only as this static table.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static table of composable lambdas. Each entry pairs a typography role, a palette colour or a
 * business card's image (ScreenContent) with false and its own int value.
 */
public abstract class SummaryStyles {
    public static final ComposableLambda amountKey;
    public static final ComposableLambda badgeKey;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda cardKey;
    public static final ComposableLambda chipKey;
    public static final ComposableLambda dateKey;
    public static final ComposableLambda dialogKey;
    public static final ComposableLambda footerKey;
    public static final ComposableLambda headerKey;
    public static final ComposableLambda iconKey;
    public static final ComposableLambda itemKey;
    public static final ComposableLambda labelKey;
    public static final ComposableLambda listKey;
    public static final ComposableLambda menuKey;
    public static final ComposableLambda rowKey;
    public static final ComposableLambda sheetKey;
    public static final ComposableLambda tabKey;
    public static final ComposableLambda titleKey;

    static {
        // The JVM runs this block once, on first use of the class and before any field can be
        // read, so callers never see a field unset.
        TypographyRoles typographyRoles = TypographyRoles.titleMedium;
        cardKey = ComposableLambdaKt.composableLambdaInstance(1820699096, false, typographyRoles);
        // Two entries, listKey and rowKey, take a ScreenContent card. Every other entry takes a
        // TypographyRoles or ColorPalette value.
        ScreenContent feeBusinessImage = ScreenContent.BillinghamCard;
        listKey = ComposableLambdaKt.composableLambdaInstance(-1037439233, false, feeBusinessImage);
        ScreenContent salesBusinessImage = ScreenContent.KangooCard;
        rowKey = ComposableLambdaKt.composableLambdaInstance(-783049826, false, salesBusinessImage);
        ColorPalette colorPalette3 = ColorPalette.secondary;
        headerKey = ComposableLambdaKt.composableLambdaInstance(1248422020, false, colorPalette3);
        footerKey = ComposableLambdaKt.composableLambdaInstance(800153151, false, TypographyRoles.bodyLarge);
        itemKey = ComposableLambdaKt.composableLambdaInstance(1738564587, false, ColorPalette.surface);
        titleKey = ComposableLambdaKt.composableLambdaInstance(-474082583, false, TypographyRoles.bodyMedium);
        iconKey = ComposableLambdaKt.composableLambdaInstance(1963553486, false, ColorPalette.background);
        badgeKey = ComposableLambdaKt.composableLambdaInstance(-991625773, false, TypographyRoles.labelSmall);
        amountKey = ComposableLambdaKt.composableLambdaInstance(287716745, false, ColorPalette.error);
        dateKey = ComposableLambdaKt.composableLambdaInstance(-425229778, false, TypographyRoles.labelMedium);
        labelKey = ComposableLambdaKt.composableLambdaInstance(99878766, false, ColorPalette.onSurface);
        // Bound to TypographyRoles.headline. It is the only entry whose name lacks the Key suffix.
        buttonContent = ComposableLambdaKt.composableLambdaInstance(-178614914, false, TypographyRoles.headline);
        ColorPalette colorPalette4 = ColorPalette.outline;
        sheetKey = ComposableLambdaKt.composableLambdaInstance(1501881620, false, colorPalette4);
        dialogKey = ComposableLambdaKt.composableLambdaInstance(-395418993, false, TypographyRoles.caption);
        ColorPalette colorPalette5 = ColorPalette.disabled;
        tabKey = ComposableLambdaKt.composableLambdaInstance(-883644213, false, colorPalette5);
        chipKey = ComposableLambdaKt.composableLambdaInstance(678149282, false, TypographyRoles.overline);
        menuKey = ComposableLambdaKt.composableLambdaInstance(-1875311331, false, TypographyRoles.subtitle);
    }
}
