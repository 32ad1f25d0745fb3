/*
 * Provides two composable lambdas for the VPN detection screen, chosen by which constructor built
 * the object. Variant 0 is the body of a padded box and picks one of four states in order: a
 * loading view, an error view with retry, an empty message, or a lazy list of events whose rows
 * come from VpnEventsListContent. Variant 1 renders a section header whose text is read from
 * loadingState, with two BulkApplyAction callbacks that carry all the captured state. The
 * mutable-state fields are read during composition, so changes to them recompose the branch that
 * was chosen.
 */
package app.shield.vpn;

import A1.k6_2;

import E1.a0_2;
import E1.n0_2;
import E1.p_2;

import Q1.r_2;

import S6.z_2;

import app.alert.ui.ViewModelLauncher;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeNodes;

import app.blocking.ui.BulkApplyAction;

import app.devices.ui.A4_2;
import androidx.compose.material.icons.IconsKt;

import f7.o_2;

import g7.k_2;

import i1.f0_2;
import i1.g0_2;
import i1.l_2;

import java.util.List;

import app.screens.AppLimitScreens;

import n2.L_2;

import p2.j_2;

import app.nav2.Dimens;

import app.ui.EmptyStateView;

import y8.y_2;

public final class VpnDetectionScreen implements o_2 {
    public final a0_2 loadingState;
    public final y_2 scope;
    public final ShieldApplication application;
    public final String childId;
    public final k6_2 snackbarState;
    public final a0_2 errorState;
    public final a0_2 eventsState;
    public final a0_2 ackingState;
    /**
     * Set to 0 by the first constructor and 1 by the second; the two constructors differ only in
     * parameter order and in this value.
     */
    public final int variant;

    public VpnDetectionScreen(a0_2 mutableState, a0_2 mutableState2, y_2 coroutineScope, ShieldApplication shieldApplication, String str, a0_2 mutableState3, a0_2 mutableState4, k6_2 snackbarHostState) {
        this.variant = 0;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.childId = str;
        this.eventsState = mutableState3;
        this.ackingState = mutableState4;
        this.snackbarState = snackbarHostState;
    }

    public VpnDetectionScreen(a0_2 mutableState, y_2 coroutineScope, ShieldApplication shieldApplication, String str, k6_2 snackbarHostState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4) {
        this.variant = 1;
        this.loadingState = mutableState;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.childId = str;
        this.snackbarState = snackbarHostState;
        this.errorState = mutableState2;
        this.eventsState = mutableState3;
        this.ackingState = mutableState4;
    }

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                f0_2 paddingValues = (f0_2) receiverArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(paddingValues, "pad");
                // If the caller has not already marked the padding argument, the flags are
                // completed by asking the composer whether paddingValues changed: 4 is added if it
                // did and 2 if it did not.
                int changed = (intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
                // Skip when the inputs are unchanged
                if ((changed & 91) == 18 && composer.C()) {
                    composer.T();
                    return unit;
                }
                // The received padding is applied on top of the base modifier c_2.c, so the box
                // content is inset by it.
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                // The composite key hash and local map are captured before the node is emitted so
                // they can be written into it below.
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.m();
                r_2 modifier = Q1.a_2.d(composer, paddedModifier);
                p2.k_2.S.getClass();
                p2.i_2 constructor = j_2.b;
                // Emit the box layout node that hosts the screen content
                if (composer.a instanceof E1.d_2) {
                    composer.e0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, j_2.f, measurePolicy);
                    E1.c_2.z(composer, j_2.e, localMap);
                    p2.h_2 nodeSetter = j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composer.O || !k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    E1.c_2.z(composer, j_2.d, modifier);
                    a0_2 mutableState = this.loadingState;
                    // Loading wins over everything else: while this flag is true only the loading
                    // view is shown, even if an error or events are present.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.a0(-87870166);
                        EmptyStateView.show(null, 0, 0.0f, composer, 0, 7);
                        composer.p(false);
                    } else {
                        a0_2 mutableState2 = this.errorState;
                        String str = (String) mutableState2.getValue();
                        y_2 coroutineScope = this.scope;
                        ShieldApplication shieldApplication = this.application;
                        String str2 = this.childId;
                        a0_2 mutableState3 = this.eventsState;
                        if (str != null) {
                            composer.a0(-87868479);
                            // A second read of errorState supplies the message, and the fallback
                            // text is used only when that read returns null.
                            String str3 = (String) mutableState2.getValue();
                            if (str3 == null) {
                                str3 = "Could not load VPN detections.";
                            }
                            // The retry callback is a ViewModelLauncher that gets the scope, the
                            // loading, error and events states, the application, the child id and
                            // the value 3.
                            EmptyStateView.errorState(str3, null, null, null, new ViewModelLauncher(coroutineScope, mutableState, mutableState2, shieldApplication, str2, mutableState3, 3), composer, 0, 14);
                            composer.p(false);
                        } else if (((List) mutableState3.getValue()).isEmpty()) {
                            composer.a0(-87861863);
                            EmptyStateView.emptyState("No VPN activity detected", null, "Kitewall flags this list the moment a VPN app is switched on, since it can route traffic around content filtering.", IconsKt.materialIcon("Outlined.VpnKey"), null, null, composer, 390, 50);
                            composer.p(false);
                        } else {
                            composer.a0(-87850194);
                            i1.d_2 arrangement = l_2.a;
                            // The list gets g0_2 padding of 20 on the sides and
                            // Dimens.listVerticalPadding at top and bottom. Its content is
                            // VpnEventsListContent variant 0, which also receives ackingState and
                            // the snackbar state for the rows.
                            A4_2.a(null, null, new g0_2(20, Dimens.listVerticalPadding, 20, Dimens.listVerticalPadding), false, new i1.i_2(12), null, null, false, null, new VpnEventsListContent(mutableState3, this.ackingState, coroutineScope, shieldApplication, str2, this.snackbarState, 0), composer, 24960, 491);
                            composer.p(false);
                        }
                    }
                    // Closes the node opened above. Every branch ends its own group with p(false)
                    // before this point.
                    composer.p(true);
                    return unit;
                }
                // Reached only when the composer's applier is not an E1.d_2. t() is called and
                // then null is thrown, so this path never returns normally.
                E1.c_2.t();
                throw null;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiverArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.f(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                    return unit;
                }
                List trackedApps = AppLimitScreens.TrackedApps;
                // In this variant loadingState holds a String, the header text. The two
                // BulkApplyAction callbacks differ only in their last argument, 1 and 2, and
                // receive the fields in a different order from this class's constructors.
                AppLimitScreens.SectionHeader((String) this.loadingState.getValue(), new BulkApplyAction(this.scope, this.loadingState, this.application, this.childId, this.snackbarState, this.errorState, this.eventsState, this.ackingState, 1), new BulkApplyAction(this.scope, this.loadingState, this.application, this.childId, this.snackbarState, this.errorState, this.eventsState, this.ackingState, 2), composer2, 0);
                return unit;
        }
    }
}
