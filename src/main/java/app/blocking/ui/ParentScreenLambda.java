/*
 * Serves three screens from one class. The constructor that runs fixes kind and what payload and
 * extra hold, and invoke casts them back for each kind. Kind 0 takes a SchoolProfileBindingRequest
 * and, unless primaryState is already true, sets it true and launches SaveBindingAction2 on scope
 * with every state. Kinds 1 and 2 receive a lazy list scope and add fixed items, one row per list
 * element through p, and trailing items. Kind 2 picks error or empty placeholders from its loading
 * and list states.
 */
package app.blocking.ui;

import A1.k6_2;
import A1.v1;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SchoolProfileBindingRequest;

import app.actions.DashboardContent;
import alerts.DtoMapper;
import app.veldelix.VeldeLixComposables;
import app.veldelix.ComposableSingletons;
import app.veldelix.LoadingState;
import app.family.ui.DtoItemContent;
import app.family.ui.IndexedItemInvoker;
import app.shield.vpn.VpnDetectionScreen;
import app.family.ui.ItemTypeProvider;
import app.screens.AppLimitItemContent;
import app.screens.AppScreenLambdas;
import app.screens.IndexedItemMapper;

import java.util.List;

import k1.h_2;

import y8.A_2;
import y8.y_2;

// kind 0: saves a school profile binding, kind 1: app limits list, kind 2: co-parent access list
public final class ParentScreenLambda implements f7.k_2, app.ui.callbacks.UnaryFunction {
    public final int kind;
    /**
     * Holds an EditTarget for kind 0, the row list for kind 1 and an a0_2 state for kind 2. invoke
     * casts it to match, so kind must agree with the constructor that set it.
     */
    public final Object payload;
    /**
     * Holds the child id string for kinds 0 and 1 and an a0_2 state for kind 2, which is handed to
     * each invite row alongside payload.
     */
    public final Object extra;
    public final a0_2 primaryState;
    public final a0_2 secondaryState;
    public final a0_2 tertiaryState;
    public final a0_2 quaternaryState;
    public final a0_2 quinaryState;
    public final a0_2 senaryState;
    public final y_2 scope;
    public final ShieldApplication app;
    public final k6_2 snackbarHost;

    public ParentScreenLambda(k6_2 snackbarHost, a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, a0_2 quinaryState, a0_2 senaryState, a0_2 payload, a0_2 extra, ShieldApplication app, y_2 scope) {
        this.kind = 2;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.scope = scope;
        this.app = app;
        this.snackbarHost = snackbarHost;
        this.quinaryState = quinaryState;
        this.senaryState = senaryState;
        this.payload = payload;
        this.extra = extra;
    }

    public ParentScreenLambda(EditTarget bindingState, y_2 scope, a0_2 primaryState, ShieldApplication app, String childId, k6_2 snackbarHost, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, a0_2 quinaryState, a0_2 senaryState) {
        this.kind = 0;
        this.payload = bindingState;
        this.scope = scope;
        this.primaryState = primaryState;
        this.app = app;
        this.extra = childId;
        this.snackbarHost = snackbarHost;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
        this.senaryState = senaryState;
    }

