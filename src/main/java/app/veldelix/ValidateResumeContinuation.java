/*
 * Continuation frame for the suspending CoParentsLoadsKt.loadAccessibleFamilies. It keeps two
 * state holders and a label across suspensions.
 */
package app.veldelix;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import E1.a0_2;

public final class ValidateResumeContinuation extends ContinuationImpl {
   public a0_2 stateA;
   public a0_2 stateB;
   public Object result;
   public int label;

   public ValidateResumeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so loadAccessibleFamilies picks up this existing frame
      // instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return CoParentsLoadsKt.loadAccessibleFamilies(null, null, null, this);
   }
}
