/*
 * Renders one row of a Compose lazy list, with `kind` choosing which of three row layouts to draw
 * from the same `items` list. Kind 0 reads each entry as a PersonalAccount and kind 1 reads each
 * entry as a PersonalIncome. Both are drawn by PlannerScreens.InfoRow with two click handlers
 * built from `state` and `secondaryState`. Any other kind reads each entry as a Pair of strings
 * and shows it in a bordered Card whose body is a DashboardContent. Each call first folds the
 * caller's change flags into a dirty mask and lets the composer skip the row when it can. The
 * element type and the two state objects must match the kind, or a cast throws ClassCastException.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalIncome;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import elnoria.ui.PlannerScreens;
import common.Formatters;
import androidx.compose.foundation.BorderStrokeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import common.Formatters;
import kotlin.Pair;

/**
 * Called by the lazy list with its item scope, the item index, the Composer and the caller's
 * change flags, and every branch returns Unit.
 */
public final class ListItemContent implements Function4 {
    /**
     * 0 selects accounts and 1 selects incomes; every other value falls to the Pair card branch.
     */
    public final int kind;
    public final List items;
    /**
     * For kinds 0 and 1 this is cast to MutableState for the first click handler. For other kinds
     * it is cast to DashboardViewModel.
     */
    public final Object state;
    /**
     * For kinds 0 and 1 this is the MutableState for the second click handler. For other kinds it
     * is cast to Context.
     */
    public final Object secondaryState;

    public ListItemContent(List items, Object state, Object secondaryState, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope columnScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int dirty;
                // Bits 2 and 4 hold the scope's change state. When the caller left them at 0, the
                // scope is compared here, giving 4 for changed and 2 for same; for example, flags
                // 0 with an unchanged scope give dirty 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 16 and 32 do the same for the index. With flags 0 and an unchanged scope
                // and index, dirty becomes 2 | 16 = 18.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The row is a skip candidate only when dirty & 147 equals 146, which means bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, dirty 18 gives 18 & 147 =
                // 18, so the body runs.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // Throws IndexOutOfBoundsException if index is outside items, and
                    // ClassCastException if the entry is not a PersonalAccount.
                    PersonalAccount account = (PersonalAccount) this.items.get(index);
                    composer.startReplaceGroup(1876324246);
                    String name = account.getName();
                    String formatAmount = Formatters.formatAmount(account.getBalancePence());
                    composer.startReplaceGroup(614717531);
                    // The handler is rebuilt only when the account differs from the last
                    // composition or no value is stored yet. An unchanged row therefore hands
                    // InfoRow the same handler instance.
                    boolean changed = composer.changed(account);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AccountClickHandler(account, (MutableState) this.state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // This group has its own slot, so the second handler is remembered apart from
                    // the first while still keyed on the same account.
                    composer.startReplaceGroup(614718396);
                    boolean changed2 = composer.changed(account);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AccountClickHandler(account, (MutableState) this.secondaryState, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // The label is the account name and the value is the balance formatted from
                    // pence. The handler built on state is passed first, then the one built on
                    // secondaryState.
                    PlannerScreens.InfoRow(name, formatAmount, action, action2, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Nothing this row reads has changed, so the composer keeps the group's
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope columnScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.changed(columnScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    PersonalIncome personalIncome = (PersonalIncome) this.items.get(index2);
                    composer2.startReplaceGroup(1876677026);
                    String name2 = personalIncome.getName();
                    // Joins the formatted amount and the cadence with a spaced middle dot; for
                    // example, amount text A and cadence Monthly give "A · Monthly".
                    String str = Formatters.formatAmount(personalIncome.getAmountPence()) + " \u00b7 " + personalIncome.getCadence();
                    composer2.startReplaceGroup(614729594);
                    // Uses the same remember pattern as the account branch, keyed on the income
                    // object, with IncomeClickHandler variant 0 on state and variant 1 on
                    // secondaryState.
                    boolean changed3 = composer2.changed(personalIncome);
                    Object rememberedValue3 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new IncomeClickHandler(personalIncome, (MutableState) this.state, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action5 = (Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(614730427);
                    boolean changed4 = composer2.changed(personalIncome);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new IncomeClickHandler(personalIncome, (MutableState) this.secondaryState, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action6 = (Function0) rememberedValue4;
                    composer2.endReplaceGroup();
                    PlannerScreens.InfoRow(name2, str, action5, action6, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope columnScope3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) flagsArg).intValue();
                int dirty3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = (composer3.changed(columnScope3) ? 4 : 2) | changedFlags3;
                } else {
                    dirty3 = changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    dirty3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute((dirty3 & 147) != 146, dirty3 & 1)) {
                    // The entry must be a Pair whose two parts are Strings, or one of the casts
                    // below fails.
                    Pair pair = (Pair) this.items.get(index3);
                    composer3.startReplaceGroup(-1941841977);
                    String str2 = (String) pair.getFirst();
                    String str3 = (String) pair.getSecond();
                    // The Card fills the width, with 18 corner radius and a 1-wide border in
                    // onSurface at 45% alpha. Its content lambda receives the second string, then
                    // the view model, then the first string and the Context, in that order.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f), null, null, BorderStrokeKt.BorderStroke(1.0f, ColorKt.copy(((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.45f)), ComposableLambdaKt.rememberComposableLambda(736301225, true, new DashboardContent(str3, (DashboardViewModel) this.state, str2, (Context) this.secondaryState, 2), composer3, 54), composer3, 196614, 12);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
