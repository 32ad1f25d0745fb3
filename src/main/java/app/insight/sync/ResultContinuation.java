/*
 * A continuation object for InstallListKt.loadInstalls that carries the resumed result and three
 * a0_2 slots.
 */
package app.insight.sync;

import E1.a0_2;

import app.ui.InstallListKt;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int labelBits;
   public Object result;
   public a0_2 first;
   public a0_2 second;

   public a0_2 third;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of labelBits before loadInstalls is re-entered with null arguments and
      // this continuation as its last argument.
      this.labelBits |= -2147483648;
      return InstallListKt.loadInstalls(null, null, null, null, null, this);
   }

   public ResultContinuation(kotlin.coroutines.Continuation $completion) {
      super($completion);
   }
}
