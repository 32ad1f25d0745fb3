/*
 * Draws the body of a schedule card as one row. The row holds a box with the icon tinted by
 * accentColor, then a weighted column, then edit and delete icon buttons that share the enabled
 * flag. The column has the title, plus an off badge for inactive schedules, above a line giving
 * the time range and day set. Each of the five layout nodes follows the same steps: read
 * composer.P and composer.m(), build the modifier, branch on composer.O, then set policy, locals,
 * key hash and modifier. The day label is derived from the days list by filtering and set
 * comparison.
 */
package app.alert.ui;

import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav2.Dimens;

import i1.k0_2;
import i1.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class ScheduleSummaryCard implements f7.o_2 {
    public final f7.a_2 onEdit;
    public final boolean enabled;
    public final f7.a_2 onDelete;
    /**
     * Called with accentColor wrapped in X1.q_2 and the composer; accentColor is used nowhere
     * else.
     */
    public final M1.c_2 icon;
    public final long accentColor;
    public final String title;
    /**
     * When false, an off badge is drawn after the title.
     */
    public final boolean active;
    public final String startTime;
    public final String endTime;
    /**
     * Day numbers as Number objects; values outside 1..7 are ignored for the label, and a
     * non-Number element throws ClassCastException while the card draws.
     */
    public final List days;

    public ScheduleSummaryCard(f7.a_2 onEdit, boolean enabled, f7.a_2 onDelete, M1.c_2 icon, long accentColor, String title, boolean active, String startTime, String endTime, List days) {
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.active = active;
        this.startTime = startTime;
        this.endTime = endTime;
        this.days = days;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i1.t_2 columnScope = (i1.t_2) obj;
        E1.p_2 composer = (E1.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g7.k_2.f(columnScope, "$this$Card");
        // 81 masks bits 0, 4 and 6 (1 + 16 + 64). The body is emitted unless the masked value is
        // exactly 16 and composer.C() returns true, in which case composer.T() runs instead. For
        // example, changed = 16 leaves the choice to composer.C(), while changed = 17 masks to 17
        // and always emits.
        if ((changed & 81) != 16 || !composer.C()) {
            Q1.o_2 companion = Q1.o_2.V;
            Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 18, 14);
            Q1.i_2 verticalAlignment = Q1.c_2.f0;
            i1.d_2 arrangement = i1.l_2.a;
            // The arrangement and vertical alignment chosen here are reused for the title and
            // detail rows, so all three rows place their children the same way.
            l0_2 rowPolicy = k0_2.a(arrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Q1.r_2 rowModifier = Q1.a_2.d(composer, paddedModifier);
            p2.k_2.S.getClass();
            // nodeFactory and the four setters read at this point are shared by all five nodes
            // below rather than fetched again per node.
            p2.i_2 nodeFactory = p2.j_2.b;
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
            p2.h_2 setPolicy = p2.j_2.f;
            E1.c_2.z(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            E1.c_2.z(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j_2.g;
            // The key hash is written only when composer.O is true or the stored value from
            // composer.M() differs from rowHash; the same rule repeats for every node.
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                ShieldUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, rowModifier);
            Q1.r_2 clippedModifier = app.ui.J7_2.a(androidx.compose.foundation.layout.c_2.m(companion, 44), p1.e_2.a);
            Y0_2 localColors = w0_2.a;
            // The box background takes color slot p from the scheme read through localColors,
            // while the icon inside draws in accentColor.
            Q1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((u0_2) composer.k(localColors)).p, X1.G_2.a);
            n2.L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            Q1.r_2 boxNodeModifier = Q1.a_2.d(composer, boxModifier);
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
            E1.c_2.z(composer, setPolicy, boxPolicy);
            E1.c_2.z(composer, setLocals, boxLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                ShieldUtils.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            E1.c_2.z(composer, setModifier, boxNodeModifier);
            this.icon.invoke(new X1.q_2(this.accentColor), composer, 0);
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 14));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // This is the only weight among the outer row's children, so the column takes the
            // width left after the icon box and the two buttons, which stay at their own size.
            LayoutWeightElement columnWeight = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            Q1.r_2 columnModifier = Q1.a_2.d(composer, columnWeight);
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
            E1.c_2.z(composer, setPolicy, columnPolicy);
            E1.c_2.z(composer, setLocals, columnLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                ShieldUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E1.c_2.z(composer, setModifier, columnModifier);
            l0_2 titleRowPolicy = k0_2.a(arrangement, verticalAlignment, composer, 48);
            int titleRowHash = composer.P;
            n0_2 titleRowLocals = composer.m();
            Q1.r_2 titleRowModifier = Q1.a_2.d(composer, companion);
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
            E1.c_2.z(composer, setPolicy, titleRowPolicy);
            E1.c_2.z(composer, setLocals, titleRowLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(titleRowHash))) {
                ShieldUtils.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            E1.c_2.z(composer, setModifier, titleRowModifier);
            A2.N_2 titleStyle = ((s7_2) composer.k(t7_2.a)).h;
            E2.k_2 titleWeight = E2.k_2.Y;
            long titleColor = ((u0_2) composer.k(localColors)).q;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Fill is false here, unlike the column weight, so a short title need not occupy its
            // whole share, and the badge after it keeps its own width.
            LayoutWeightElement titleWidth = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), false);
            k7_2.b(this.title, titleWidth, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
            composer.a0(1730260018);
            // The badge and the itemGap spacer before it appear only for schedules whose active
            // flag is false.
            if (!this.active) {
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, Dimens.itemGap));
                PolicyScreens.offBadge(6, composer);
            }
            composer.p(false);
            composer.p(true);
            // i1.e_2.a with Dimens.rowGap sits between the title row and the detail row inside the
            // column.
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.rowGap));
            l0_2 detailRowPolicy = k0_2.a(arrangement, verticalAlignment, composer, 48);
            int detailRowHash = composer.P;
            n0_2 detailRowLocals = composer.m();
            Q1.r_2 detailRowModifier = Q1.a_2.d(composer, companion);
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
            E1.c_2.z(composer, setPolicy, detailRowPolicy);
            E1.c_2.z(composer, setLocals, detailRowLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(detailRowHash))) {
                ShieldUtils.setCompositeKeyHash(detailRowHash, composer, detailRowHash, setHash);
            }
            E1.c_2.z(composer, setModifier, detailRowModifier);
            d2.e_2 clockIcon = app.devices.ui.TimeIcons.myTimeIcon();
            long detailColor = ((u0_2) composer.k(localColors)).s;
            // The clock icon and the summary text below both use color slot s.
            S2_2.a(clockIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 15), detailColor, composer, 432, 0);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 5));
            // A trimmed time for which w8.g_2.B returns true is shown as an em dash, so the
            // summary keeps its start–end shape either way.
            String start = PolicyScreens.trimToClock(this.startTime);
            if (w8.g_2.B(start)) {
                start = "\u2014";
            }
            String end = PolicyScreens.trimToClock(this.endTime);
            if (w8.g_2.B(end)) {
                end = "\u2014";
            }
            // Keep only valid day numbers 1..7; 6 and 7 make up the weekend.
            ArrayList validDays = new ArrayList<>();
            // Filtering keeps the original Number objects and their order; for example, days [0,
            // 3, 3, 8, 5] leave [3, 3, 5].
            Iterator iterator = this.days.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int day = ((Number) next).intValue();
                if (1 <= day && day < 8) {
                    validDays.add(next);
                }
            }
            // The TreeSet drops duplicates and sorts, so [3, 3, 5] becomes {3, 5}, and the equals
            // checks below compare contents whatever the input order was.
            TreeSet daySet = new TreeSet<>();
            T6.r_2.e0(validDays, daySet);
            String dayLabel;
            // Checked first, so a list with no valid day, such as [0, 9], reads No days rather
            // than reaching the range comparisons.
            if (daySet.isEmpty()) {
                dayLabel = "No days";
            } else {
                // Each reference set is built the same way as daySet, so equals compares like with
                // like. Only {1..7}, {1..5} and {6, 7} get a named label.
                l7.g_2 allDays = new l7.g_2(1, 7, 1);
                TreeSet allDaySet = new TreeSet<>();
                T6.r_2.e0(allDays, allDaySet);
                if (daySet.equals(allDaySet)) {
                    dayLabel = "Every day";
                } else {
                    l7.g_2 weekdays = new l7.g_2(1, 5, 1);
                    TreeSet weekdaySet = new TreeSet<>();
                    T6.r_2.e0(weekdays, weekdaySet);
                    if (daySet.equals(weekdaySet)) {
                        dayLabel = "Weekdays";
                    } else {
                        Integer[] weekend = {6, 7};
                        TreeSet weekendSet = new TreeSet<>();
                        T6.n_2.G(weekend, weekendSet);
                        if (daySet.equals(weekendSet)) {
                            dayLabel = "Weekends";
                        } else {
                            // Any other set is joined in ascending order with a comma and space,
                            // after each number is mapped through ParentControlsSlots.weekdayName.
                            dayLabel = T6.r_2.M(daySet, ", ", null, null, ParentControlsSlots.weekdayName, 30);
                        }
                    }
                }
            }
            // For example, times trimmed to S and E with days [5, 4, 3, 2, 1] give S–E · Weekdays.
            String summary = start + "–" + end + " · " + dayLabel;
            A2.N_2 summaryStyle = ((s7_2) composer.k(t7_2.a)).l;
            long summaryColor = ((u0_2) composer.k(w0_2.a)).s;
            k7_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            // Both buttons take the same enabled flag, so edit and delete are enabled or disabled
            // together; they sit after the weighted column at the row's end.
            S4_2.i(this.onEdit, null, this.enabled, null, null, RoutineComposables.composableEditIcon, composer, 196608, 26);
            S4_2.i(this.onDelete, null, this.enabled, null, null, RoutineComposables.composableDeleteIcon, composer, 196608, 26);
            composer.p(true);
        } else {
            composer.T();
        }
        return S6.z_2.a;
    }
}
