package app.ui3;

import java.util.List;

import app.finance.workspace.LazyListScope;
import app.ui.ListTypeLambda;
import app.ui.screens.ItemContentLambda;
import composition.ChipSettings;
import draw.CanvasState;
import draw.DrawContext;
import draw.DrawScope;
import functions.Action;
import functions.Function1;
import graphics.DrawOffset;
import graphics.DrawStyle;
import jvm.Intrinsics;
import lang.Unit;
import node.ContentDrawScope;
import runtime.MutableState;
import transform.Matrix;
import util.CanvasRestore;

/**
 * Kind 0 fills a lazy column. Every other kind is a content-drawing callback. The three Object
 * fields change type with kind, so they must be built to match the kind used.
 */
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
         // The list is read once, and the size, content type, keys and item content all capture
         // this same list. This keeps them consistent for one pass.
         List messages = (List)model.mailMessages.getValue();
         ListTypeLambda typeLambda = new ListTypeLambda(26);
         int size = messages.size();
         ItemContentLambda contentType = new ItemContentLambda(7, typeLambda, messages);
         AccountListKeys keys = new AccountListKeys(messages, 5);
         MutableState selected = (MutableState)this.selectedState;
         MutableState details = (MutableState)this.detailsState;
         boolean show = this.showDetails;
         MailMessageItemsLambda itemsLambda = new MailMessageItemsLambda(messages, show, selected, model, details);
         ChipSettings itemContent = new ChipSettings(itemsLambda, true, 802480018);
         listScope.items(size, contentType, keys, itemContent);
         result = Unit.INSTANCE;
         break;
      default:
         ContentDrawScope drawScope = (ContentDrawScope)arg;
         // The content is drawn first, so the optional background layer below paints over it.
         drawScope.drawContent();
         // For drawing kinds, viewModel holds an Action. The extra layer is drawn only when it
         // returns true.
         if((Boolean)((Action)this.viewModel).invoke()) {
            DrawStyle style = (DrawStyle)this.selectedState;
            DrawOffset offset = (DrawOffset)this.detailsState;
            if(this.showDetails) {
               // Mirror horizontally around the pivot before drawing.
               DrawContext context = drawScope.drawContext;
               // The pivot is the draw size in its packed long form.
               long pivot = context.getSize();
               CanvasState canvasState = context.canvasState;
               long previousSize = canvasState.getCanvasSize();
               // The canvas is saved before scaling, and the finally block restores it even if
               // drawBackground throws. This keeps the mirror transform out of later drawing.
               canvasState.getCanvas().save();

               try {
                  ((Matrix)canvasState.transform).scale(-1.0F, 1.0F, pivot);
                  DrawScope.drawBackground(drawScope, style, offset);
               } finally {
                  CanvasRestore.restore(canvasState, previousSize);
               }
            } else {
               DrawScope.drawBackground(drawScope, style, offset);
            }
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
