/*
 * Supplies nine stateless instances that differ only in kind. i switches on kind and emits one
 * button label or list item into the given composer, returning Unit.INSTANCE. Kinds 0, 1, 2, 7 and
 * 8 expect an m0_2 scope and draw short labels, and kind 1 also adds an icon and a gap element.
 * Kinds 3–6 expect an androidx.compose.foundation.lazy.a_2 scope and draw explanatory text or, for
 * kind 6, a single sized element. Every branch uses the same skip check on the changed bits, and
 * ProfileOverrideComposables wraps each instance once.
 */
package app.blocking.ui;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;

import app.nav2.Dimens;

import app.ui.j7_2;

import i1.m0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for buttons and list items of the location binding screen, picked by kind.
public final class SafeZoneEditLambda implements f7.o_2 {
    public static final SafeZoneEditLambda edit = new SafeZoneEditLambda(0);
    public static final SafeZoneEditLambda delete = new SafeZoneEditLambda(1);
    public static final SafeZoneEditLambda cancel = new SafeZoneEditLambda(2);
    public static final SafeZoneEditLambda applyOverrideText = new SafeZoneEditLambda(3);
    public static final SafeZoneEditLambda safeZoneRequiredText = new SafeZoneEditLambda(4);
    public static final SafeZoneEditLambda noBindingsText = new SafeZoneEditLambda(5);
    public static final SafeZoneEditLambda spacer = new SafeZoneEditLambda(6);
    public static final SafeZoneEditLambda deleteLabel = new SafeZoneEditLambda(7);
    public static final SafeZoneEditLambda cancelLabel = new SafeZoneEditLambda(8);
    /**
     * Chooses the branch in i. Any value other than 0–7, 8 included, lands in the default branch
     * and draws "Cancel".
     */
    public final int kind;

    public SafeZoneEditLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0_2 $this$TextButton = (m0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Only skip when nothing changed and the composer allows skipping.
                if ((changed & 81) != 16 || !composer.C()) {
                    k7_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0_2 $this$TextButton = (m0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Three things are emitted in this order: the icon with c_2.m(modifier, 16),
                    // one i1.e_2.a element with c_2.q(modifier, 4), then the text.
                    d2.e_2 icon = j7_2.c();
                    Y0_2 colorLocal = w0_2.a;
                    // Field w is read here and again for the text below, both through
                    // composer.k(w0_2.a), so the icon and the label get the same value. Kind 7
                    // reads the same field.
                    long errorColor = ((u0_2) composer.k(colorLocal)).w;
                    Q1.o_2 modifier = Q1.o_2.V;
                    S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), errorColor, composer, 432, 0);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    // The final argument is 131066 here, against 131070 in the plain label kinds.
                    // The only other argument that differs from those calls is the colour, so the
                    // two should be changed together.
                    k7_2.b("Delete", null, ((u0_2) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0_2 $this$TextButton = (m0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.C()) {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Style and colour come from composer.k lookups on t7_2.a and w0_2.a. Kinds 4
                    // and 5 read the same two fields, so all three paragraphs share style and
                    // colour.
                    N_2 style = ((s7_2) composer.k(t7_2.a)).k;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    // Compared with the plain labels, this call also passes a modifier, a colour
                    // and a style, and its integer arguments change to 54 and 65528. Kinds 4 and 5
                    // use the same pair of integers.
                    k7_2.b("Apply a profile override the moment your child enters a safe zone — no schedule needed. Pair this with the campus safe zone for hands-off school switching.", androidx.compose.foundation.layout.a_2.m(Q1.o_2.V, 0.0f, 0.0f, 0.0f, Dimens.paddingSmall, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.C()) {
                    N_2 style = ((s7_2) composer.k(t7_2.a)).k;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    // Kinds 4 and 5 build the same modifier with a_2.k(…, Dimens.paddingMedium, 1)
                    // and differ only in text. Kind 3 uses a_2.m with Dimens.paddingSmall and 7
                    // instead.
                    k7_2.b("You need at least one safe zone first. Create one from the Safe Zones screen for the school campus, then come back here.", androidx.compose.foundation.layout.a_2.k(Q1.o_2.V, 0.0f, Dimens.paddingMedium, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.C()) {
                    N_2 style = ((s7_2) composer.k(t7_2.a)).k;
                    long color = ((u0_2) composer.k(w0_2.a)).s;
                    k7_2.b("No location bindings yet. Tap + to bind a safe zone to a profile override.", androidx.compose.foundation.layout.a_2.k(Q1.o_2.V, 0.0f, Dimens.paddingMedium, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Emits only one i1.e_2.a element, with the c_2.f(…, 80) modifier and no text.
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80));
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                m0_2 $this$TextButton = (m0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Same w-coloured "Delete" text as kind 1, with the same 131066, but without
                    // its icon and gap element.
                    k7_2.b("Delete", null, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                m0_2 $this$TextButton = (m0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.C()) {
                    // Identical to kind 2: both draw plain "Cancel".
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
