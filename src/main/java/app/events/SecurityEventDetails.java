/*
 * Lays out one security event as a card row: a tinted icon, a text column given the row's
 * remaining width, and the acknowledge control. The column stacks a title row (headline plus
 * optional note), the event type, an optional confidence line, an optional line built from the
 * details map and the formatted occurrence time. Each layout node is opened with the same composer
 * sequence and closed by p(true) in reverse order. Optional parts sit inside a0 and p(false)
 * groups that are emitted even when empty.
 */
package app.events;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.net.SecurityEventDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav2.Dimens;
import app.ui.SecurityEventsKt;
import app.util.format.DetailFormatter;

import i1.k0_2;
import i1.l0_2;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityEventDetails implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onAck;
    public final SecurityEventDto event;
    public final String headline;
    /**
     * Colour for the headline only; the other texts take colours from the theme local w0_2.a.
     */
    public final long textColor;
    public final String note;
    public final d2.e_2 iconPainter;
    /**
     * Used both for the icon and the confidence line, and passed to sectionTitle as its third
     * argument.
     */
    public final long tint;
    public final boolean acknowledged;

    public SecurityEventDetails(d2.e_2 painter, long tint, boolean acknowledged, boolean visible, boolean enabled, Function0 onAck, SecurityEventDto event, String headline, long textColor, String note) {
        this.iconPainter = painter;
        this.tint = tint;
        this.acknowledged = acknowledged;
        this.visible = visible;
        this.enabled = enabled;
        this.onAck = onAck;
        this.event = event;
        this.headline = headline;
        this.textColor = textColor;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E1.p_2 composer = (E1.p_2) composerObj;
        // Composition is skipped through composer.T() only when the masked flags equal 2 and
        // composer.C() also returns true; any other combination rebuilds the whole row.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.T();
        } else {
            // Row: icon, text column, acknowledge control
            Q1.o_2 modifier = Q1.o_2.V;
            Q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, Dimens.cardPadding);
            Q1.i_2 centerVertically = Q1.c_2.e0;
            i1.d_2 start = i1.l_2.a;
            l0_2 rowPolicy = k0_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Q1.r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
            p2.i_2 constructor = p2.j_2.b;
            // Computed once and reused before each node is opened: if the applier is not an
            // E1.d_2, E1.c_2.t() is called and null is thrown, so no node is started.
            boolean validApplier = composer.a instanceof E1.d_2;
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            // composer.O picks between creating the node through constructor and calling o0(); the
            // same flag later forces the key hash to be written.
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
            // The key hash is set only when composer.O is true or the stored value from
            // composer.M() differs from rowKeyHash, so otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ShieldUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, rowMaterialized);
            Q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 26);
            d2.e_2 icon = iconPainter;
            long iconTint = tint;
            S2_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag true lets the text column take the width that the
            // icon, the spacer and the acknowledge control leave.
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
            l0_2 titlePolicy = k0_2.a(start, Q1.c_2.f0, composer, 48);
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
            SecurityEventsKt.sectionTitle(headline, textColor, iconTint, composer, 0);
            // The note group is opened and closed even when note is null, so both paths emit the
            // same group structure.
            composer.a0(-1123392126);
            String note = this.note;
            if (note != null) {
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacing));
                A2.N_2 noteStyle = ((s7_2) composer.k(t7_2.a)).o;
                k7_2.b(note, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);

            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            SecurityEventDto event = this.event;
            // The raw event type is passed with '_' and ' ' through w8.n_2.l before being shown in
            // the heavier font weight.
            String eventType = w8.n_2.l(event.getEventType(), '_', ' ');
            Y0_2 typographyLocal = t7_2.a;
            A2.N_2 typeStyle = ((s7_2) composer.k(typographyLocal)).h;
            E2.k_2 fontWeight = E2.k_2.Y;
            Y0_2 colorsLocal = w0_2.a;
            k7_2.b(eventType, null, ((u0_2) composer.k(colorsLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer,
                    196608, 0, 65498);
            Number confidence = event.getConfidence();
            composer.a0(-793776517);
            // The confidence line appears only for a non-null value. The value is passed with 0.0
            // and 1.0 through E0.d_2.f, multiplied by 100 and cut to an int, so a result of 0.876
            // shows as 87, with the strings "Confidence " and "%" added by A1.u_2.g.
            if (confidence != null) {
                double value = confidence.doubleValue();
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                k7_2.b(A1.u_2.g((int) (E0.d_2.f(value, 0.0, 1.0) * 100), "Confidence ", "%"), null, iconTint, 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typographyLocal)).l, composer, 196608, 0, 65498);
            }
            composer.p(false);

            // Details joined into one line; blank text is dropped
            Map<String, Object> details = event.getDetails();
            Set<Map.Entry<String, Object>> entries;
            String detailText;
            // The chain stops at the first null: a null map, a null entry set, a null joined
            // string or a true result from w8.g_2.B each set detailText to null, and the detail
            // text is not drawn.
            if (details == null || (entries = details.entrySet()) == null
                    || (detailText = T6.r_2.M((Iterable) entries, "  \u00b7  ", null, null, new DetailFormatter(29), 30)) == null
                    || w8.g_2.B(detailText)) {
                detailText = null;
            }
            composer.a0(-793757690);
            if (detailText != null) {
                A2.N_2 detailStyle = ((s7_2) f.o_2.i(modifier, 2, composer, composer, typographyLocal)).l;
                k7_2.b(detailText, null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            // Occurrence time goes through SecurityEventsKt.formatTimestamp and uses the same l
            // style and colour s as the details.
            String label = SecurityEventsKt.formatTimestamp(event.getOccurredAt());
            A2.N_2 labelStyle = ((s7_2) composer.k(typographyLocal)).l;
            k7_2.b(label, null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // Closes the text column; the spacer and acknowledge control that follow are children
            // of the outer row.
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // The acknowledge control gets the captured flags and onAck unchanged, placed last in
            // the row.
            SecurityEventsKt.ackControl(acknowledged, visible, enabled, onAck, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
