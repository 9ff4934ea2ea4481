package app.ui3;

import java.util.List;

import uk.co.ralnorix.admin.data.AuditReport;
import uk.co.ralnorix.admin.data.Client;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalPayment;
import functions.Action;
import functions.ComposableFunction4;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import jvm.Intrinsics;
import app.finance.workspace.ColumnScope;
import app.ui.ColumnLayout;
import app.ui.SizeModifiers;
import app.ui.BoxLayout;
import app.ui.Alignment3;
import app.mail.ui.AdminScreenComponents;
import app.ui.BoxMeasurePolicy;
import format.Formatters;
import dimens.Dimensions;
import interaction.ClickableModifier;
import graphics.Color2;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import ui.Modifier;
import ui.Modifier2;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import material.CardComposable;
import material.Switch;
import material.ConfirmDialog;
import material.MaterialColors;
import material.Metrics;
import composition.ComposableLambdas;

/**
 * Composable item content for four lists, chosen by kind. Kind 0 shows Client cards, kind 1
 * AuditReport titles, kind 2 PersonalAccount rows with a switch, and any other kind
 * PersonalPayment cards. Each item is fetched by index from items.
 */
public final class AccountListItems implements ComposableFunction4 {
   public final int kind;
   public final List items;
   public final MutableState selectedState;

   public AccountListItems(List items, MutableState selectedState, int kind) {
      this.kind = kind;
      this.items = items;
      this.selectedState = selectedState;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      Composer composer;
      Unit result;
      switch(this.kind) {
      case 0: {
         ColumnScope itemScope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (Composer)composerArg;
         int changedFlags = ((Number)flagsArg).intValue();
         int dirty;
         // Bits masked by 6 describe the scope argument. When the caller reports nothing there,
         // the composer compares it: 4 means changed, 2 means unchanged.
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

         // Bits masked by 48 do the same for index: 32 means changed, 16 means unchanged.
         if((changedFlags & 48) == 0) {
            if(composer.changed(index)) {
               dirty |= 32;
            } else {
               dirty |= 16;
            }
         }

         // Work is skipped only when bit 0 is clear and the masked value equals 146 (2 + 16 +
         // 128). For example, dirty 2|16|128 gives 146 and may skip, while 2|32|128 gives 130 and
         // always runs.
         if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The index must be within items, or List.get throws.
            Client client = (Client)this.items.get(index);
            composer.startReplaceableGroup(871379156);
            CardComposable.card(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), Dimensions.dp(19), null, null,
                  ClickableModifier.withAlpha(1, Color2.copy(0.45F, ((Metrics)composer.consume(MaterialColors.LocalContentColor)).contentColor)),
                  ComposableLambdas.composableLambda(1015051178, new SelectAccountRow(1, client, this.selectedState), composer), composer, 196614, 12);
            // Closes the replaceable group opened above. Groups close in reverse order of opening.
            composer.endGroup(false);
            result = Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
         }
         break;
      }
      case 1: {
         ColumnScope itemScope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (Composer)composerArg;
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

         if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AuditReport report = (AuditReport)this.items.get(index);
            // The outer group wraps the row and the inner one wraps only the remembered action.
            composer.startReplaceableGroup(-1939593175);
            composer.startReplaceableGroup(-201114234);
            boolean reportChanged = composer.changedInstance(report);
            Object remembered = composer.rememberedValue();
            // The TaskAction is rebuilt only when the report instance changes or the slot is still
            // empty. Otherwise the same action object is reused across passes.
            if(reportChanged || remembered == ComposerSlots.Empty) {
               remembered = new TaskAction(2, report, this.selectedState);
               composer.updateRememberedValue(remembered);
            }

            Action onOpen = (Action)remembered;
            composer.endGroup(false);
            AdminScreenComponents.MonthTitle(report, onOpen, composer, 0);
            composer.endGroup(false);
            result = Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
         }
         break;
      }
      case 2: {
         ColumnScope itemScope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (Composer)composerArg;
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

         if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PersonalAccount account = (PersonalAccount)this.items.get(index);
            composer.startReplaceableGroup(1380595200);
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(-2033673751);
            MutableState selected = this.selectedState;
            // The non-short-circuit | runs both changed() calls every time, so the number of
            // values compared stays the same from one pass to the next.
            boolean clickChanged = composer.changed(selected) | composer.changed(account);
            Object rememberedClick = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerSlots.Empty;
            if(clickChanged || rememberedClick == empty) {
               rememberedClick = new AccountClickHandler(account, selected, 0);
               composer.updateRememberedValue(rememberedClick);
            }

            Action onClick = (Action)rememberedClick;
            composer.endGroup(false);
            Modifier2 rowModifier = ColumnLayout.paddingSymmetric(ClickableModifier.clickable(fillModifier, false, null, onClick, 15), 0.0F, 3, 1);
            Alignment2 alignment = Alignment.topStart;
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberBox(Alignment3.Companion, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // On first insertion a node is created. On later passes the existing node is reused.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The measure policy, locals, hash and init are applied before the modifier. This
            // order is repeated for every node built here.
            ComposerUpdater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ComposerUpdater.set(NodeSetters.SetHash, composer, hashValue);
            ComposerUpdater.init(composer, NodeSetters.Init);
            ComposerUpdater.set(NodeSetters.SetModifier, composer, materialized);
            // selectedState holds an account id. The switch is on only for the row whose id
            // matches.
            boolean isSelected = Intrinsics.areEqual((String)selected.getValue(), account.getId());
            composer.startReplaceableGroup(-1270369816);
            boolean selectChanged = composer.changed(selected) | composer.changed(account);
            Object rememberedSelect = composer.rememberedValue();
            // The select handler is built with mode 1, separate from the click handler's mode 0,
            // though both are keyed on the same two values.
            if(selectChanged || rememberedSelect == empty) {
               rememberedSelect = new AccountClickHandler(account, selected, 1);
               composer.updateRememberedValue(rememberedSelect);
            }

            Action onSelect = (Action)rememberedSelect;
            composer.endGroup(false);
            Switch.render(isSelected, onSelect, null, false, null, null, composer, 0);
            // The name and formatted balance are joined by a spaced middle dot, for example name +
            // " · " + formatPence(balance).
            String label = account.getName() + " \u00b7 " + Formatters.formatPence(account.getBalancePence());
            ConfirmDialog.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The true call closes the reusable node and the false call closes the group opened
            // for this item.
            composer.endGroup(true);
            composer.endGroup(false);
            result = Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
         }
         break;
      }
      default: {
         ColumnScope itemScope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         composer = (Composer)composerArg;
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

         if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PersonalPayment payment = (PersonalPayment)this.items.get(index);
            composer.startReplaceableGroup(1875200217);
            CardComposable.card(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), Dimensions.dp(18), null, null, null,
                  ComposableLambdas.composableLambda(-1644550990, new SelectAccountRow(11, payment, this.selectedState), composer), composer, 196614, 28);
            composer.endGroup(false);
            result = Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
         }
      }
      }

      return result;
   }
}
