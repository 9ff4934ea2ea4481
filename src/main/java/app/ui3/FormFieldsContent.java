/*
 * Acts as a restart block for PlannerScreens.MoneyField. Each invoke passes the stored title,
 * change callback, tag and modifier straight through with the given composer, so the field
 * recomposes with the same inputs it was first called with.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Replays a single MoneyField call with the arguments captured at construction.
 */
public final class FormFieldsContent implements Function2 {
   public final String title;
   public final Function1 onChange;
   public final String tag;
   public final Modifier modifier;
   public final int flags;
   public final int changed;

   public FormFieldsContent(String title, Function1 onChange, String tag, Modifier modifier, int flags, int changed) {
      this.title = title;
      this.onChange = onChange;
      this.tag = tag;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = this.flags;
      // OR with 1 sets the low bit of the stored flags before updateChangedFlags. The stored
      // changed value goes through unchanged as MoneyField's last argument.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      Modifier modifier = this.modifier;
      PlannerScreens.MoneyField(this.title, this.onChange, this.tag, modifier, composer, updatedFlags, this.changed);
      return Unit.INSTANCE;
   }
}
