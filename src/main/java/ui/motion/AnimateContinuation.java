/*
 * Carries animatable, scope and startValue across suspensions of AnimationKt.animate and re-enters
 * that function on resume.
 */
package ui.motion;

import g7.u_2;

/**
 * Continuation for {@code AnimationKt.animate}.
 */
public final class AnimateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public b1.m_2 animatable;
   public u_2 scope;
   public float startValue;
   public Object result;
   public int state;

   public AnimateContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit makes state negative while keeping its lower bits; 1 becomes
      // -2147483647.
      this.state |= Integer.MIN_VALUE;
      return AnimationKt.animate(null, 0.0F, null, null, null, this);
   }
}
