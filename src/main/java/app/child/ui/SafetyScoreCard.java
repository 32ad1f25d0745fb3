/*
 * Draws the body of a driving-safety card. A full-width box holds a score ring, an optional
 * verdict line follows, and a row shows two stat cards for trips and high-severity events. The
 * values come from fields fixed at construction. i emits the nodes in order through its second
 * argument, cast to E1.p_2, opening each box and row node before its children and closing it after
 * them. The score, its verdict and the numeric value may each be null, and each has its own
 * fallback.
 */
package app.child.ui;

import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.n0_2;

import S6.z_2;

import X1.G_2;

import app.nav2.Dimens;
import app.nav2.GaugeColor;

import app.ui.DrivingSafetyComposablesKt;
import app.ui.ScoreGauges;

import ai.shield.android.net.DrivingSafetyScoreDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i1.k0_2;
import i1.l0_2;

import n2.L_2;

public final class SafetyScoreCard implements f7.o_2 {
    /**
     * May be null; the verdict is then omitted and both stat cards show 0.
     */
    public final DrivingSafetyScoreDto score;
    /**
     * Shown in the ring as a fraction of 100; null gives a dash and an empty ring.
     */
    public final Integer scoreValue;
    public final GaugeColor gaugeStyle;
    /**
     * Changes only the verdict text, and only when a verdict exists.
     */
    public final boolean noTrips;
    public final long verdictColor;

    public SafetyScoreCard(DrivingSafetyScoreDto dto, Integer integer, GaugeColor style, boolean noTrips, long color) {
        this.score = dto;
        this.scoreValue = integer;
        this.gaugeStyle = style;
        this.noTrips = noTrips;
        this.verdictColor = color;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i1.t_2 columnScope = (i1.t_2) obj;
        E1.p_2 composer = (E1.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g7.k_2.f(columnScope, "$this$GlassCard");
        // Mask 81 keeps the 1, 16 and 64 bits of changed. So 16 and 18 both give 16 and skip
        // drawing if composer.C() is true, while 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            Q1.o_2 modifierCompanion = Q1.o_2.V;
            Q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Q1.r_2 boxModifier = Q1.a_2.d(composer, fullWidth);
            p2.k_2.S.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            // Computed once and reused for the row below. When false, E1.c_2.t() is called and
            // then throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof E1.d_2;
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p2.h_2 setMeasurePolicy = p2.j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
            p2.h_2 setLocalMap = p2.j_2.e;
            E1.c_2.z(composer, setLocalMap, localMap);
            p2.h_2 setKeyHash = p2.j_2.g;
            // The key hash is written only when composer.O is true or g7.k_2.a returns false for
            // composer.M() and the current hash.
            if (composer.O || !g7.k_2.a(composer.M(), compositeKeyHash)) {
                ShieldUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, boxModifier);
            Integer value = this.scoreValue;
            // Dividing by 100.0f keeps the fraction: 73 gives 0.73 and null gives 0. Values above
            // 100 are not clamped here, so 120 gives 1.2.
            float progress = (value != null ? value.intValue() : 0) / 100.0f;
            String string = value != null ? value.toString() : null;
            if (string == null) {
                string = "—";
            }
            ScoreGauges.ScoreRing(progress, string, "of 100", null, this.gaugeStyle, 0.0f, 0.0f, composer, 384, 104);
            // Ends the box begun by composer.e0 above. The row below repeats the same e0 to
            // p(true) pattern, and the two must stay paired.
            composer.p(true);
            DrivingSafetyScoreDto drivingSafetyScoreDto = this.score;
            String verdict;
            if (drivingSafetyScoreDto != null) {
                verdict = drivingSafetyScoreDto.getVerdict();
            } else {
                verdict = null;
            }
            // This a0 call and the composer.p(false) after the if always run as a pair, whether or
            // not the verdict is drawn.
            composer.a0(-1862714823);
            if (verdict != null) {
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.itemSpacing));
                // noTrips matters only when a verdict exists; with a null verdict nothing is shown
                // even if noTrips is true. Otherwise the verdict text goes through w8.n_2.l with
                // '_' and ' '.
                String verdictText = this.noTrips ? "NO TRIPS YET" : w8.n_2.l(verdict, '_', ' ');
                N_2 textStyle = ((s7_2) composer.k(t7_2.a)).i;
                E2.k_2 fontWeight = E2.k_2.Z;
                k7_2.b(verdictText, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), this.verdictColor, 0L, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
            }
            composer.p(false);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.sectionSpacing));
            i1.d_2 horizontalArrangement = i1.l_2.a;
            l0_2 rowPolicy = k0_2.a(new i1.i_2(10), Q1.c_2.e0, composer, 6);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            Q1.r_2 rowModifier = Q1.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
            E1.c_2.z(composer, setLocalMap, localMap2);
            if (composer.O || !g7.k_2.a(composer.M(), compositeKeyHash2)) {
                ShieldUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, rowModifier);
            // A null score shows "0" trips here, not the dash used in the ring.
            String string2 = String.valueOf(drivingSafetyScoreDto != null ? drivingSafetyScoreDto.getTripsLast30Days() : 0);
            Y0_2 localColors = w0_2.a;
            long tripsColor = ((u0_2) composer.k(localColors)).a;
            if (1.0f <= 0.0d) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            DrivingSafetyComposablesKt.SectionCard("Trips / 30d", string2, tripsColor, new LayoutWeightElement(E0.d_2.e(1.0f, Float.MAX_VALUE), true), composer, 6);
            String string3 = String.valueOf(drivingSafetyScoreDto != null ? drivingSafetyScoreDto.getHighSeverityEvents() : 0);
            composer.a0(-1263978697);
            // Any positive count takes the w color from the current colors; zero, or a null score,
            // takes the fixed color from G_2.d. The a0 and p(false) calls around it pair up like
            // those around the verdict.
            long severityColor = (drivingSafetyScoreDto != null ? drivingSafetyScoreDto.getHighSeverityEvents() : 0) > 0 ? ((u0_2) composer.k(localColors)).w : G_2.d(4281245275L);
            composer.p(false);
            if (1.0f <= 0.0d) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both cards get identical LayoutWeightElement arguments, so they share the row
            // equally.
            DrivingSafetyComposablesKt.SectionCard("High-severity", string3, severityColor, new LayoutWeightElement(E0.d_2.e(1.0f, Float.MAX_VALUE), true), composer, 6);
            composer.p(true);
        }
        return z_2.a;
    }
}
