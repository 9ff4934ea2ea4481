/*
 * Renders one of two header pieces into the composition. Mode 0 emits a full-width row with
 * padding 15: a check-circle icon tinted with the colour scheme's surface colour, a spacer, the
 * label in that same colour taking the remaining width, and an icon button whose click action is
 * built over valueState. Every other mode draws a check icon in the primary colour, and only while
 * valueState holds a string equal to label. Both branches skip their body when the low two flag
 * bits equal 2 and the composer allows skipping.
 */
package app.ui3;

import app.finance.workspace.ValueActionLambda;
import app.mail.ui.AdminScreenComponents;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import b4.AdminScreens;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

public final class HeaderContent implements Function2 {
    public final int mode;
    public final String label;
    public final MutableState valueState;

    /**
     * The int becomes the mode; only 0 selects the row, so any other value gives the check icon
     * branch.
     */
    public HeaderContent(String str, MutableState mutableState, int i) {
        this.mode = i;
        this.label = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags are 2 and skipping is
                // allowed; for example flags 2 with skipping on jumps to the group end, while
                // flags 0 or 1 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 15);
                    Alignment.Vertical alignment = Alignment.CenterVertically;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 brush = ComposeUiNode.Constructor;
                    // Emits the layout node and applies its policy, locals, hash and modifier.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it. startReusableNode must be
                    // matched by the endNode after the last child.
                    if (composer.getInserting()) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Integer compositeHash = hashCode;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, compositeHash);
                    ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    // The setters run before any child is emitted, so the row's measure policy and
                    // modifier are in place for the icon, spacer, text and button.
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialize);
                    ImageVector checkCircleIcon = AdminScreens.checkCircleIcon();
                    long tint;
                    // The text reuses the icon tint, so both follow the surface colour of the
                    // current colour scheme.
                    long textColor = tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    IconKt.Icon(checkCircleIcon, null, null, tint, composer, 3120, 4);
                    SpacerKt.Spacer(SizeKt.width(companion, 10), composer, 6);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text take all the width left after the
                    // icon, spacer and button.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    FontWeight fontWeight = FontWeight.Normal;
                    TextKt.Text(this.label, weight, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262072);
                    // The click action is built only when the remembered slot is empty and then
                    // reused on later recompositions, so the button keeps one lambda instance.
                    composer.startReplaceGroup(-1192205925);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ValueActionLambda(this.valueState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, null, ScreenContent.DismissButton, composer, 1572870, 62);
                    // Closes the row node opened by startReusableNode; everything emitted above
                    // belongs to it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Read during composition, so a change to valueState recomposes this branch
                    // and shows or hides the icon.
                    String value = (String) this.valueState.getValue();
                    // areEqual accepts null on either side, so a null value just hides the icon.
                    if (Intrinsics.areEqual(this.label, value)) {
                        IconKt.Icon(AdminScreenComponents.getCheckIcon(), null, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, composer2, 48, 4);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
