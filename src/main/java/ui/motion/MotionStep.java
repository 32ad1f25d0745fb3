package ui.motion;

import app.ui.state.P0_2;

/**
 * Suspending motion step; the continuation is passed last.
 */
public interface MotionStep {
   /**
    * A suspending implementation may return the suspension marker and resume the continuation
    * later.
    */
   Object step(P0_2 animationSpec, Float startValue, Float horizontalVelocity, DeltaCallback callback, FlingContinuation continuation);
}
