/*
 * Supplies the item content for lazy lists. A list calls invoke with the item scope, an index, the
 * composer and changed flags, and invoke takes the element at that index and emits its card or
 * row. All four branches share the same flag check and skip path and differ only in what they
 * draw. The selected state given to the constructor goes into each item's content and click
 * handlers, so every item built from one instance reads and writes the same state.
 */
package app.ui3;

import java.util.List;

import uk.co.ralnorix.admin.data.AuditReport;
import uk.co.ralnorix.admin.data.Client;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalPayment;
import common.Formatters;
import app.mail.ui.AdminScreenComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import common.Formatters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

/**
 * Composable item content for four lists, chosen by kind. Kind 0 shows Client cards, kind 1
 * AuditReport titles, kind 2 PersonalAccount rows with a radio button, and any other kind
 * PersonalPayment cards. Each item is fetched by index from items.
 */
public final class AccountListItems implements kotlin.jvm.functions.Function4 {
   /**
    * Chooses the branch in invoke. It must match the element type of items, because each branch
    * casts items.get(index) to its own type and a mismatch throws ClassCastException.
    */
   public final int kind;
   /**
    * Read by index each time an item is composed. An index at or past the list's size throws from
    * get, so the index must stay below the size when invoke runs.
    */
   public final List items;
   /**
    * Shared by every item from this instance. Kind 2 reads its value as a String and compares it
    * with each account id; the other kinds pass it on to their content or action objects.
    */
   public final androidx.compose.runtime.MutableState selectedState;

   public AccountListItems(List items, androidx.compose.runtime.MutableState selectedState, int kind) {
      this.kind = kind;
      this.items = items;
      this.selectedState = selectedState;
   }

