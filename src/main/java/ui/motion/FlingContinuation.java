/*
 * Holds the resumption result and state of a suspended AnimationEngine.fling call and re-enters
 * that static method with owner on resume.
 */
package ui.motion;

/**
 * Continuation for {@code AnimationEngine.fling}.
 */
public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final AnimationEngine owner;
   public Object result;
   public int state;

   public FlingContinuation(AnimationEngine owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORing keeps the lower bits and sets the sign bit, so state 2 becomes -2147483646.
      this.state |= Integer.MIN_VALUE;
      return AnimationEngine.fling(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
