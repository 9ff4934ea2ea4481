/*
 * Callback that copies its single argument into a MutableState and returns Unit. The kind fixed at
 * construction chooses the cast: String with a null check for 0 through 26, and TextFieldValue
 * with no check for every other value. The state is all the callback shares, so callbacks built on
 * one state overwrite each other's values.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TextFieldLambda implements Function1 {
   /**
    * Only 0 to 28 have their own case, and they fall into two groups. Choosing a different number
    * within a group does not change what invoke does.
    */
   public final int kind;
   /**
    * The generic type is erased, so setValue accepts whatever the branch casts. Readers of the
    * state must expect a String for kinds 0 to 26 and a TextFieldValue otherwise.
    */
   public final MutableState state;

   /**
    * Nothing checks that kind fits the type held in the state; that pairing is left to the caller.
    */
   public TextFieldLambda(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   // Every kind stores the received value in the same state; kinds 0-26 receive text.
   @Override
   public Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // A value that is not a String fails at this cast with ClassCastException. A null passes
         // the cast and is stopped by the check below, so in both cases the state keeps its old
         // value.
         String text = (String)value;
         // The parameter name reported on failure is it.
         Intrinsics.checkNotNullParameter(text, "it");
         // Writing a MutableState records the change in Compose's snapshot system, so composables
         // that read this state can recompose with the new text.
         this.state.setValue(text);
         // The callback's result is always Unit; callers get nothing back.
         return Unit.INSTANCE;
      }
      // Kinds 1 to 26 repeat kind 0 step for step: cast, null check, store.
      case 1: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 3: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 4: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 5: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 6: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 7: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 8: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 9: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 10: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 11: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 12: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 13: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 14: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 15: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 16: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 17: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 18: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 19: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 21: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 22: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 23: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 24: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 25: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      // Kind 26 is the last text kind; kind 27 starts the TextFieldValue group.
      case 26: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 27: {
         // Kinds 27 and 28 do no null check. A null cast to TextFieldValue succeeds in Java, so null
         // is stored as is.
         TextFieldValue fieldValue = (TextFieldValue)value;
         // The whole TextFieldValue is stored, not just its text, so its selection and composition
         // are stored with it.
         this.state.setValue(fieldValue);
         return Unit.INSTANCE;
      }
      case 28: {
         // Kind 28 does exactly what kind 27 does.
         TextFieldValue fieldValue = (TextFieldValue)value;
         this.state.setValue(fieldValue);
         return Unit.INSTANCE;
      }
      // Any kind outside 0-28, including negative values, lands here and treats the value as
      // TextFieldValue, not as text.
      default: {
         TextFieldValue fieldValue = (TextFieldValue)value;
         this.state.setValue(fieldValue);
         return Unit.INSTANCE;
      }
      }
   }
}
