package app.ui3;

import functions.ContentLambda;
import jvm.Intrinsics;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import app.ui.Alignment3;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import app.ui.Weight;
import b4.AdminScreens;
import formatting.CurrencyFormatter;
import vector.ImageVector;
import font.FontWeight;
import units.TextUnits;
import spacing.PaddingValues;
import ui.Modifier;
import ui.Modifier2;
import ui.Alignment;
import ui.Alignment2;
import ui.AlignmentVertical;
import ui.ComposedModifier;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import material.ActionButton;
import material.ColorSchemeKey;
import material.ConfirmDialog;
import material.MaterialColors;
import material.Metrics;
import material.ThemeStyles;
import numbers.Floats;
import validation.Preconditions;

/**
 * Card body composable. Kind 0 shows a padded box with the title, then the subtitle in bold at 17
 * sp. Any other kind shows a row with an icon, an 8 dp gap, the title in medium weight, and the
 * subtitle in the accent colour with the theme's currency formatter.
 */
public final class CardContent2 implements ContentLambda {
   public final int kind;
   public final String title;
   public final String subtitle;

   public CardContent2(String title, String subtitle, int kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      CardScope cardScope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // The card scope is checked for null before either kind runs.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      switch(this.kind) {
      case 0:
         // Recomposition is skipped only when bit 16 is set, bit 1 is clear, and the composer
         // allows skipping. For example, flags 16 may skip, but 17 always recomposes.
         if((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // Fills the card and pads it by 16 before the box node is built.
            Modifier2 padded = ColumnLayout.padding(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), 16);
            Alignment2 alignment = Alignment.topStart;
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberBox(Alignment3.Companion, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerUpdater.set(NodeSetters.SetHash, composer, hashValue);
            // Init runs after the hash and before the modifier is set, the same order used for
            // every node here.
            ComposerUpdater.init(composer, NodeSetters.Init);
            ComposerUpdater.set(NodeSetters.SetModifier, composer, materialized);
            if(!(1.0F > 0.0)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            // The title gets a weight of 1.0 with fill set to true.
            Weight weight = new Weight(Floats.between(1.0F, Float.MAX_VALUE), true);
            long accentColor = ((Metrics)composer.consume(MaterialColors.LocalContentColor)).accentColor;
            // The title is drawn in the accent colour read from LocalContentColor.
            ConfirmDialog.show(this.title, weight, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            FontWeight bold = FontWeight.Bold;
            long fontSize = TextUnits.sp(17);
            ConfirmDialog.show(this.subtitle, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // Closes the box node started above. This must pair with startReusableNode.
            composer.endGroup(true);
         }
         return Unit.INSTANCE;
      default:
         if((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier companion = Modifier.Companion;
            // The row is padded by 24 on all sides.
            Modifier2 padded = ColumnLayout.padding(companion, 24);
            AlignmentVertical alignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy = RowLayoutScope.rememberRow(Alignment3.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerUpdater.set(NodeSetters.SetHash, composer, hashValue);
            ComposerUpdater.init(composer, NodeSetters.Init);
            ComposerUpdater.set(NodeSetters.SetModifier, composer, materialized);
            ImageVector icon = AdminScreens.getSavingsIcon();
            // The same local is read twice, once for the icon tint and once for the subtitle
            // colour.
            CompositionLocalKey colorsKey = MaterialColors.LocalContentColor;
            ActionButton.render(icon, null, null, ((Metrics)composer.consume(colorsKey)).accentColor, composer, 48, 4);
            ColumnLayout.Spacer(composer, SizeModifiers.width(companion, 8));
            FontWeight medium = FontWeight.Medium;
            ConfirmDialog.show(this.title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            long accentColor = ((Metrics)composer.consume(colorsKey)).accentColor;
            CurrencyFormatter formatter = ((ThemeStyles)composer.consume(ColorSchemeKey.Companion)).currencyFormatter;
            // Padding of 3 applies only to the subtitle text.
            PaddingValues padding = new PaddingValues(3);
            ConfirmDialog.show(this.subtitle, null, accentColor, 0L, null, null, null, 0L, null, padding, 0L, 0, false, 0, 0, null, formatter, composer, 0, 0, 130042);
            // Closes the row node started above.
            composer.endGroup(true);
         }
         return Unit.INSTANCE;
      }
   }
}
