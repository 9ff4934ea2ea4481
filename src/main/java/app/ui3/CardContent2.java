/*
 * Builds the body of a card from two strings. It is called with the card's column scope, the
 * composer and changed flags. Both branches take the same steps: skip if allowed; otherwise open a
 * layout node, set its measure policy, locals, key hash and modifier, emit the children, and close
 * the node with endNode. The strings are fixed at construction, and kind picks the layout.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import b4.AdminScreens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Card body composable. Kind 0 shows a padded column with the title, then the subtitle in bold at 17
 * sp. Any other kind shows a row with an icon, an 8 dp gap, the title in medium weight, and the
 * subtitle centred in the accent colour in the theme's title style.
 */
public final class CardContent2 implements Function3 {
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
      ColumnScope cardScope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // A null scope is rejected before anything is emitted.
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      switch(this.kind) {
      case 0:
         // Skips only when the flags masked with 17 are exactly 16 and the composer is skipping.
         // Flags of 16 give 16, so a skipping composer jumps past the group; flags of 17 give 17,
         // so the low bit forces the body to run.
         if((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Fills the card and pads it by 16 before the column node is built.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16);
            Alignment.Horizontal alignment = Alignment.Start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it.
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer hashValue = keyHash;
            ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, hashValue);
            ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
            if(!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }

            // With a weight of 1 and fill set to true, the title takes the height the unweighted
            // subtitle leaves in the column, so the subtitle sits at the bottom of the padded
            // card.
            LayoutWeight weight = new LayoutWeight(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            long accentColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            // The title is drawn in the accent colour, the scheme's primary read from LocalColorScheme.
            TextKt.Text(this.title, weight, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            FontWeight bold = FontWeight.Bold;
            long fontSize = TextUnitKt.getSp(17);
            // No colour is passed, so unlike the title the subtitle is not tinted; only its size
            // and weight are set.
            TextKt.Text(this.subtitle, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // Closes the column node started above. This must pair with startReusableNode.
            composer.endNode();
         }
         return Unit.INSTANCE;
      default:
         if((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier companion = Modifier.Companion;
            // The row is padded by 24 but gets no size modifier, unlike the column branch, which
            // fills the card.
            Modifier padded = PaddingKt.padding(companion, 24);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer hashValue = keyHash;
            ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, hashValue);
            ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
            // The icon comes from AdminScreens.savingsIcon and is tinted with the scheme's primary
            // colour. No content description is passed.
            ImageVector icon = AdminScreens.savingsIcon();
            CompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(icon, null, null, ((ColorScheme)composer.consume(colorsKey)).primary, composer, 48, 4);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(this.title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The same colour-scheme key is read again, so within one pass the subtitle's colour
            // matches the icon tint.
            long accentColor = ((ColorScheme)composer.consume(colorsKey)).primary;
            TextStyle formatter = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // The subtitle text alone is centred (text align 3).
            TextAlign padding = TextAlign.Center;
            TextKt.Text(this.subtitle, null, accentColor, 0L, null, null, null, 0L, null, padding, 0L, 0, false, 0, 0, null, formatter, composer, 0, 0, 130042);
            // Closes the row node and must pair with startReusableNode at the top of this branch.
            composer.endNode();
         }
         return Unit.INSTANCE;
      }
   }
}
