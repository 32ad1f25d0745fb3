/*
 * Builds list entries on the k1.h_2 receiver, in one of two layouts chosen by the constructor
 * used. Variant 0 shows a hint and then the zones or an empty message, followed by an activity
 * section holding a retry entry, an empty message or the events. Variant 1 shows override text and
 * then the zone bindings, gated first on zones and then on bindings. State values are read at call
 * time, so each run reflects their current contents.
 */
package app.safezone;

import A1.k6_2;

import E1.a0_2;

import ai.shield.android.ShieldApplication;

import app.blocking.ui.ProfileOverrideComposables;
import app.blocking.ui.SchoolProfileItem;
import alerts.DtoMapper;
import app.domainrules.SecurityScreenContent;
import app.family.ui.DtoItemContent;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;
import app.family.ui.ZoneItemContent;

import java.util.List;

public final class ZoneListContent implements f7.k_2 {
  public final int variant;
  public final a0_2 zonesState;
  public final a0_2 editingState;
  public final a0_2 pendingDeleteState;
  public final a0_2 eventsFailedState;
  public final y8.y_2 scope;
  public final a0_2 loadingState;
  public final a0_2 errorState;
  public final ShieldApplication app;
  public final String childId;
  public final k6_2 snackbar;
  public final a0_2 eventsState;

  /**
   * In variant 0 every state sits in the field of the same name.
   */
  public ZoneListContent(a0_2 zonesState, a0_2 editingState, a0_2 pendingDeleteState, a0_2 eventsFailedState, y8.y_2 scope, a0_2 loadingState, a0_2 errorState, ShieldApplication app, String childId, k6_2 snackbar, a0_2 eventsState) {
    this.variant = 0;
    this.zonesState = zonesState;
    this.editingState = editingState;
    this.pendingDeleteState = pendingDeleteState;
    this.eventsFailedState = eventsFailedState;
    this.scope = scope;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.app = app;
    this.childId = childId;
    this.snackbar = snackbar;
    this.eventsState = eventsState;
  }

  // Bindings list: the shared fields hold this list's states.
  public ZoneListContent(a0_2 zonesState, a0_2 bindingsState, y8.y_2 scope, a0_2 savingState, ShieldApplication app, String childId, a0_2 loadingState, a0_2 errorState, k6_2 snackbar, a0_2 editingState, a0_2 pendingDeleteState) {
    // Fields are filled by position, not by name. Bindings go to editingState, saving to
    // pendingDeleteState, loading to eventsFailedState, error to loadingState, editing to
    // errorState and pendingDelete to eventsState, so the default branch's reads must stay in step
    // with this mapping.
    this.variant = 1;
    this.zonesState = zonesState;
    this.editingState = bindingsState;
    this.scope = scope;
    this.pendingDeleteState = savingState;
    this.app = app;
    this.childId = childId;
    this.eventsFailedState = loadingState;
    this.loadingState = errorState;
    this.snackbar = snackbar;
    this.errorState = editingState;
    this.eventsState = pendingDeleteState;
  }

