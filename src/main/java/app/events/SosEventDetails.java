/*
 * Lays out one SOS event as a card row: the SOS icon in a theme tint, a text column given the
 * remaining width, and the acknowledge control. The column stacks a title row with the fixed SOS
 * heading and optional title, then the message or a fallback line and the formatted creation time.
 * When both coordinates are known, a clickable View location row follows. Nodes are opened with
 * one composer sequence and closed by p(true) in reverse order; optional parts sit in a0 and
 * p(false) groups.
 */
package app.events;

import A1.S2_2;
import A1.S4_2;
import A1.k7_2;

import E1.n0_2;

import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.SosEventDto;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.ui.LocationIcon;
import app.devices.ui.SosIcon;
import app.family.ui.ActionLambda2;
import app.nav2.Dimens;
import app.ui.SecurityEventsKt;

import i1.k0_2;
import i1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SosEventDetails implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onAck;
    public final SosEventDto dto;
    public final String title;
    /**
     * Used only by the location row's click action.
     */
    public final Context context;
    public final boolean acknowledged;

    public SosEventDetails(boolean enabled, boolean acknowledged, boolean visible, Function0 onAck, SosEventDto sosEventDto, String title, Context context) {
        this.enabled = enabled;
        this.acknowledged = acknowledged;
        this.visible = visible;
        this.onAck = onAck;
        this.dto = sosEventDto;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E1.p_2 composer = (E1.p_2) composerObj;
        // Skips through composer.T() only when the masked flags equal 2 and composer.C() returns
        // true; otherwise the row is rebuilt.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.T();
        } else {
            // Row: icon, text column, acknowledge control
            Q1.o_2 modifier = Q1.o_2.V;
            // Row padding uses 18 and Dimens.cardPadding through a_2.j, the same values as the
            // security event card.
            Q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, Dimens.cardPadding);
            Q1.i_2 centerVertically = Q1.c_2.e0;
            i1.d_2 start = i1.l_2.a;
            l0_2 rowPolicy = k0_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Q1.r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
            p2.i_2 constructor = p2.j_2.b;
            // Checked before every node is opened, including the location row: an applier that is
            // not an E1.d_2 leads to E1.c_2.t() and a thrown null.
            boolean validApplier = composer.a instanceof E1.d_2;
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            // composer.O chooses between creating the node via constructor and calling o0().
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setMeasurePolicy = p2.j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            E1.c_2.z(composer, setLocals, rowLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            // Key hash is rewritten only when composer.O is true or composer.M() holds a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ShieldUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, rowMaterialized);
            d2.e_2 sosIcon = SosIcon.get();
            // Icon colour comes from the theme colours read through S4_2.q, not from a captured
            // field.
            long iconTint = S4_2.q(composer).w;
            S2_2.a(sosIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 26), iconTint, composer, 432, 0);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take the width that the icon, spacer
            // and acknowledge control leave.
            LayoutWeightElement weight = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);

            // Text column
            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Q1.r_2 columnMaterialized = Q1.a_2.d(composer, weight);
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
            E1.c_2.z(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ShieldUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, columnMaterialized);

            // Title row
            Q1.i_2 bottom = Q1.c_2.f0;
            l0_2 titlePolicy = k0_2.a(start, bottom, composer, 48);
            int titleKeyHash = composer.P;
            n0_2 titleLocals = composer.m();
            Q1.r_2 titleMaterialized = Q1.a_2.d(composer, modifier);
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, titlePolicy);
            E1.c_2.z(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleKeyHash)) {
                ShieldUtils.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, titleMaterialized);
            // Heading text is the fixed SOS; the title follows only when non-null, after a spacer,
            // inside a group that is emitted either way.
            SecurityEventsKt.sectionTitle("SOS", S4_2.q(composer).y, S4_2.q(composer).z, composer, 6);
            composer.a0(2076149039);
            String title = this.title;
            if (title != null) {
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacing));
                A2.N_2 titleStyle = S4_2.t(composer).o;
                k7_2.b(title, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 65530);
            }
            // Ends the title group with p(false), then the next line closes the title row node
            // with p(true).
            composer.p(false);
            composer.p(true);

            // The same gap goes above the message and above the location row.
            float gap = 6;
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            SosEventDto sosEvent = dto;
            String message = sosEvent.getMessage();
            // A null message, or one for which w8.g_2.B returns true, is replaced by the fixed
            // text Emergency SOS raised.
            if (message == null || w8.g_2.B(message)) {
                message = "Emergency SOS raised";
            }
            A2.N_2 messageStyle = S4_2.t(composer).h;
            E2.k_2 fontWeight = E2.k_2.Y;
            k7_2.b(message, null, S4_2.q(composer).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                    196608, 0, 65498);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            // Unlike the security card, the time shown here comes from getCreatedAt().
            String label = SecurityEventsKt.formatTimestamp(sosEvent.getCreatedAt());
            A2.N_2 labelStyle = S4_2.t(composer).l;
            k7_2.b(label, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65530);
            Double latitude = sosEvent.getLatitude();
            Double longitude = sosEvent.getLongitude();
            composer.a0(-219669318);
            // The location row needs both coordinates; if either is null the group opened above
            // stays empty and p(false) still closes it.
            if (latitude != null && longitude != null) {
                // Clickable "View location" row
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The location row's modifier is built by a_2.e from the base modifier and an
                // ActionLambda2 holding latitude, longitude, context and tag 3.
                Q1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, new ActionLambda2(latitude, longitude, context, 3),
                        7);
                l0_2 locationPolicy = k0_2.a(start, bottom, composer, 48);
                int locationKeyHash = composer.P;
                n0_2 locationLocals = composer.m();
                Q1.r_2 locationMaterialized = Q1.a_2.d(composer, clickableModifier);
                if (!validApplier) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, setMeasurePolicy, locationPolicy);
                E1.c_2.z(composer, setLocals, locationLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), locationKeyHash)) {
                    ShieldUtils.setCompositeKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
                }
                E1.c_2.z(composer, setModifier, locationMaterialized);
                d2.e_2 locationIcon = LocationIcon.get();
                long linkColor = S4_2.q(composer).a;
                // Icon and link text share colour a from the theme colours.
                S2_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), linkColor, composer, 432, 0);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacing));
                A2.N_2 linkStyle = S4_2.t(composer).n;
                k7_2.b("View location", null, S4_2.q(composer).a, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, linkStyle, composer, 196614, 0, 65498);
                // Closes the location row node inside its group.
                composer.p(true);
            }
            composer.p(false);
            // Closes the text column; the spacer and acknowledge control after it belong to the
            // outer row.
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // The acknowledge control receives the captured flags and onAck unchanged at the row's
            // end.
            SecurityEventsKt.ackControl(enabled, acknowledged, visible, onAck, composer, 0);
            // Closes the outer row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
