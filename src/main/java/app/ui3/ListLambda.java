/*
 * One Function1 serves two uses, picked by kind: a LazyColumn builder for kind 0 and a
 * content-drawing callback for any other kind. The three Object fields change meaning with kind.
 * For the list they are the view model and two MutableStates; for drawing they are a Function0
 * condition, a Brush and a DrawStyle. The boolean passes a show flag into each mail item in the
 * list case and turns on horizontal mirroring in the drawing case.
 */
package app.ui3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.ListTypeLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Canvas;

public final class ListLambda implements Function1 {
   public final int kind;
   public final Object viewModel;
   public final Object selectedState;
   public final Object detailsState;
   public final boolean showDetails;

   public ListLambda(int kind, Object viewModel, Object selectedState, Object detailsState, boolean showDetails) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.showDetails = showDetails;
      this.selectedState = selectedState;
      this.detailsState = detailsState;
   }

   @Override
   public Object invoke(Object arg) {
      Unit result;
      switch(this.kind) {
      case 0:
         LazyListScope listScope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         DashboardViewModel model = (DashboardViewModel)this.viewModel;
         // The message list is read once per call. Its size and the same list instance go to the
         // key, type and content lambdas, so all of them index the same list.
         List messages = (List)model.getMailMessages();
         ListTypeLambda typeLambda = new ListTypeLambda(26);
         int size = messages.size();
         ItemContentLambda contentType = new ItemContentLambda(7, typeLambda, messages);
         AccountListKeys keys = new AccountListKeys(messages, 5);
         MutableState selected = (MutableState)this.selectedState;
         MutableState details = (MutableState)this.detailsState;
         boolean show = this.showDetails;
         MailMessageItemsLambda itemsLambda = new MailMessageItemsLambda(messages, show, selected, model, details);
         ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(802480018, true, itemsLambda);
         // Registers size items, with every per-index lambda built from the same messages list.
         listScope.items(size, contentType, keys, itemContent);
         result = Unit.INSTANCE;
         break;
      default:
         ContentDrawScope drawScope = (ContentDrawScope)arg;
         // The content is drawn first, so the rectangle drawn below covers it.
         drawScope.drawContent();
         // For drawing kinds, viewModel holds a Function0. The extra layer is drawn only when it
         // returns true.
         if((Boolean)((Function0)this.viewModel).invoke()) {
            Brush brush = (Brush)this.selectedState;
            DrawStyle drawStyle = (DrawStyle)this.detailsState;
            if(this.showDetails) {
               // Mirror horizontally around the pivot before drawing.
               DrawContext context = drawScope.getDrawContext();
               // The pivot is the centre of the draw area in its packed long form.
               long pivot = drawScope.getCenter();
               long previousSize = context.getSize();
               // The canvas is saved before scaling, and the finally block restores it even if
               // drawRect throws. This keeps the mirror transform out of later drawing.
               context.getCanvas().save();

               try {
                  // Scaling x by -1 around the centre maps x to 2 times the centre x minus x. For
                  // a width of 100 the centre x is 50, so x = 10 is drawn at 90. The full-size
                  // rect still covers the same area, but brush content such as a gradient runs the
                  // other way.
                  context.getTransform().scale(-1.0F, 1.0F, pivot);
                  drawScope.drawRect(brush, 0L, drawScope.getSize(), 1.0F, drawStyle, null, 3);
               } finally {
                  context.getCanvas().restore(); context.setSize(previousSize);
               }
            } else {
               // Unmirrored path: the same rect and style with no transform.
               drawScope.drawRect(brush, 0L, drawScope.getSize(), 1.0F, drawStyle, null, 3);
            }
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
