/*
 * Holds the suspended state of ShieldAccessibilityService.stepA. Resuming stores the result, flags
 * label and calls stepA again with this object, so the call can continue from its saved point.
 */
package app.monitor;

import ai.shield.android.service.ShieldAccessibilityService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessibilityStepAContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Keeps the service reference across a suspension inside stepA.
    */
   public ShieldAccessibilityService spilledService;
   public final ShieldAccessibilityService service;

   public AccessibilityStepAContinuation(ShieldAccessibilityService service, Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this call as a resumption, not a new call; the lower
      // bits hold the resume point.
      this.label |= Integer.MIN_VALUE;
      return ShieldAccessibilityService.stepA(this.service, this);
   }
}
