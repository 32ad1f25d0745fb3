/*
 * No-argument callback that starts a reload of zone data. Variant 0 builds a SafeZoneReloadPrimary
 * and any other variant a SafeZoneReloadSecondary, both from the same captured states, app, child
 * id and scope, and passes it to y8.A_2.y with that scope.
 */
package app.safezone;

import A1.k6_2;

import E1.a0_2;

import ai.shield.android.ShieldApplication;

public final class ZoneLoadAction implements f7.a_2 {
  public final int variant;
  public final y8.y_2 scope;
  public final a0_2 loadingState;
  public final a0_2 errorState;
  public final a0_2 eventsFailedState;
  public final ShieldApplication app;
  public final String childId;
  public final a0_2 zonesState;
  public final k6_2 snackbar;
  public final a0_2 eventsState;

  /**
   * Arguments arrive in a different order from the fields: variant and snackbar come first and
   * scope comes last, so callers must follow this signature rather than the field list.
   */
  public ZoneLoadAction(int variant, k6_2 snackbar, a0_2 loadingState, a0_2 errorState, a0_2 eventsFailedState, a0_2 zonesState, a0_2 eventsState, ShieldApplication app, String childId, y8.y_2 scope) {
    this.variant = variant;
    this.scope = scope;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.eventsFailedState = eventsFailedState;
    this.app = app;
    this.childId = childId;
    this.zonesState = zonesState;
    this.snackbar = snackbar;
    this.eventsState = eventsState;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        {
          // The reload object gets the very scope it is handed to, plus a null continuation, and
          // a() returns unit straight after this call.
          y8.A_2.y(
                  this.scope, 
                  null, 
                  null, 
                  new SafeZoneReloadPrimary(this.loadingState, this.errorState, this.eventsFailedState, 
                       this.app, this.childId, this.zonesState, this.scope, this.snackbar, 
                       this.eventsState, null), 
                  3);
          return S6.z_2.a;
        }
      default:
        {
          y8.A_2.y(
                  this.scope, 
                  null, 
                  null, 
                  new SafeZoneReloadSecondary(this.loadingState, this.errorState, this.eventsFailedState, 
                       this.app, this.childId, this.zonesState, this.scope, this.snackbar, 
                       this.eventsState, null), 
                  3);
          return S6.z_2.a;
        }
    }
  }
}
