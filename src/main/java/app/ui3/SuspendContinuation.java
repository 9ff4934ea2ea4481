/*
 * Continuation for the suspending loadDiagnostics$admin of DashboardViewModel. invokeSuspend
 * records the resumed result, sets the sign bit of label with Integer.MIN_VALUE, and calls that
 * method again with this object.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public DashboardViewModel parentState;
   public DashboardViewModel currentState;
   public Object result;
   public int label;
   public final DashboardViewModel viewModel;

   public SuspendContinuation(DashboardViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadDiagnostics$admin(this);
   }
}
