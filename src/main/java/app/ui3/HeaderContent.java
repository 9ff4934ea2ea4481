package app.ui3;

import app.finance.workspace.ValueActionLambda;
import app.mail.ui.AdminScreenComponents;
import app.ui.Alignment3;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.LayoutPolicy;
import app.ui.SizeModifiers;
import app.ui.Weight;
import checks.Preconditions;
import core.Unit;
import functions.Action;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Alignment;
import layout.Alignment2;
import layout.ComposedModifier;
import layout.Modifier;
import layout.Modifier2;
import math.Floats;
import node.Brush;
import node.CardDefaults;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import b4.AdminScreens;
import text.FontWeight;
import theme.Colors;
import vector.ImageVector;
import widgets.ActionButton;
import widgets.CardComposable;
import widgets.TextComponents;

/**
 * Mode 0 draws a full-width padded row with an icon, the label and a clickable card. Any other
 * mode shows a check icon only when the label equals the current value.
 */
public final class HeaderContent implements Function2 {
    public final int mode;
    public final String label;
    public final MutableState valueState;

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
                // Composes unless the low two flag bits read 2 (arguments unchanged) and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier companion = Modifier.Companion;
                    Modifier2 rowModifier = ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 15);
                    Alignment2 alignment = Alignment.Center;
                    LayoutPolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment3.Default, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifier.materialize(composer, rowModifier);
                    Brush brush = CardDefaults.brush;
                    // Emits the layout node and applies its policy, locals, hash and modifier.
                    composer.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(CardDefaults.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(CardDefaults.SetLocalMap, composer, currentCompositionLocalMap);
                    Integer compositeHash = hashCode;
                    ComposerUpdater.set(CardDefaults.SetHashCode, composer, compositeHash);
                    ComposerUpdater.init(composer, CardDefaults.InitBlock);
                    ComposerUpdater.set(CardDefaults.SetModifier, composer, materialize);
                    ImageVector checkCircleIcon = AdminScreens.getCheckCircleIcon();
                    long tint;
                    // The same surface colour tints both the icon and the label text.
                    long textColor = tint = Colors.surfaceColor;
                    ActionButton.Icon(checkCircleIcon, null, null, tint, composer, 3120, 4);
                    ColumnLayout.spacer(composer, SizeModifiers.height(companion, 10));
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    Weight weight = new Weight(Floats.clamp(1.0F, Float.MAX_VALUE), true);
                    FontWeight fontWeight = FontWeight.Normal;
                    TextComponents.Text(this.label, weight, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262072);
                    composer.startReplaceableGroup(-1192205925);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered without a key, so it is built once for this slot. It keeps the
                    // valueState seen at first composition even if a later call passes a different
                    // state.
                    if (rememberedValue == ComposerSlots.Empty) {
                        rememberedValue = new ValueActionLambda(this.valueState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    CardComposable.Card(onClick, null, false, null, null, null, ButtonContents.defaultContent, composer, 1572870, 62);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    String value = (String) this.valueState.getValue();
                    // The comparison accepts null, so a null value matches only a null label.
                    if (Intrinsics.areEqual(this.label, value)) {
                        ActionButton.Icon(AdminScreenComponents.getCheckIcon(), null, null, Colors.primaryColor, composer2, 48, 4);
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
