/*
 * Holds the resumption result and state of a suspended AnimationEngine.decay call and re-enters
 * that method on resume.
 */
package ui.motion;

/**
 * Continuation for {@code AnimationEngine.decay}.
 */
public final class DecayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final AnimationEngine owner;
   public Object result;
   public int state;

   public DecayContinuation(AnimationEngine owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORing keeps the lower bits and sets the sign bit, so state 1 becomes -2147483647.
      this.state |= Integer.MIN_VALUE;
      return this.owner.decay(null, 0.0F, null, this);
   }
}
