/*
 * Click callback that builds a DeleteSafeZoneCoroutine around one zone. It marks savingState true,
 * then passes the coroutine, carrying the zone, app, child id, snackbar, scope and every screen
 * state holder, to y8.A_2.y with that scope.
 */
package app.safezone;

import A1.k6_2;

import E1.a0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ParentSafeZoneDto;

import java.util.List;

public final class ZoneSaveAction implements f7.a_2 {
  public final ParentSafeZoneDto zone;
  public final y8.y_2 scope;
  public final a0_2 savingState;
  public final ShieldApplication app;
  public final String childId;
  public final k6_2 snackbar;
  public final a0_2 pendingDeleteState;
  public final a0_2 loadingState;
  public final a0_2 errorState;
  public final a0_2 eventsFailedState;
  public final a0_2 zonesState;
  public final a0_2 eventsState;

  public ZoneSaveAction(ParentSafeZoneDto zone, y8.y_2 scope, a0_2 savingState, ShieldApplication app, String childId, k6_2 snackbar, a0_2 pendingDeleteState, a0_2 loadingState, a0_2 errorState, a0_2 eventsFailedState, a0_2 zonesState, a0_2 eventsState) {
    this.zone = zone;
    this.scope = scope;
    this.savingState = savingState;
    this.app = app;
    this.childId = childId;
    this.snackbar = snackbar;
    this.pendingDeleteState = pendingDeleteState;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.eventsFailedState = eventsFailedState;
    this.zonesState = zonesState;
    this.eventsState = eventsState;
  }

  @Override
  public final Object a() {
    final List placeTypes = SafeZoneScreenKt.placeTypes;
    // ignore repeated presses while a request is running
    if (!(Boolean) this.savingState.getValue()) {
      // The flag is set before the coroutine is built and handed off, so any call made after this
      // one already sees true.
      this.savingState.setValue(Boolean.TRUE);
            // savingState is passed along too, giving the coroutine the same holder this guard
            // reads.
            final DeleteSafeZoneCoroutine deleteCoroutine = new DeleteSafeZoneCoroutine(
                    this.app, 
                    this.childId, 
                    this.zone, 
                    this.snackbar, 
                    this.pendingDeleteState, 
                    this.loadingState, 
                    this.errorState, 
                    this.eventsFailedState, 
                    this.zonesState, 
                    this.scope, 
                    this.eventsState, 
                    this.savingState, 
                    null
                );
            // a() returns right after this call, and this class never sets savingState back to
            // false itself.
            y8.A_2.y(
                    this.scope, 
                    null, 
                    null, 
                    deleteCoroutine, 
                    3
                );
    }
    return S6.z_2.a;
  }
}
