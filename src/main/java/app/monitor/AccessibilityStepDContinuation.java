/*
 * Holds the suspended state of ShieldAccessibilityService.stepD. Resuming stores the result, flags
 * label and calls stepD again with this object, so the call can pick up where it stopped.
 */
package app.monitor;

import ai.shield.android.service.ShieldAccessibilityService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessibilityStepDContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Keeps the service reference across a suspension inside stepD.
    */
   public ShieldAccessibilityService spilledService;
   public final ShieldAccessibilityService service;

   public AccessibilityStepDContinuation(ShieldAccessibilityService service, Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resumption; the lower bits keep the resume point.
      this.label |= Integer.MIN_VALUE;
      return ShieldAccessibilityService.stepD(this.service, this);
   }
}
