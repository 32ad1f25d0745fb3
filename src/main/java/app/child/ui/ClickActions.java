/*
 * Runs one of fourteen click handlers, chosen by an integer kind, each using up to two values
 * captured when the instance was made. Most branches cast the captures to the types that branch
 * expects and pass each to g7.k_2.f with its capture name. The branch then forwards a value to a
 * callback, writes a state holder, or navigates. The captures are untyped, so callers must pair
 * each kind with objects of the matching types, or a cast in a throws ClassCastException.
 */
package app.child.ui;

import E1.X0_2;
import E1.a0_2;
import E1.g0_2;

import app.navigation.NavArgsConfigurer;
import app.permissions.PermissionFlow;
import app.report.FilterLevel;
import app.report.RangeKind;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AiAlertDto;
import ai.shield.android.net.ChildDto;
import ai.shield.android.net.DrivingTripDto;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.LocationDto;

import android.content.Context;
import android.net.VpnService;

import java.util.Collection;
import java.util.List;

import q2.Y_2;

import x3.C_2;
import x3.E_2;
import x3.G_2;

public final class ClickActions implements f7.a_2 {

    /**
     * Selects the branch in a; 13 and any value outside 0 to 12 reach the default branch, which
     * handles showPinDialog and refreshTick.
     */
    public final int kind;

    /**
     * The first capture is usually the callback or state holder the branch acts on; its type
     * depends entirely on kind.
     */
    public final Object captured0;
    public final Object captured1;