  @Override
  public final Object invoke(Object $this$LazyColumn) {
    final kotlin.Unit unit = S6.z_2.a;
    switch (this.variant) {
      case 0:
        {
          final k1.h_2 lazyColumn = (k1.h_2) $this$LazyColumn;
          k1.h_2.o(lazyColumn, null, SafeZoneLambdas.geofenceHintLambda, 3);
          final List placeTypes = SafeZoneScreenKt.placeTypes;
          // zonesState must hold a non-null List; when it is empty, the noZonesLambda entry
          // replaces the zone items.
          if (((List) this.zonesState.getValue()).isEmpty()) {
            k1.h_2.o(lazyColumn, null, SafeZoneLambdas.noZonesLambda, 3);
          } else {
            final List zones = (List) this.zonesState.getValue();
            final DtoMapper itemKey = new DtoMapper(14);
            final int size = zones.size();
            // The count, key factory and type provider are all taken from the same list snapshot,
            // so they agree within one run.
            final IndexedItemInvoker keyFactory = new IndexedItemInvoker(11, itemKey, zones);
            final ItemTypeProvider typeProvider = new ItemTypeProvider(13, zones);
            // Rows receive editingState and pendingDeleteState, the same holders this instance was
            // built with.
            final ZoneItemContent itemContent = new ZoneItemContent(zones, this.editingState, this.pendingDeleteState, 1);
            lazyColumn.p(size, keyFactory, typeProvider, new M1.c_2(itemContent, true, -632812321));
          }
          k1.h_2.o(lazyColumn, null, SafeZoneLambdas.sectionSpacerLambda, 3);
          k1.h_2.o(lazyColumn, null, SafeZoneLambdas.activityHeaderLambda, 3);
          // eventsFailedState must hold a non-null Boolean because it is unboxed. It is checked
          // before the events list, so after a failure the retry entry shows even if older events
          // remain.
          if ((Boolean) this.eventsFailedState.getValue()) {
            // The retry content gets the snackbar, the load's state holders, app, child id and
            // scope, in the same order as ZoneLoadAction's constructor after its variant.
            final SecurityScreenContent retryContent = new SecurityScreenContent(this.snackbar, this.loadingState, this.errorState, 
                this.eventsFailedState, this.zonesState, this.eventsState, this.app, 
                this.childId, this.scope);
            k1.h_2.o(lazyColumn, null, new M1.c_2(retryContent, true, 1584934070), 3);
          } else if (((List) this.eventsState.getValue()).isEmpty()) {
            k1.h_2.o(lazyColumn, null, SafeZoneLambdas.noActivityLambda, 3);
          } else {
            final List events = (List) this.eventsState.getValue();
            final DtoMapper itemKey = new DtoMapper(10);
            final int size = events.size();
            final IndexedItemInvoker keyFactory = new IndexedItemInvoker(12, itemKey, events);
            final ItemTypeProvider typeProvider = new ItemTypeProvider(14, events);
            final DtoItemContent itemContent = new DtoItemContent(3, events);
            lazyColumn.p(size, keyFactory, typeProvider, new M1.c_2(itemContent, true, -632812321));
          }
          // The bottom spacer call runs on every path, whichever events branch ran.
          k1.h_2.o(lazyColumn, null, SafeZoneLambdas.bottomSpacerLambda, 3);
          return unit;
        }
      default:
        {
          final k1.h_2 lazyColumn = (k1.h_2) $this$LazyColumn;
          final a0_2 zones = this.zonesState;
          final a0_2 bindings = this.editingState;
          final y8.y_2 scope = this.scope;
          final a0_2 saving = this.pendingDeleteState;
          final ShieldApplication app = this.app;
          final String childId = this.childId;
          final a0_2 loading = this.eventsFailedState;
          final a0_2 error = this.loadingState;
          final k6_2 snackbar = this.snackbar;
          final a0_2 editing = this.errorState;
          final a0_2 pendingDelete = this.eventsState;
          k1.h_2.o(lazyColumn, null, ProfileOverrideComposables.applyOverrideText, 3);
          // Zones are checked first, so with no zones safeZoneRequiredText shows even when
          // bindings exist. Bindings are listed only when both lists are non-empty.
          if (((List) zones.getValue()).isEmpty()) {
            k1.h_2.o(lazyColumn, null, ProfileOverrideComposables.safeZoneRequiredText, 3);
          } else if (((List) bindings.getValue()).isEmpty()) {
            k1.h_2.o(lazyColumn, null, ProfileOverrideComposables.noBindingsText, 3);
          } else {
            final List bindingList = (List) bindings.getValue();
            final DtoMapper itemKey = new DtoMapper(10);
            final int size = bindingList.size();
            final IndexedItemInvoker keyFactory = new IndexedItemInvoker(13, itemKey, bindingList);
            final ItemTypeProvider typeProvider = new ItemTypeProvider(15, bindingList);
            // Each binding row gets the zone list and every holder this instance keeps, including
            // bindings itself, so rows share the rest of the screen's holders.
            final SchoolProfileItem itemContent = new SchoolProfileItem(bindingList, zones, scope, saving, app, childId, 
                loading, error, bindings, snackbar, editing, pendingDelete);
            lazyColumn.p(size, keyFactory, typeProvider, new M1.c_2(itemContent, true, -632812321));
          }
          // The spacer call runs in every case, after whichever bindings branch ran.
          k1.h_2.o(lazyColumn, null, ProfileOverrideComposables.spacer, 3);
          return unit;
        }
    }
  }
}
