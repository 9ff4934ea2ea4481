/*
 * Acts as a restart block that replays one composable call with the arguments saved by a
 * constructor. Every branch of invoke ignores the incoming int and sets the low bit of the stored
 * changed value before passing it through updateChangedFlags. It then casts the fields back to the
 * types its constructor stored and makes the call with the composer it received.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import elnoria.ui.PlannerScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.material3.TooltipState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.internal.BasicTooltipKt;
import kotlin.jvm.functions.Function2;

/**
 * One type forwards stored arguments to four different composables (kind 0 OptionRow, kinds 1
 * and 2 material3's IconButton and its implementation, kind 3 the popup of material3's
 * BasicTooltipBox: position provider, tooltip state, dismiss, scope, focusable, anchor bounds,
 * tooltip content). Each constructor fixes
 * kind, and the shared fields change type with kind. The casts in invoke must match the
 * constructor that was used.
 */
public final class SwitchContent implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Typed as kotlin.Function so it can hold a Function0 (kind 0), a Function2 (kind 1) or a
    * ComposableLambda (kinds 2 and 3).
    */
   public final kotlin.Function content;
   public final Function0 block;
   public final boolean flag;
   public final int changed;

   /**
    * Kind 0 stores its last three lambdas shifted: the fourth argument goes to block, content goes
    * to fourth, and block goes to content. invoke reads them back in the same order, so OptionRow
    * receives them in the constructor's argument order.
    */
   public SwitchContent(String first, String second, String third, boolean flag, Function0 fourth, Function0 content, Function0 block, int changed) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.block = fourth;
      this.fourth = content;
      this.content = block;
      this.changed = changed;
   }

   /**
    * Kind 2 takes the action first and the modifier second. The ComposableLambda goes into content and
    * the int into changed.
    */
   public SwitchContent(Function0 first, Modifier second, boolean third, IconButtonColors fourth, MutableInteractionSource content, Shape block, ComposableLambda changed, int flag) {
      this.kind = 2;
      this.block = first;
      this.first = second;
      this.flag = third;
      this.second = fourth;
      this.third = content;
      this.fourth = block;
      this.content = changed;
      this.changed = flag;
   }

   /**
    * Kind 1 takes the modifier first and the action second. invoke still passes the action first
    * to IconButton, as kind 2 does.
    */
   public SwitchContent(Modifier first, Function0 second, boolean third, IconButtonColors fourth, MutableInteractionSource content, Shape block, Function2 changed, int flag) {
      this.kind = 1;
      this.first = first;
      this.block = second;
      this.flag = third;
      this.second = fourth;
      this.third = content;
      this.fourth = block;
      this.content = changed;
      this.changed = flag;
   }

   /**
    * Kind 3 stores the coroutine scope in third, the boolean named content in flag, the
    * MutableState named block in fourth and the int named flag in changed.
    */
   public SwitchContent(PopupPositionProvider first, TooltipState second, Function0 third, CoroutineScope fourth, boolean content, MutableState block, ComposableLambda changed, int flag) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.block = third;
      this.third = fourth;
      this.flag = content;
      this.fourth = block;
      this.content = changed;
      this.changed = flag;
   }

   // kind selects which composable the stored arguments are forwarded to.
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Unit result;
      Composer composer;
      switch(this.kind) {
      case 0: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         String firstText = (String)this.first;
         String secondText = (String)this.second;
         String thirdText = (String)this.third;
         boolean flag = this.flag;
         Function0 block = this.block;
         Function0 fourthAction = (Function0)this.fourth;
         Function0 contentAction = (Function0)this.content;
         // Arguments are passed in constructor order: first, second, third, flag, then the three
         // lambdas.
         PlannerScreens.OptionRow(firstText, secondText, thirdText, flag, block, fourthAction, contentAction, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         Modifier modifier = (Modifier)this.first;
         Function0 block = this.block;
         boolean flag = this.flag;
         IconButtonColors style = (IconButtonColors)this.second;
         MutableInteractionSource elevation = (MutableInteractionSource)this.third;
         Shape border = (Shape)this.fourth;
         // The content is cast to Function2 here, whereas kind 2 casts it to ComposableLambda.
         Function2 contentLambda = (Function2)this.content;
         // The first commit restarts material3's private IconButtonImpl here (modifier first); the
         // public IconButton it backs takes the same arguments with onClick first.
         IconButtonKt.IconButton(block, modifier, flag, style, elevation, border, contentLambda, composer, updatedFlags, 0);
         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         Function0 block = this.block;
         Modifier modifier = (Modifier)this.first;
         boolean flag = this.flag;
         IconButtonColors style = (IconButtonColors)this.second;
         MutableInteractionSource elevation = (MutableInteractionSource)this.third;
         Shape border = (Shape)this.fourth;
         ComposableLambda contentLambda = (ComposableLambda)this.content;
         // This is the same call as kind 1; only the constructor's argument order and the
         // content's static type differ.
         IconButtonKt.IconButton(block, modifier, flag, style, elevation, border, contentLambda, composer, updatedFlags, 0);
         result = Unit.INSTANCE;
         break;
      }
      // Reached by kind 3, and by any kind other than 0, 1 or 2.
      default: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         TooltipState config = (TooltipState)this.second;
         CoroutineScope scope = (CoroutineScope)this.third;
         boolean flag = this.flag;
         MutableState state = (MutableState)this.fourth;
         ComposableLambda contentLambda = (ComposableLambda)this.content;
         // first is cast inline to PopupPositionProvider, and block is the Function0 stored from
         // the constructor's third argument.
         BasicTooltipKt.TooltipPopup((PopupPositionProvider)this.first, config, this.block, scope, flag, state, contentLambda, composer, updatedFlags);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
