/*
 * Emits a full-width LazyColumn for one personal account view, with its size changes animated. The
 * list content is an AccountListContent built from the fourteen captured values and kept with
 * remember, so it is rebuilt only when one of those inputs reports a change. The payment, bill and
 * debt lists and the several MutableState holders are passed on as they are; this class reads none
 * of their contents itself.
 */
package app.ui3;

import java.util.ArrayList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class PersonalAccountContent implements Function2 {
    public final Triple entry;
    public final ArrayList payments;
    public final ArrayList bills;
    public final ArrayList debts;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final PersonalWorkspace workspace;
    public final String title;
    public final MutableState filterState;
    public final MutableState sortState;
    public final boolean isEditable;
    public final MutableState errorState;
    public final PersonalAccount account;
    public final MutableState dialogState;

    /**
     * The parameter order differs from the field order: the six MutableState arguments come before
     * the title and the three lists, and the assignments map each one to its field by name.
     */
    public PersonalAccountContent(Triple pair, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, PersonalAccount personalAccount, PersonalWorkspace personalWorkspace, boolean z) {
        this.entry = pair;
        this.payments = arrayList;
        this.bills = arrayList2;
        this.debts = arrayList3;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.workspace = personalWorkspace;
        this.title = str;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.isEditable = z;
        this.errorState = mutableState5;
        this.account = personalAccount;
        this.dialogState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The previous output is reused only when the masked flags equal 2 and the composer can
        // skip. Otherwise the column and its remembered content are evaluated again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the width, and its size changes go through animateContentSize.
            Modifier animate = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.FastOutSlowInEasing), null);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(11);
            // The replace group brackets the remember logic, so its remembered slot is read and
            // written at the same position on every pass.
            composer.startReplaceGroup(155638627);
            // Uses the non-short-circuit | so every changed or changedInstance call runs on every
            // pass and records each input's current value, even after an earlier one has already
            // returned true.
            boolean changed = composer.changed(this.entry) | composer.changedInstance(this.payments) | composer.changedInstance(this.bills) | composer.changedInstance(this.debts) | composer.changed(this.expandedState) | composer.changed(this.selectedState) | composer.changedInstance(this.workspace) | composer.changed(this.title) | composer.changed(this.filterState) | composer.changed(this.sortState) | composer.changed(this.isEditable) | composer.changed(this.errorState) | composer.changed(this.account) | composer.changed(this.dialogState);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on first composition, so the content
            // is built then even when no input reports a change.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AccountListContent(this.entry, this.expandedState, this.selectedState, this.filterState, this.sortState, this.errorState, this.dialogState, this.title, this.payments, this.bills, this.debts, this.account, this.workspace, this.isEditable);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // LazyColumn calls the remembered content to declare its items, and it also receives
            // the animated width modifier and the gap of 11.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(animate, null, null, false, spacedBy, null, null, false, null, content, composer, 24582, 494);
        }
        return Unit.INSTANCE;
    }
}
