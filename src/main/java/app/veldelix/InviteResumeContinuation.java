/*
 * Continuation frame for the suspending CoParentsLoadsKt.loadCoParents. It keeps two state holders
 * and a label across suspensions.
 */
package app.veldelix;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import E1.a0_2;

public final class InviteResumeContinuation extends ContinuationImpl {
   public a0_2 stateA;
   public a0_2 stateB;
   public Object result;
   public int label;

   public InviteResumeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the callee it is resuming, so it reuses this frame instead of
      // allocating a new one.
      this.label |= Integer.MIN_VALUE;
      return CoParentsLoadsKt.loadCoParents(null, null, null, this);
   }
}
