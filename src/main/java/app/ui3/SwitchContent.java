package app.ui3;

import functions.Action;
import functions.Function2;
import lang.Callback;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.MutableState;
import concurrent.CoroutineScope;
import composition.ChipSettings;
import elnoria.ui.PlannerScreens;
import ui.Modifier2;
import material.ScaffoldState;
import material.ScaffoldConfig;
import material.CardComposable;
import material.CardElevation;
import sources.CardBorder;
import graphics.CardStyle;
import scaffold.Scaffold;

/**
 * One type forwards stored arguments to four different composables. Each constructor fixes kind,
 * and the shared fields change type with kind. The casts in invoke must match the constructor that
 * was used.
 */
public final class SwitchContent implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Callback content;
   public final Action block;
   public final boolean flag;
   public final int changed;

   /**
    * Kind 0 stores the parameter named fourth in block, content in fourth, and block in content.
    * invoke reads them back the same way, so OptionRow still receives them in parameter order.
    */
   public SwitchContent(String first, String second, String third, boolean flag, Action fourth, Action content, Action block, int changed) {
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
    * Kind 2 takes the action first and the modifier second. The ChipSettings goes into content and
    * the int into changed.
    */
   public SwitchContent(Action first, Modifier2 second, boolean third, CardStyle fourth, CardElevation content, CardBorder block, ChipSettings changed, int flag) {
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
    * Kind 1 takes the modifier first and the action second, the reverse of kind 2, and its content
    * is a Function2.
    */
   public SwitchContent(Modifier2 first, Action second, boolean third, CardStyle fourth, CardElevation content, CardBorder block, Function2 changed, int flag) {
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
    * Kind 3 stores the boolean parameter named content in flag and the MutableState named block in
    * fourth.
    */
   public SwitchContent(ScaffoldState first, ScaffoldConfig second, Action third, CoroutineScope fourth, boolean content, MutableState block, ChipSettings changed, int flag) {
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
         // Bit 0 is set on the captured flags before forwarding. The same step repeats in every
         // branch.
         int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);
         String firstText = (String)this.first;
         String secondText = (String)this.second;
         String thirdText = (String)this.third;
         boolean flag = this.flag;
         Action block = this.block;
         Action fourthAction = (Action)this.fourth;
         Action contentAction = (Action)this.content;
         PlannerScreens.OptionRow(firstText, secondText, thirdText, flag, block, fourthAction, contentAction, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);
         Modifier2 modifier = (Modifier2)this.first;
         Action block = this.block;
         boolean flag = this.flag;
         CardStyle style = (CardStyle)this.second;
         CardElevation elevation = (CardElevation)this.third;
         CardBorder border = (CardBorder)this.fourth;
         // The content is cast to Function2 here, whereas kind 2 casts it to ChipSettings.
         Function2 contentLambda = (Function2)this.content;
         CardComposable.cardSurface(modifier, block, flag, style, elevation, border, contentLambda, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);
         Action block = this.block;
         Modifier2 modifier = (Modifier2)this.first;
         boolean flag = this.flag;
         CardStyle style = (CardStyle)this.second;
         CardElevation elevation = (CardElevation)this.third;
         CardBorder border = (CardBorder)this.fourth;
         ChipSettings contentLambda = (ChipSettings)this.content;
         CardComposable.cardContent(block, modifier, flag, style, elevation, border, contentLambda, composer, updatedFlags);
         result = Unit.INSTANCE;
         break;
      }
      // Reached for kind 3, the only other value any constructor sets.
      default: {
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = this.changed;
         int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);
         ScaffoldConfig config = (ScaffoldConfig)this.second;
         CoroutineScope scope = (CoroutineScope)this.third;
         boolean flag = this.flag;
         MutableState state = (MutableState)this.fourth;
         ChipSettings contentLambda = (ChipSettings)this.content;
         Scaffold.show((ScaffoldState)this.first, config, this.block, scope, flag, state, contentLambda, composer, updatedFlags);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
