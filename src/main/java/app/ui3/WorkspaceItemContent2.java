/*
 * Item content for a LazyColumn that shows an action text button with the stored label. The three
 * branches differ only in their replace-group key and in the StateActions mode they build: 1, 2
 * and 3 for modes 0, 1 and any other value. The click action is remembered and rebuilt only when
 * the view model instance or itemState changes, so the button keeps one lambda while its inputs
 * stay the same. Each branch skips its body when bits 0 and 4 of the flags read 16 and the
 * composer allows skipping.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import b4.AdminScreens;

public final class WorkspaceItemContent2 implements Function3 {
    public final int mode;
    public final String label;
    public final DashboardViewModel viewModel;
    public final MutableState itemState;

    public WorkspaceItemContent2(String str, DashboardViewModel adminViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.label = str;
        this.viewModel = adminViewModel;
        this.itemState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 keeps bits 0 and 4; the body is skipped only when they read 16 and
                // skipping is allowed, so flags 16 can skip while 17 or 0 always run the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1628771412);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.itemState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built when either input changed or nothing is remembered
                    // yet; otherwise the stored one is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateActions(this.viewModel, this.itemState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    AdminScreens.ActionTextButton(this.label, action, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Same flow as mode 0 with its own group key and action mode 2.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1628701588);
                    boolean changed2 = composer2.changedInstance(this.viewModel) | composer2.changed(this.itemState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateActions(this.viewModel, this.itemState, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    AdminScreens.ActionTextButton(this.label, action2, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Every mode other than 0 and 1 lands here and builds action mode 3.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-653975257);
                    boolean changed3 = composer3.changedInstance(this.viewModel) | composer3.changed(this.itemState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateActions(this.viewModel, this.itemState, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer3.endReplaceGroup();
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
