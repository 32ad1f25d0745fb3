/*
 * Content lambda that passes a ZoneSaveAction, an enabled flag and deleteButtonLambda to S4_2.m.
 * The flag and the action both read savingState, so while it is true a click is blocked twice:
 * once by the flag and again by the action's own check.
 */
package app.safezone;

import A1.S4_2;
import A1.k6_2;

import E1.a0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ParentSafeZoneDto;

public final class ZoneSaveButton implements f7.n_2 {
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

  public ZoneSaveButton(ParentSafeZoneDto zone, y8.y_2 scope, a0_2 savingState, 
                 ShieldApplication app, String childId, k6_2 snackbar, a0_2
      pendingDeleteState, a0_2 loadingState, a0_2 errorState, a0_2 eventsFailedState, a0_2 zonesState, a0_2 eventsState) {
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
  public final Object invoke(Object $composer, Object $changed) {
    final E1.p_2 composer = (E1.p_2) $composer;
    // When ($changed & 0xb) == 2 and composer.C() is true, only composer.T() runs and no action is
    // built.
    if ((((Number) $changed).intValue() & 0xb) == 2 && composer.C()) {
      composer.T();
    } else {
            // A new action is built on each run that passes the test. It captures the holders
            // rather than their values, so a click reads savingState at the moment it happens.
            final ZoneSaveAction onClick = new ZoneSaveAction(
                    this.zone, 
                    this.scope, 
                    this.savingState, 
                    this.app, 
                    this.childId, 
                    this.snackbar, 
                    this.pendingDeleteState, 
                    this.loadingState, 
                    this.errorState, 
                    this.eventsFailedState, 
                    this.zonesState, 
                    this.eventsState
                );
            // readBoolean is given the holder itself, and the flag is false while it reports true.
            final boolean enabled = !SafeZoneScreenKt.readBoolean(this.savingState);
            S4_2.m(onClick, null, enabled, null, null, null, null,
                null, null, SafeZoneLambdas.deleteButtonLambda, composer,
                805306368, 506);
        }
    return S6.z_2.a;
  }
}
