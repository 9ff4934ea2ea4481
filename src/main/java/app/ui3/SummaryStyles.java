package app.ui3;

import lambdas.ChipSettings;

/**
 * Static table of ChipSettings. Each entry pairs either a typography role or a palette colour with
 * false and its own int value.
 */
public abstract class SummaryStyles {
    public static final ChipSettings amountKey;
    public static final ChipSettings badgeKey;
    public static final ChipSettings buttonKey;
    public static final ChipSettings cardKey;
    public static final ChipSettings chipKey;
    public static final ChipSettings dateKey;
    public static final ChipSettings dialogKey;
    public static final ChipSettings footerKey;
    public static final ChipSettings headerKey;
    public static final ChipSettings iconKey;
    public static final ChipSettings itemKey;
    public static final ChipSettings labelKey;
    public static final ChipSettings listKey;
    public static final ChipSettings menuKey;
    public static final ChipSettings rowKey;
    public static final ChipSettings sheetKey;
    public static final ChipSettings tabKey;
    public static final ChipSettings titleKey;

    static {
        // All entries are built once, when the class first loads. The field names do not follow
        // the role they hold; for example, cardKey uses titleMedium. Check the initializer to find
        // which role a key holds.
        TypographyRoles typographyRoles = TypographyRoles.titleMedium;
        cardKey = new ChipSettings(typographyRoles, false, 1820699096);
        ColorPalette colorPalette = ColorPalette.primary;
        listKey = new ChipSettings(colorPalette, false, -1037439233);
        ColorPalette colorPalette2 = ColorPalette.onPrimary;
        rowKey = new ChipSettings(colorPalette2, false, -783049826);
        ColorPalette colorPalette3 = ColorPalette.secondary;
        headerKey = new ChipSettings(colorPalette3, false, 1248422020);
        footerKey = new ChipSettings(TypographyRoles.bodyLarge, false, 800153151);
        itemKey = new ChipSettings(ColorPalette.surface, false, 1738564587);
        titleKey = new ChipSettings(TypographyRoles.bodyMedium, false, -474082583);
        iconKey = new ChipSettings(ColorPalette.background, false, 1963553486);
        badgeKey = new ChipSettings(TypographyRoles.labelSmall, false, -991625773);
        amountKey = new ChipSettings(ColorPalette.error, false, 287716745);
        dateKey = new ChipSettings(TypographyRoles.labelMedium, false, -425229778);
        labelKey = new ChipSettings(ColorPalette.onSurface, false, 99878766);
        buttonKey = new ChipSettings(TypographyRoles.headline, false, -178614914);
        ColorPalette colorPalette4 = ColorPalette.outline;
        sheetKey = new ChipSettings(colorPalette4, false, 1501881620);
        dialogKey = new ChipSettings(TypographyRoles.caption, false, -395418993);
        ColorPalette colorPalette5 = ColorPalette.disabled;
        tabKey = new ChipSettings(colorPalette5, false, -883644213);
        chipKey = new ChipSettings(TypographyRoles.overline, false, 678149282);
        menuKey = new ChipSettings(TypographyRoles.subtitle, false, -1875311331);
    }
}
