/*
 * Drives one frame of a b1.k_2 scope whose current value is read from scope.e. velocityRef.V
 * records how much has already been applied, so each frame works on the difference between a new
 * target and V. In mode 0, V is set to the last target. In other modes, V grows by what decay.a
 * reports as consumed.
 */
package ui.motion;

import S6.z_2;

import app.ui.state.P0_2;
import app.ui.state.v0_2;

import g7.u_2;

import java.util.concurrent.CancellationException;

/**
 * Per-frame callback of a decay animation. Mode 0 applies each delta through
 * {@code AnimationKt.applyDelta} and stops once the value reaches the
 * threshold; any other mode hands the delta to {@code decay} and stops when
 * it is not fully consumed.
 */
public final class OffsetAnimationLambda extends g7.m_2 implements f7.k_2 {
   public final int mode;
   public final float threshold;
   public final u_2 velocityRef;
   public final v0_2 decay;
   public final f7.k_2 onStep;

   public OffsetAnimationLambda(float threshold, u_2 velocityRef, P0_2 decay, f7.k_2 onStep, int mode) {
      super(1);
      this.mode = mode;
      this.threshold = threshold;
      this.velocityRef = velocityRef;
      this.decay = decay;
      this.onStep = onStep;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            b1.k_2 scope = (b1.k_2) value;
            // Compared by magnitude, so thresholds of -100 and 100 behave alike. onStep must be a
            // DeltaCallback in this mode or the cast below throws; decay always passes its cast
            // because the constructor takes a P0_2.
            if (Math.abs(((Number) scope.e.getValue()).floatValue()) >= Math.abs(this.threshold)) {
               float remainingDistance = AnimationKt.decayTarget(((Number) scope.e.getValue()).floatValue(), this.threshold);
               // The delta is relative to V: with V at 90 and a remaining distance of 100,
               // applyDelta receives 10 and V is then set to 100.
               AnimationKt.applyDelta(scope, (P0_2) this.decay, (DeltaCallback) this.onStep, remainingDistance - this.velocityRef.V);
               scope.a();
               this.velocityRef.V = remainingDistance;
            } else {
               // Below the threshold the raw value is used: a value of 40 with V at 30 passes 10
               // and sets V to 40.
               AnimationKt.applyDelta(scope, (P0_2) this.decay, (DeltaCallback) this.onStep, ((Number) scope.e.getValue()).floatValue() - this.velocityRef.V);
               this.velocityRef.V = ((Number) scope.e.getValue()).floatValue();
            }

            return z_2.a;
         }
         default: {
            b1.k_2 scope = (b1.k_2) value;
            float target = AnimationKt.decayTarget(((Number) scope.e.getValue()).floatValue(), this.threshold);
            float delta = target - this.velocityRef.V;
            float consumed;
            try {
               consumed = this.decay.a(delta);
            } catch (CancellationException e) {
               scope.a();
               consumed = 0.0F;
            }
            this.onStep.invoke(consumed);
            // Delta 10 with 9.4 consumed leaves 0.6, which exceeds 0.5 and calls scope.a(). A
            // target moved away from the raw value by decayTarget does the same.
            if (Math.abs(delta - consumed) > 0.5F || target != ((Number) scope.e.getValue()).floatValue()) {
               scope.a();
            }
            // V advances only by the consumed part, so the next frame's delta still includes any
            // remainder.
            this.velocityRef.V += consumed;
            return z_2.a;
         }
      }
   }
}
