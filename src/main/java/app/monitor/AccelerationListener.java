/*
 * Turns each accelerometer reading into at most one driving signal. onSensorChanged takes the axis
 * value with the largest magnitude, classes it as a hard brake or a rapid acceleration against a
 * fixed threshold, and advances the EpisodeState kept in the service's sampleWindow. A signal
 * comes out only on the second over-threshold reading in a row of the same type, and repeats of
 * that type stay silent while the episode is active. Signals are reported only while
 * DrivingDetectionService.activeTripId is set.
 */
package app.monitor;

import ai.shield.android.service.DrivingDetectionService;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.policy2.EpisodeState;
import app.policy2.Signal;
import app.policy2.SignalDecision;
import app.policy2.SignalType;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import y8.A_2;

public final class AccelerationListener implements SensorEventListener {
    /**
     * sampleWindow on this service is read at the start of every event and replaced at the end, so
     * the episode state lives there and not in the listener.
     */
    public final DrivingDetectionService service;

    public AccelerationListener(DrivingDetectionService service) {
        this.service = service;
    }

    /**
     * Accuracy changes are ignored; only the values in each event matter.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        EpisodeState currentState = this.service.sampleWindow;
        Float[] axes = new Float[3];
        // values must hold at least three entries; only indexes 0 to 2 are read.
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        Intrinsics.checkNotNullParameter(currentState, "state");
        axes[0] = x;
        axes[1] = y;
        axes[2] = z;
        // Picks the axis value with the largest magnitude.
        Iterator iterator = T6.s_2.h(axes).iterator();
        // Only a strictly larger magnitude replaces peak, so ties keep the earlier axis and the
        // sign is kept: for (1.2, -4.0, 3.9) the peak is -4.0.
        Object peak;
        if (!iterator.hasNext()) {
            peak = null;
        } else {
            peak = iterator.next();
            if (iterator.hasNext()) {
                float peakMagnitude = Math.abs(((Number) peak).floatValue());
                do {
                    Object candidate = iterator.next();
                    float magnitude = Math.abs(((Number) candidate).floatValue());
                    if (Float.compare(peakMagnitude, magnitude) < 0) {
                        peak = candidate;
                        peakMagnitude = magnitude;
                    }
                } while (iterator.hasNext());
            }
        }
        Float peakValue = (Float) peak;
        float peakAcceleration;
        // peak is null only when the iterated collection is empty; 0.0 then falls inside both
        // thresholds and yields no signal.
        if (peakValue != null) {
            peakAcceleration = peakValue;
        } else {
            peakAcceleration = 0.0F;
        }
        SignalType type;
        // Both bounds are inclusive: -4.0 gives HARD_BRAKE, exactly 3.58 gives RAPID_ACCEL, and
        // 3.5 gives no type.
        if (peakAcceleration <= -3.58F) {
            type = SignalType.HARD_BRAKE;
        } else if (peakAcceleration >= 3.58F) {
            type = SignalType.RAPID_ACCEL;
        } else {
            type = null;
        }
        SignalDecision decision;
        if (type == null) {
            // A calm reading drops any pending run by swapping in a fresh EpisodeState, so a later
            // spike must again be seen twice before it is reported.
            decision = new SignalDecision(null, new EpisodeState());
        } else {
            // The count grows only while the same type repeats; a switch from braking to
            // accelerating restarts it at 1.
            boolean sameType = currentState.pendingEventType == type;
            int count;
            if (sameType) {
                count = currentState.consecutiveOverThreshold + 1;
            } else {
                count = 1;
            }
            // The episode has already been reported, so counting goes on without a new signal; a
            // long brake yields a single report.
            if (sameType && currentState.episodeActive) {
                decision = new SignalDecision(null, new EpisodeState(count, type, true));
            } else if (count < 2) {
                decision = new SignalDecision(null, new EpisodeState(count, type, false));
            } else {
                // Example: two -4.0 readings in a row give count 1 and no signal, then count 2 and
                // Signal(HARD_BRAKE, -4.0) with the episode marked active.
                decision = new SignalDecision(new Signal(type, peakAcceleration), new EpisodeState(count, type, true));
            }
        }
        // The state is stored before the trip check, so episodes advance even when no trip is
        // active.
        this.service.sampleWindow = decision.nextState;
        Signal signal = decision.signal;
        if (signal == null) {
            return;
        }
        // Signals produced outside a trip are dropped, not queued.
        String tripId = DrivingDetectionService.activeTripId;
        if (tripId == null) {
            return;
        }
        DrivingDetectionService service = this.service;
        // The trip id read just above is what goes with the signal, not a later read of
        // activeTripId.
        A_2.y(service.scope, null, null, new ReportSignalAction(service, tripId, signal, null), 3);
    }
}