   /**
    * Arguments arrive as Objects: the item scope, a boxed int index, the Composer and a boxed int
    * of changed flags. Each branch unboxes them the same way before it decides whether to draw or
    * skip.
    */
   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      androidx.compose.runtime.Composer composer;
      kotlin.Unit result;
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (androidx.compose.runtime.Composer)composerArg;
         int changedFlags = ((Number)flagsArg).intValue();
         int dirty;
         // When the caller's flags say nothing about the scope (the bits worth 2 and 4 are both
         // clear), the composer is asked instead: 4 if the scope changed, 2 if it is the same. The
         // caller's flags are then merged in.
         if((changedFlags & 6) == 0) {
            if(composer.changed(itemScope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changedFlags;
         } else {
            dirty = changedFlags;
         }

         // The index gets the same treatment in the bits worth 16 and 32: 32 if it changed, 16 if
         // not. These bits are left alone when the caller already set either of them.
         if((changedFlags & 48) == 0) {
            if(composer.changed(index)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         // Work runs unless the masked flags equal 146. For example, caller flags of 0 with
         // nothing changed give dirty = 2 | 16 = 18, and 18 & 147 is 18, not 146, so the first
         // argument is true and the card is emitted. The low bit of dirty is passed as the second
         // argument.
         if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // This cast fails with ClassCastException if the list holds anything other than a
            // Client at this index.
            Client client = (Client)this.items.get(index);
            // The group opened here wraps only the card and is closed straight after it, so the
            // group nesting stays balanced however many nodes the card emits.
            composer.startReplaceGroup(871379156);
            // A full-width card with a corner radius of 19 and a border 1 wide in the theme's
            // outline colour at 45% alpha. Its body is the remembered AdminScreenContent kind 1
            // lambda, which gets the client and the shared selected state.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(19.0F), null, null,
                  new androidx.compose.foundation.BorderStroke(1, androidx.compose.ui.graphics.ColorKt.copy(((androidx.compose.material3.ColorScheme)composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).outline, 0.45F)),
                  androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1015051178, true, new AdminScreenContent(1, client, this.selectedState), composer, 54), composer, 196614, 12);
            composer.endReplaceGroup();
            result = kotlin.Unit.INSTANCE;
         } else {
            // Skip path: nothing is emitted again, and the composer jumps past this item's group
            // and keeps what the previous pass drew.
            composer.skipToGroupEnd();
            result = kotlin.Unit.INSTANCE;
         }
         break;
      }
      case 1: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (androidx.compose.runtime.Composer)composerArg;
         int changedFlags = ((Number)flagsArg).intValue();
         int dirty;
         if((changedFlags & 6) == 0) {
            if(composer.changed(itemScope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changedFlags;
         } else {
            dirty = changedFlags;
         }

         if((changedFlags & 48) == 0) {
            if(composer.changed(index)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AuditReport report = (AuditReport)this.items.get(index);
            composer.startReplaceGroup(-1939593175);
            composer.startReplaceGroup(-201114234);
            // The open handler is remembered and rebuilt only when the report instance changes or
            // when the slot is still empty on first composition. selectedState is captured but is
            // not part of that key.
            boolean reportChanged = composer.changedInstance(report);
            Object remembered = composer.rememberedValue();
            if(reportChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new TaskAction(2, report, this.selectedState);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0)remembered;
            composer.endReplaceGroup();
            // MonthTitle gets the report and the remembered handler as its action.
            AdminScreenComponents.MonthTitle(report, onOpen, composer, 0);
            composer.endReplaceGroup();
            result = kotlin.Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = kotlin.Unit.INSTANCE;
         }
         break;
      }
      case 2: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (androidx.compose.runtime.Composer)composerArg;
         int changedFlags = ((Number)flagsArg).intValue();
         int dirty;
         if((changedFlags & 6) == 0) {
            if(composer.changed(itemScope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changedFlags;
         } else {
            dirty = changedFlags;
         }

         if((changedFlags & 48) == 0) {
            if(composer.changed(index)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            PersonalAccount account = (PersonalAccount)this.items.get(index);
            composer.startReplaceGroup(1380595200);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-2033673751);
            androidx.compose.runtime.MutableState selected = this.selectedState;
            // Both changed calls always run, because | does not short-circuit. The click handler
            // is rebuilt when either the state object or the account differs from the last pass.
            boolean clickChanged = composer.changed(selected) | composer.changed(account);
            Object rememberedClick = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if(clickChanged || rememberedClick == empty) {
               // AccountClickHandler kind 0 serves the whole row's click, and kind 1 further down
               // serves the radio button. Both get the same account and state.
               rememberedClick = new AccountClickHandler(account, selected, 0);
               composer.updateRememberedValue(rememberedClick);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)rememberedClick;
            composer.endReplaceGroup();
            // The row is full width and clickable through the remembered handler with enabled set
            // to true, then padded by 0 and 3.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fillModifier, true, null, onClick), 0.0F, 3);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Top;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer, 48);
            // The composite key hash is folded to an int so it can be stored on the node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // From here to endNode the row's layout node is open. A node is created on first
            // insertion and the existing one is reused on later passes; the setters below push the
            // measure policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer hashValue = keyHash;
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer, hashValue);
            runtime.ComposerUpdater.init(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
            // selectedState holds an account id. The radio button is on only for the row whose id
            // matches.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String)selected.getValue(), account.getId());
            composer.startReplaceGroup(-1270369816);
            // Uses the same keys as the row handler but sits in its own replace group, so the two
            // remembered slots stay apart.
            boolean selectChanged = composer.changed(selected) | composer.changed(account);
            Object rememberedSelect = composer.rememberedValue();
            if(selectChanged || rememberedSelect == empty) {
               rememberedSelect = new AccountClickHandler(account, selected, 1);
               composer.updateRememberedValue(rememberedSelect);
            }

            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0)rememberedSelect;
            composer.endReplaceGroup();
            // The radio button gets the match result and the remembered handler, with enabled set
            // to true. It and the Text after it are emitted while the node is open, so they become
            // the row's children in that order.
            androidx.compose.material3.RadioButtonKt.RadioButton(isSelected, onSelect, null, true, null, null, composer, 0);
            // For example, an account named Savings gives Savings, then a spaced middle dot, then
            // whatever formatPence returns for its balance in pence.
            String label = account.getName() + " \u00b7 " + Formatters.formatPence(account.getBalancePence());
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Must pair with startReusableNode above and run before the enclosing replace group
            // ends.
            composer.endNode();
            composer.endReplaceGroup();
            result = kotlin.Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = kotlin.Unit.INSTANCE;
         }
         break;
      }
      // Any kind other than 0, 1 or 2 lands here and casts the element to PersonalPayment.
      default: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (androidx.compose.runtime.Composer)composerArg;
         int changedFlags = ((Number)flagsArg).intValue();
         int dirty;
         if((changedFlags & 6) == 0) {
            if(composer.changed(itemScope)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changedFlags;
         } else {
            dirty = changedFlags;
         }

         if((changedFlags & 48) == 0) {
            if(composer.changed(index)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            PersonalPayment payment = (PersonalPayment)this.items.get(index);
            composer.startReplaceGroup(1875200217);
            // Same card layout as kind 0, but with a corner radius of 18 and no border. The body
            // is AdminScreenContent kind 11 with the payment and the shared state.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18.0F), null, null, null,
                  androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1644550990, true, new AdminScreenContent(11, payment, this.selectedState), composer, 54), composer, 196614, 28);
            composer.endReplaceGroup();
            result = kotlin.Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = kotlin.Unit.INSTANCE;
         }
      }
      }

      return result;
   }
}
