/*
 * Renders the content of the unlock card: a round lock avatar, a bold "Welcome back" title, an
 * explanation line, a full-width primary button and a text button beneath it. Compose calls invoke
 * with the card's ColumnScope. The constructor's two callbacks become the click handlers of the
 * two buttons, and the enabled flag goes only to the primary button. Nodes are emitted by hand,
 * with the avatar box nested inside the outer column, and each startReusableNode is paired with an
 * endNode.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerUpdater;
import app.ui.theme.ColorRole;

public final class WelcomeBackCard implements Function3 {
    public final Function0 onContinue;
    public final boolean enabled;
    public final Function0 onSecondary;

    /**
     * The parameters arrive as onContinue, onSecondary, enabled, which is not the field order, so
     * callers must pass the flag last.
     */
    public WelcomeBackCard(Function0 onContinue, Function0 onSecondary, boolean enabled) {
        this.onContinue = onContinue;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the mask has the 16 bit set and the 1 bit clear and the
        // composer allows skipping. Any other mask composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 26);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // The outer column uses 26 padding, a 15 gap between children, and centres every child
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(15), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // Inserting means this slot is being composed for the first time, so a node is
            // created. Later passes reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            Function1 reconcile = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            ComposerUpdater.reconcile(composer, reconcile);
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            // The 74 circle is clipped before the background is drawn, so textPrimary at 0.12
            // alpha fills only the circle behind the icon.
            Modifier clippedModifier = ClipKt.clip(SizeKt.size(modifier, 74), RoundedCornerShapeKt.CircleShape);
            long textPrimary = ColorRole.textPrimary;
            Modifier avatarModifier = BackgroundKt.background(clippedModifier, ColorKt.copy(textPrimary, 0.12F), RectangleShapeKt.RectangleShape);
            // The box centres the 42 lock icon inside the 74 circle.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
            // The key hash is set and reconciled inline here, the same two steps the other cards
            // route through ComposeHelpers.updateCompositeKeyHash.
            ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(boxKeyHash)); ComposerUpdater.reconcile(composer, reconcile);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            // The icon is tinted with the same textPrimary colour that, faded, forms the avatar
            // background.
            IconKt.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 42), textPrimary, composer, 3504, 0);
            // This closes the avatar box. The final endNode() closes the outer column.
            composer.endNode();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
            TextKt.Text("Welcome back", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            // The body text is centred and drawn in onSurfaceVariant, which is quieter than the
            // bold title above it.
            TextKt.Text("Unlock your private Admin Console. Your password and authenticator code are only needed for a full sign-in.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261114);
            // The primary button fills the column's width at a height of 52.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 52);
            ComposableLambda continueContent = TokenKeys.continueButtonContent;
            // Only this button receives the enabled flag. Its label comes from the shared
            // TokenKeys.continueButtonContent lambda.
            ButtonKt.Button(this.onContinue, buttonModifier, this.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) continueContent, composer, 805306416, 504);
            ComposableLambda secondaryContent = TokenKeys.secondaryButtonContent;
            // The text button runs onSecondary, and its label is the shared
            // TokenKeys.secondaryButtonContent lambda.
            ButtonKt.TextButton(this.onSecondary, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) secondaryContent, composer, 805306368, 510);
            composer.endNode();
        } else {
            // Skipping keeps the previously composed card, including both buttons and their
            // callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
