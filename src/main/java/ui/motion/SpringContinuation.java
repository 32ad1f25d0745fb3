/*
 * Carries target, animatable, startValue and scope across suspensions of AnimationKt.spring and
 * re-enters that function on resume.
 */
package ui.motion;

import g7.u_2;

/**
 * Continuation for {@code AnimationKt.spring}.
 */
public final class SpringContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public float target;
   public b1.m_2 animatable;
   public float startValue;
   public u_2 scope;
   public Object result;
   public int state;

   public SpringContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORing keeps the lower bits and sets the sign bit, so state 2 becomes -2147483646.
      this.state |= Integer.MIN_VALUE;
      return AnimationKt.spring(null, 0.0F, 0.0F, null, null, null, this);
   }
}
