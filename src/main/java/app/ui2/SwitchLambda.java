/*
 * Packs a composable call and its three arguments into one Function2, so that a restart scope can
 * run the call again later with a new Composer. kind picks the target function. receiver, argument
 * and composer hold the three arguments, and flags keeps the changed flags from the first call. On
 * each invocation the stored fields are cast to the target's parameter types, and the flags are
 * passed with 1 ORed in before updateChangedFlags; kind 19 is the exception, ORing 1 in
 * afterwards. PruningCache.SaveableStateProvider registers kind 0 through endRestartGroup's
 * updateScope.
 */
package app.ui2;

import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeContentKt;
import app.mail.ui.AdminScreenComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.ContextMenuItemListsKt;
import androidx.compose.foundation.text.contextmenu.internal.ContextMenuItemListsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.HandleReferencePoint;
import elnoria.ui.PlannerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.DashboardViewModel;
import b4.AdminScreens;

import java.util.ArrayList;
import java.util.List;

import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.MailMessage;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own cases, and every other value,
     * negatives included, falls to the BoxContent call.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * Holds the third argument, often a ComposableLambda. Despite its name it never holds the
     * Composer, which arrives only through invoke.
     */
    public final Object composer;
    /**
     * The changed flags from the first call, reused on every rerun.
     */
    public final int flags;

    /**
     * Fields are filled in a different order from the parameters: obj becomes receiver, obj2
     * argument, obj3 composer, i flags and i2 kind. So PruningCache's new SwitchLambda(this, obj,
     * chipSettings, i, 0) gives receiver this, argument obj, composer chipSettings and kind 0.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.composer = obj3;
        this.flags = i;
    }

    /**
     * The Function2 entry point. The first value must be a Composer and the second an Integer, or
     * the casts throw ClassCastException. The result is always Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 19 and swaps the two objects: obj goes into argument and obj2 into receiver. Case
     * 19 passes them back as (argument, receiver), so the lambda sees obj first and obj2 second,
     * as they were given here.
     */
    public SwitchLambda(ComposableLambda chipSettings, Object obj, Object obj2, int i) {
        this.kind = 19;
        this.composer = chipSettings;
        this.argument = obj;
        this.receiver = obj2;
        this.flags = i;
    }

    /**
     * Casts happen only here. A kind stored with fields of the wrong types therefore fails with
     * ClassCastException when the scope reruns, not when the lambda is built.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            // PruningCache.content registers this kind as its update scope, so the argument order
            // must stay SaveableStateProvider(obj, chipSettings, composer, flags).
            case 0:
                ((PruningCache) this.receiver).SaveableStateProvider(this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                SelectionContainerKt.SelectionContainerContent((Modifier) this.receiver, (SelectionManager) this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                AdminScreens.TitleWithAction((String) this.receiver, (String) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                AdminScreenComponents.InvoiceContent((DashboardViewModel) this.receiver, (Invoice) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                // Both lists must be ArrayList instances, not merely any List, or the cast fails.
                AdminScreenComponents.LineChart((ArrayList) this.receiver, (ArrayList) this.argument, (Modifier) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                AdminScreenComponents.showCard((String) this.receiver, (ImageVector) this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                AdminScreenComponents.IconWithTitle((ImageVector) this.receiver, (String) this.argument, (String) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 7:
                AdminScreenComponents.MailAccountListContent((List) this.receiver, (Function1) this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 8:
                AdminScreenComponents.showMessageBody((MailMessage) this.receiver, (DashboardViewModel) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 9:
                ContextMenuItemListsKt.ItemList((List) this.receiver, (Function1) this.argument, (Function1) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 10:
                ContextMenuItemListsKt.ActionItemList((List) this.receiver, (Function1) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 11:
                PlannerScreens.IncomeCard((DashboardViewModel) this.receiver, (PersonalIncome) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 12:
                PlannerScreens.DebtCard((DashboardViewModel) this.receiver, (PersonalDebt) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 13:
                PlannerScreens.AccountCard((DashboardViewModel) this.receiver, (PersonalAccount) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 14:
                PlannerScreens.BillCard((DashboardViewModel) this.receiver, (PersonalBill) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 15:
                ContextMenuItemListsKt.MenuItem((TextContextMenuItem) this.receiver, (Density) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 16:
                PlannerScreens.StateProviderBox((Modifier) this.receiver, (CompositionLocal) this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 17:
                AndroidSelectionHandles_androidKt.HandlePopup((OffsetProvider) this.receiver, (HandleReferencePoint) this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            case 18:
                androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt.ObserveState((androidx.lifecycle.LifecycleOwner) this.receiver, (Function1) this.argument, (Function0) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            // Because 1 is ORed in after updateChangedFlags, bit 0 is set in the final flags
            // whatever the adjustment returns.
            case 19:
                ((ComposableLambda) this.composer).invoke(this.argument, this.receiver, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                return;
            // The general form of kind 0 for any SaveableStateHolder: receiver is the holder,
            // argument the key and composer the content lambda.
            case 20:
                ((SaveableStateHolder) this.receiver).SaveableStateProvider(this.argument, (ComposableLambda) this.composer, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Reached for kind 21 and for any value outside 0 to 20. The receiver must be a
                // BoxScope.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BoxScopeContentKt.BoxContent((BoxScope) this.receiver, (Modifier) this.argument, (ComposableLambda) this.composer, composer, changedFlags);
                return;
        }
    }
}