    public ParentScreenLambda(List rows, a0_2 primaryState, y_2 scope, ShieldApplication app, String childId, k6_2 snackbarHost, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, a0_2 quinaryState, a0_2 senaryState) {
        this.kind = 1;
        this.payload = rows;
        this.primaryState = primaryState;
        this.scope = scope;
        this.app = app;
        this.extra = childId;
        this.snackbarHost = snackbarHost;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
        this.senaryState = senaryState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = z_2.a;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                SchoolProfileBindingRequest schoolProfileBindingRequest = (SchoolProfileBindingRequest) arg;
                EditTarget bindingState = (EditTarget) payloadValue;
                g7.k_2.f(schoolProfileBindingRequest, "req");
                // primaryState acts as a guard: it is set to true before launching, so a repeat
                // request while it is true does nothing. The same state object is passed into
                // SaveBindingAction2.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    a0_2 mutableState = this.primaryState;
                    mutableState.setValue(Boolean.TRUE);
                    A_2.y(this.scope, null, null, new SaveBindingAction2(bindingState, this.app, (String) extraValue, schoolProfileBindingRequest, this.snackbarHost, this.secondaryState, this.tertiaryState, this.quaternaryState, this.quinaryState, this.senaryState, this.scope, mutableState, null), 3);
                }
                return unit;
            case 1:
                h_2 lazyColumnScope = (h_2) arg;
                g7.k_2.f(lazyColumnScope, "$this$LazyColumn");
                List list = (List) payloadValue;
                // Kind 1 order is a VpnDetectionScreen item, the fixed lambda6 item, one
                // AppLimitItemContent row per list element, then lambda7. Rows follow the list
                // size, so an empty list yields only the three fixed items.
                h_2.o(lazyColumnScope, null, new M1.c_2(new VpnDetectionScreen(this.primaryState, this.scope, this.app, (String) extraValue, this.snackbarHost, this.secondaryState, this.tertiaryState, this.quaternaryState), true, 1509216514), 3);
                h_2.o(lazyColumnScope, null, AppScreenLambdas.lambda6, 3);
                // The count, key mapper, type provider and row content all close over the same
                // list instance, so keys and rows line up by index.
                lazyColumnScope.p(list.size(), new IndexedItemInvoker(29, new DtoMapper(2), list), new ItemTypeProvider(4, list), new M1.c_2(new AppLimitItemContent(list, this.quinaryState, this.scope, this.app, (String) extraValue, this.snackbarHost, this.secondaryState, this.tertiaryState, this.quaternaryState, this.senaryState, 0), true, -632812321));
                h_2.o(lazyColumnScope, null, AppScreenLambdas.lambda7, 3);
                return unit;
            default:
                h_2 lazyColumnScope2 = (h_2) arg;
                g7.k_2.f(lazyColumnScope2, "$this$LazyColumn");
                // Fixed items use constant string keys, and each is added at most once per call,
                // so the keys stay distinct within the list.
                h_2.o(lazyColumnScope2, "accessible-header", ComposableSingletons.accessibleFamiliesHeader, 2);
                List sharedItems = VeldeLixComposables.roleOptions;
                // Error takes precedence in this section: with LoadingState.ERROR the list is not
                // consulted, even if it already holds entries.
                if (((LoadingState) this.primaryState.getValue()) == LoadingState.ERROR) {
                    h_2.o(lazyColumnScope2, "accessible-error", ComposableSingletons.accessibleFamiliesLoadError, 2);
                } else if (((List) this.secondaryState.getValue()).isEmpty()) {
                    h_2.o(lazyColumnScope2, "accessible-empty", ComposableSingletons.noAccessibleFamiliesMessage, 2);
                } else {
                    List value = (List) this.secondaryState.getValue();
                    lazyColumnScope2.p(value.size(), new IndexedItemMapper(9, new DtoMapper(19), value), new ItemTypeProvider(15, value), new M1.c_2(new DtoItemContent(10, value), true, -632812321));
                }
                h_2.o(lazyColumnScope2, "accept-header", ComposableSingletons.acceptInviteHeader, 2);
                h_2.o(lazyColumnScope2, "accept-card", new M1.c_2(new DashboardContent(this.scope, this.tertiaryState, this.quaternaryState, this.secondaryState, this.app, this.snackbarHost, this.primaryState), true, 2037783991), 2);
                h_2.o(lazyColumnScope2, "your-invites-header", ComposableSingletons.yourInvitesHeader, 2);
                // Unlike the section above, the invites error placeholder appears only when
                // loading failed and the invite list is empty. Example: ERROR with 2 invites still
                // renders 2 rows, and ERROR with 0 invites shows coParentsLoadError.
                if (((LoadingState) this.quinaryState.getValue()) == LoadingState.ERROR && ((List) this.senaryState.getValue()).isEmpty()) {
                    h_2.o(lazyColumnScope2, "invites-error", ComposableSingletons.coParentsLoadError, 2);
                } else if (((List) this.senaryState.getValue()).isEmpty()) {
                    h_2.o(lazyColumnScope2, "invites-empty", ComposableSingletons.noCoParentsMessage, 2);
                } else {
                    List invites = (List) this.senaryState.getValue();
                    // Each invite row gets payload and extra cast to a0_2, plus senaryState and
                    // quinaryState, the same states that chose the placeholder above.
                    lazyColumnScope2.p(invites.size(), new IndexedItemMapper(10, new DtoMapper(20), invites), new ItemTypeProvider(16, invites), new M1.c_2(new v1(invites, (a0_2) payloadValue, this.scope, this.app, this.snackbarHost, this.senaryState, this.quinaryState, (a0_2) extraValue, 2), true, -632812321));
                }
                // Added last in every case, after both sections and whichever placeholder or rows
                // they produced.
                h_2.o(lazyColumnScope2, "fab-clearance", ComposableSingletons.listSpacer, 2);
                return unit;
        }
    }
}
