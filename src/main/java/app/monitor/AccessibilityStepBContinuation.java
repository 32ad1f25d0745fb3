/*
 * Holds the suspended state of ShieldAccessibilityService.stepB, including the application object
 * it needs after a suspension. Resuming stores the result, flags label and re-enters stepB with
 * this object.
 */
package app.monitor;

import ai.shield.android.ShieldApplication;
import ai.shield.android.service.ShieldAccessibilityService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessibilityStepBContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ShieldAccessibilityService spilledService;
   /**
    * The ShieldApplication kept across a suspension point of stepB.
    */
   public ShieldApplication application;
   public final ShieldAccessibilityService service;

   public AccessibilityStepBContinuation(ShieldAccessibilityService service, Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resumption; the lower bits keep the resume point.
      this.label |= Integer.MIN_VALUE;
      return ShieldAccessibilityService.stepB(this.service, this);
   }
}
