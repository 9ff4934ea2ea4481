package app.ui3;

import app.finance.workspace.ColumnScope;
import core.Unit;
import functions.Action;
import functions.ContentLambda;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;
import b4.AdminScreens;

/**
 * Item lambda that draws an action text button. Mode 0 uses StateActions variant 1, mode 1 uses
 * variant 2, and any other mode uses variant 3.
 */
public final class WorkspaceItemContent2 implements ContentLambda {
    public final int mode;
    public final String label;
    public final AdminViewModel viewModel;
    public final MutableState itemState;

    public WorkspaceItemContent2(String str, AdminViewModel adminViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.label = str;
        this.viewModel = adminViewModel;
        this.itemState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ColumnScope item = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Composes unless the flags, masked with 17, read 16 (arguments unchanged) and the
                // composer allows skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1628771412);
                    // The non-short-circuit | makes both changed() calls run every time. This
                    // keeps the slot reads in the same order on each composition.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.itemState);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only on first composition or when the viewModel
                    // instance or itemState changed. Otherwise the button receives the same
                    // instance and sees no new parameter.
                    if (changed || rememberedValue == ComposerSlots.Empty) {
                        rememberedValue = new StateActions(this.viewModel, this.itemState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    AdminScreens.ActionTextButton(this.label, action, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope item2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-1628701588);
                    boolean changed2 = composer2.changedInstance(this.viewModel) | composer2.changed(this.itemState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSlots.Empty) {
                        rememberedValue2 = new StateActions(this.viewModel, this.itemState, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    AdminScreens.ActionTextButton(this.label, action2, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope item3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    composer3.startReplaceableGroup(-653975257);
                    boolean changed3 = composer3.changedInstance(this.viewModel) | composer3.changed(this.itemState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSlots.Empty) {
                        rememberedValue3 = new StateActions(this.viewModel, this.itemState, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Action action3 = (Action) rememberedValue3;
                    composer3.endReplaceableGroup(false);
                    AdminScreens.ActionTextButton(this.label, action3, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