    /**
     * Arguments arrive as first capture, kind, second capture, which differs from the field order.
     */
    public ClickActions(Object captured0, int kind, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                f7.k_2 onToggle = (f7.k_2) this.captured0;
                g7.k_2.f(onToggle, "$onToggle");
                DrivingTripDto trip = (DrivingTripDto) this.captured1;
                g7.k_2.f(trip, "$trip");
                onToggle.invoke(trip);
                return z_2.a;
            }
            case 1: {
                f7.k_2 onAck = (f7.k_2) this.captured0;
                g7.k_2.f(onAck, "$onAck");
                AiAlertDto alert = (AiAlertDto) this.captured1;
                g7.k_2.f(alert, "$a");
                onAck.invoke(alert);
                return z_2.a;
            }
            case 2: {
                Y_2 uriHandler = (Y_2) this.captured0;
                g7.k_2.f(uriHandler, "$uri");
                LocationDto location = (LocationDto) this.captured1;
                g7.k_2.f(location, "$l");
                // Each coordinate is read twice, once for the point and once for the query. For
                // latitude 1.5 and longitude 2.0 the text passed on is geo:1.5,2.0?q=1.5,2.0, and
                // a null Double is concatenated as the word null.
                Double latitude = location.getLatitude();
                Double longitude = location.getLongitude();
                Double latitude1 = location.getLatitude();
                Double longitude1 = location.getLongitude();
                uriHandler.a("geo:" + latitude + "," + longitude + "?q=" + latitude1 + "," + longitude1);
                return z_2.a;
            }
            case 3: {
                f7.k_2 onSubmit = (f7.k_2) this.captured0;
                g7.k_2.f(onSubmit, "$onSubmit");
                // The holder is cast as a0_2 but read through its X0_2 type; its current value
                // must be a String or the cast before onSubmit throws.
                X0_2 code = (a0_2) this.captured1;
                g7.k_2.f(code, "$code$delegate");
                onSubmit.invoke((String) code.getValue());
                return z_2.a;
            }
            case 4: {
                Context context = (Context) this.captured0;
                g7.k_2.f(context, "$ctx");
                f7.a_2 onComplete = (f7.a_2) this.captured1;
                g7.k_2.f(onComplete, "$onComplete");
                // PermissionFlow.finish is called before onComplete, so whatever onComplete does
                // happens after finish has returned.
                PermissionFlow.finish(context);
                onComplete.a();
                return z_2.a;
            }
            case 5: {
                j0.h_2 requestBatched = (j0.h_2) this.captured0;
                g7.k_2.f(requestBatched, "$requestBatched");
                Collection pending = (List) this.captured1;
                g7.k_2.f(pending, "$batchedPending");
                // The pending list is copied into a String array for the request; an empty list
                // yields an empty array, and the call still happens.
                requestBatched.b(pending.toArray(new String[0]));
                return z_2.a;
            }
            case 6: {
                RangeKind tab = (RangeKind) this.captured0;
                g7.k_2.f(tab, "$t");
                a0_2 tabState = (a0_2) this.captured1;
                g7.k_2.f(tabState, "$tab$delegate");
                // Each instance writes the one RangeKind it was built with into the shared tab
                // state.
                tabState.setValue(tab);
                return z_2.a;
            }
            case 7: {
                FilterLevel period = (FilterLevel) this.captured0;
                g7.k_2.f(period, "$p");
                a0_2 periodState = (a0_2) this.captured1;
                g7.k_2.f(periodState, "$period$delegate");
                periodState.setValue(period);
                return z_2.a;
            }
            case 8: {
                f7.k_2 onSelect = (f7.k_2) this.captured0;
                g7.k_2.f(onSelect, "$onSelect");
                ChildDto child = (ChildDto) this.captured1;
                g7.k_2.f(child, "$child");
                // Only the child's id is forwarded, not the ChildDto itself.
                onSelect.invoke(child.getId());
                return z_2.a;
            }
            case 9: {
                f7.k_2 onCancel = (f7.k_2) this.captured0;
                g7.k_2.f(onCancel, "$onCancel");
                // The captured session is cast and forwarded directly, so whatever was captured,
                // null included, reaches onCancel.
                onCancel.invoke((FocusSessionDto) this.captured1);
                return z_2.a;
            }
            case 10: {
                C_2 nav = (C_2) this.captured0;
                g7.k_2.f(nav, "$nav");
                Context context = (Context) this.captured1;
                g7.k_2.f(context, "$ctx");
                // Build the navigation options for the home route
                G_2 optionsBuilder = new G_2();
                // NavArgsConfigurer(27) configures the builder. Its fields are then copied one by
                // one into its E_2 object, with d set to null, before options.a() produces the
                // value handed to the child-home navigation.
                optionsBuilder.a(0, new NavArgsConfigurer(27));
                boolean singleTop = optionsBuilder.b;
                E_2 options = optionsBuilder.a;
                options.a = singleTop;
                options.b = optionsBuilder.c;
                int popUpTo = optionsBuilder.d;
                boolean inclusive = optionsBuilder.e;
                boolean saveState = optionsBuilder.f;
                options.c = popUpTo;
                options.d = null;
                options.e = inclusive;
                options.f = saveState;
                C_2.m(nav, "child-home", options.a(), 4);
                // VPN consent still missing: go to the permissions screen
                if (VpnService.prepare(context) != null) {
                    // VpnService.prepare returns an Intent while the user has not yet given
                    // consent, so this second navigation follows the home one only in that case;
                    // otherwise only child-home is requested.
                    C_2.m(nav, "child-permissions", null, 6);
                }
                return z_2.a;
            }
            case 11: {
                ShieldApplication application = (ShieldApplication) this.captured0;
                g7.k_2.f(application, "$app");
                C_2 nav = (C_2) this.captured1;
                g7.k_2.f(nav, "$nav");
                // The session is cleared before role-select is requested, so the clearing has
                // already happened when that navigation runs.
                application.session().clear();
                nav.k("role-select", new NavArgsConfigurer(25));
                return z_2.a;
            }
            case 12: {
                a0_2 gate = (a0_2) this.captured1;
                g7.k_2.f(gate, "$gate$delegate");
                // The gate is reset to null before the captured callback runs.
                gate.setValue(null);
                ((f7.a_2) this.captured0).a();
                return z_2.a;
            }
            default: {
                a0_2 showPinDialog = (a0_2) this.captured0;
                g7.k_2.f(showPinDialog, "$showPinDialog$delegate");
                g0_2 refreshTick = (g0_2) this.captured1;
                g7.k_2.f(refreshTick, "$refreshTick$delegate");
                // Hides the dialog and advances the tick by one, so for example a tick of 4
                // becomes 5.
                showPinDialog.setValue(Boolean.FALSE);
                refreshTick.e(refreshTick.d() + 1);
                return z_2.a;
            }
        }
    }
}
