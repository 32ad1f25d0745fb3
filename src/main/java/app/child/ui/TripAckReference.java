/*
 * Acts as a one-argument handler for two screens, chosen by constructor. Kind 0 selects or
 * deselects a driving trip by id and loads its details at most once at a time. Kind 1 acknowledges
 * an AI alert. Both kinds use activeIdState, as the selection or as a guard, and start their
 * coroutine through A_2.y on the captured scope. primary and secondary hold two snapshot maps for
 * kind 0, and a state plus a snackbar host for kind 1.
 */
package app.child.ui;

import A1.k6_2;

import alert.AcknowledgeAlertCoroutine;

import O1.v_2;

import E1.a0_2;

import S6.z_2;

import y8.A_2;
import y8.y_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AiAlertDto;
import ai.shield.android.net.DrivingTripDto;

public final class TripAckReference extends g7.i_2 implements f7.k_2 {
    public final ShieldApplication app;
    public final Object primary;
    public final y_2 scope;
    public final a0_2 activeIdState;
    public final Object secondary;
    public final String subjectId;
    public final int kind;

    public TripAckReference(v_2 loadedTrips, v_2 loadingTrips, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, String str) {
        super(1, g7.j_2.class, "toggleTrip", "DrivingScreen$toggleTrip(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lai/shield/android/ShieldApplication;Ljava/lang/String;Lai/shield/android/net/DrivingTripDto;)V", 0);
        this.kind = 0;
        this.primary = loadedTrips;
        this.secondary = loadingTrips;
        this.scope = coroutineScope;
        this.activeIdState = mutableState;
        this.app = shieldApplication;
        this.subjectId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrivingTripDto drivingTripDto = (DrivingTripDto) obj;
                g7.k_2.f(drivingTripDto, "p0");
                String id = drivingTripDto.getId();
                // A trip without an id does nothing.
                if (id != null) {
                    a0_2 mutableState = this.activeIdState;
                    // Example: with "t1" stored, passing trip t1 clears the selection, while
                    // passing t2 stores "t2" and may start a load.
                    if (g7.k_2.a((String) mutableState.getValue(), id)) {
                        mutableState.setValue(null);
                    } else {
                        mutableState.setValue(id);
                        v_2 loadedTrips = (v_2) this.primary;
                        // A trip already in loadedTrips is selected without a reload, and one
                        // whose loadingTrips entry is TRUE gets no second load. So tapping t2
                        // three times during its load still starts only one coroutine.
                        if (!loadedTrips.containsKey(id)) {
                            v_2 loadingTrips = (v_2) this.secondary;
                            Object loading = loadingTrips.get(id);
                            Boolean bool = Boolean.TRUE;
                            if (!g7.k_2.a(loading, bool)) {
                                // Marked before launching so the check above sees it on the next
                                // call; ToggleTripCoroutine receives both maps.
                                loadingTrips.put(id, bool);
                                A_2.y(this.scope, null, null, new ToggleTripCoroutine(loadingTrips, id, this.app, this.subjectId, loadedTrips, null), 3);
                            }
                        }
                    }
                }
                return z_2.a;
            default:
                AiAlertDto aiAlertDto = (AiAlertDto) obj;
                g7.k_2.f(aiAlertDto, "p0");
                a0_2 mutableState2 = this.activeIdState;
                // Starts only when no acknowledgement is pending and the alert has no
                // acknowledgedAt. The id stored next blocks further calls until something resets
                // the state, but if getId returns null the guard stays open.
                if (((String) mutableState2.getValue()) == null && aiAlertDto.getAcknowledgedAt() == null) {
                    mutableState2.setValue(aiAlertDto.getId());
                    A_2.y(this.scope, null, null, new AcknowledgeAlertCoroutine(this.app, this.subjectId, aiAlertDto, (a0_2) this.primary, (k6_2) this.secondary, mutableState2, null), 3);
                }
                return z_2.a;
        }
    }

    /**
     * Kind 1. The first state becomes activeIdState, primary gets the second state and secondary
     * the snackbar host.
     */
    public TripAckReference(k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2, ShieldApplication shieldApplication, String str, y_2 coroutineScope) {
        super(1, g7.j_2.class, "ack", "AiInsightsScreen$ack(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lai/shield/android/ShieldApplication;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Lai/shield/android/net/AiAlertDto;)V", 0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.activeIdState = mutableState;
        this.app = shieldApplication;
        this.subjectId = str;
        this.primary = mutableState2;
        this.secondary = snackbarHostState;
    }
}
