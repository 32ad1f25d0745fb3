/*
 * Supplies twelve shared three-argument callbacks, one per fixed variant number, and invoke
 * switches on that number to emit one piece of UI through the Compose Composer passed as the
 * second argument. Every branch reads its arguments the same way: a receiver scope, the Composer,
 * and an int of flags. Those bits, together with composer.C(), decide whether the branch only
 * calls composer.T() or emits its content. Content ranges from an upgrade card built as a padded
 * column node, through plain OK, Cancel and Delete labels, to list-item text, spacers and an
 * icon-plus-label Edit contract button. Each branch returns Unit.INSTANCE whatever path it takes.
 */
package app.family.ui;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import material.AppColors;
import material.LocalColors;

import androidx.compose.runtime.Composer;
import E1.d_2;
import E1.n0_2;
import E1.c_2;

import app.ui.EditIcons;

import i1.l_2;
import i1.m0_2;
import Q1.a_2;
import i1.s_2;
import i1.t_2;
import i1.e_2;

import Q1.r_2;
import Q1.o_2;

import p2.j_2;
import p2.i_2;
import p2.h_2;
import p2.k_2;


import g7.Intrinsics;

import kotlin.Unit;

import app.ui.callbacks.TernaryFunction;

import app.policy2.PlatformUtils;

import app.nav2.Dimens;

import A2.N_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable lambda bodies for the calendar and contract screens, chosen by {@link #variant}.
 */
public final class CalendarUiLambdas implements TernaryFunction {
    public static final CalendarUiLambdas UPGRADE_CARD;
    public static final CalendarUiLambdas CANCEL_BUTTON;
    public static final CalendarUiLambdas OK_BUTTON;
    public static final CalendarUiLambdas DIALOG_CANCEL_BUTTON;
    public static final CalendarUiLambdas EVENTS_HEADER;
    public static final CalendarUiLambdas EMPTY_EVENTS;
    public static final CalendarUiLambdas LIST_END_SPACER;
    public static final CalendarUiLambdas DELETE_BUTTON;
    public static final CalendarUiLambdas DELETE_CANCEL_BUTTON;
    public static final CalendarUiLambdas ITEM_SPACER;
    public static final CalendarUiLambdas EDIT_CONTRACT_BUTTON;
    public static final CalendarUiLambdas CONTRACT_CANCEL_BUTTON;
    /**
     * Set once in the constructor and never changed. invoke reads it on every call: 0 through 10
     * each have their own case, and every other value, 11 included, reaches the default Cancel
     * label.
     */
    public final int variant;

    static {
        // Each instance gets its position in this block as its variant, so constant name and
        // switch case must agree: UPGRADE_CARD is 0 and reaches the card branch, while
        // CONTRACT_CANCEL_BUTTON is 11 and reaches default.
        CalendarUiLambdas calendarUiLambdas = new CalendarUiLambdas(0);
        UPGRADE_CARD = calendarUiLambdas;
        CalendarUiLambdas calendarUiLambdas2 = new CalendarUiLambdas(1);
        CANCEL_BUTTON = calendarUiLambdas2;
        CalendarUiLambdas calendarUiLambdas3 = new CalendarUiLambdas(2);
        OK_BUTTON = calendarUiLambdas3;
        CalendarUiLambdas calendarUiLambdas4 = new CalendarUiLambdas(3);
        DIALOG_CANCEL_BUTTON = calendarUiLambdas4;
        CalendarUiLambdas calendarUiLambdas5 = new CalendarUiLambdas(4);
        EVENTS_HEADER = calendarUiLambdas5;
        CalendarUiLambdas calendarUiLambdas6 = new CalendarUiLambdas(5);
        EMPTY_EVENTS = calendarUiLambdas6;
        CalendarUiLambdas calendarUiLambdas7 = new CalendarUiLambdas(6);
        LIST_END_SPACER = calendarUiLambdas7;
        CalendarUiLambdas calendarUiLambdas8 = new CalendarUiLambdas(7);
        DELETE_BUTTON = calendarUiLambdas8;
        CalendarUiLambdas calendarUiLambdas9 = new CalendarUiLambdas(8);
        DELETE_CANCEL_BUTTON = calendarUiLambdas9;
        CalendarUiLambdas calendarUiLambdas10 = new CalendarUiLambdas(9);
        ITEM_SPACER = calendarUiLambdas10;
        CalendarUiLambdas calendarUiLambdas11 = new CalendarUiLambdas(10);
        EDIT_CONTRACT_BUTTON = calendarUiLambdas11;
        CalendarUiLambdas calendarUiLambdas12 = new CalendarUiLambdas(11);
        CONTRACT_CANCEL_BUTTON = calendarUiLambdas12;
    }

    /**
     * Public and without a range check, so a caller passing, say, 42 gets a working instance that
     * renders Cancel.
     */
    public CalendarUiLambdas(int ordinal) {
        this.variant = ordinal;
    }

    /**
     * The first argument's expected class depends on variant: t_2 for 0, the
     * androidx.compose.foundation.lazy a_2 for 4, 5, 6 and 9, and m0_2 for the rest. A mismatch,
     * or a third argument that is not a Number, fails on the cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t_2 Card = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(Card, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6 of the flags, and the test passes only when
                // bit 4 alone of those is set. Flags 16 or 18 give 16 and, if composer.C() is also
                // true, lead only to composer.T(), while 17 gives 17 and always emits. Every
                // branch opens with this same test.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o_2 modifierCompanion = o_2.INSTANCE;
                    r_2 paddedModifier = PaddingKt.i(modifierCompanion, Dimens.spacingLarge);
                    // Column placement with TOP arrangement and START alignment. It is computed
                    // before the node is opened because it is one of the values written into the
                    // node below.
                    s_2 measurePolicy = a_2.columnMeasurePolicy(l_2.TOP, Q1.c_2.START, composer, 0);
                    // Emits the padded column node that holds the title and the description.
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    r_2 materializedModifier = a_2.materialize(composer, paddedModifier);
                    k_2.COMPANION.getClass();
                    i_2 nodeFactory = j_2.CONSTRUCTOR;
                    // The node steps below run only when composer.a is a d_2. Otherwise
                    // c_2.invalidApplier() is called and the branch ends with a throw before
                    // composer.e0() runs.
                    if (!(composer.a instanceof d_2)) {
                        c_2.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, locals, key hash and modifier are written through their j_2
                    // setter keys, in that order, after composer.l or composer.o0 has run above.
                    c_2.set(composer, j_2.SET_MEASURE_POLICY, measurePolicy);
                    c_2.set(composer, j_2.SET_LOCALS, localMap);
                    h_2 keyHashSetter = j_2.SET_KEY_HASH;
                    // The key-hash setter runs only when composer.O is true or composer.M() no
                    // longer equals compositeKeyHash. With O false and an equal stored value, the
                    // call is skipped.
                    if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                        ai.shield.android.net.a_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    c_2.set(composer, j_2.SET_MODIFIER, materializedModifier);
                    // The title uses typography field h and the scheme's onSurface color, while
                    // the body text below uses field k and onSurfaceVariant. Both are read from
                    // composition locals through composer.k.
                    N_2 titleStyle = ((s7_2) composer.k(t7_2.LOCAL_TYPOGRAPHY)).h;
                    k7_2.b("Upgrade to use the family calendar", null, ((AppColors) composer.k(LocalColors.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // PlatformUtils.drawWithPadding receives the modifier companion,
                    // spacingMedium, the Composer twice and the typography local. Its result is
                    // cast to s7_2 to take field k for the description.
                    N_2 bodyStyle = ((s7_2) PlatformUtils.drawWithPadding(modifierCompanion, Dimens.spacingMedium, composer, composer, t7_2.LOCAL_TYPOGRAPHY)).k;
                    k7_2.b("The shared family calendar is part of a premium plan. Upgrade to schedule and share events.", null, ((AppColors) composer.k(LocalColors.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                m0_2 TextButton = (m0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Cases 1, 3, 8 and default emit the same "Cancel" label with identical
                    // arguments. Only the variant number and the c_2 wrapper holding each instance
                    // tell them apart.
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                m0_2 TextButton2 = (m0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton2, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    // Identical to the Cancel branches apart from the text "OK".
                    k7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                m0_2 TextButton3 = (m0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    N_2 textStyle = ((s7_2) composer5.k(t7_2.LOCAL_TYPOGRAPHY)).k;
                    long j = ((AppColors) composer5.k(LocalColors.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                    o_2 modifierCompanion2 = o_2.INSTANCE;
                    // The 90-day figure is literal text, and nothing in this branch reads the real
                    // event range, so the two have to be kept in step by hand. Of the sizes passed
                    // to PaddingKt.m, only the fourth, spacingSmall, is non-zero.
                    k7_2.b("Shared events for the next 90 days.", PaddingKt.m(modifierCompanion2, 0.0f, 0.0f, 0.0f, Dimens.spacingSmall, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    N_2 textStyle2 = ((s7_2) composer6.k(t7_2.LOCAL_TYPOGRAPHY)).k;
                    long j2 = ((AppColors) composer6.k(LocalColors.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                    o_2 modifierCompanion3 = o_2.INSTANCE;
                    // spacingLarge is the only non-zero size passed to PaddingKt.k. The text
                    // refers to a + control that is not built in this class.
                    k7_2.b("No events scheduled. Tap + to add one.", PaddingKt.k(modifierCompanion3, 0.0f, Dimens.spacingLarge, 1), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    // Emits only an empty e_2 element, sized by SizeKt.f with the literal 80
                    // rather than a Dimens value, unlike the spacingMedium spacer in case 9.
                    e_2.a(composer7, SizeKt.f(o_2.INSTANCE, 80));
                }
                return Unit.INSTANCE;
            case 7:
                m0_2 TextButton4 = (m0_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton4, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    // Unlike the other labels, this one passes the scheme's error color, read from
                    // LOCAL_COLOR_SCHEME, as the third argument.
                    k7_2.b("Delete", null, ((AppColors) composer8.k(LocalColors.LOCAL_COLOR_SCHEME)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                m0_2 CancelTextButton = (m0_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(CancelTextButton, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f(item4, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.C()) {
                    composer10.T();
                } else {
                    e_2.a(composer10, SizeKt.f(o_2.INSTANCE, Dimens.spacingMedium));
                }
                return Unit.INSTANCE;
            case 10:
                m0_2 OutlinedButton2 = (m0_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue11 & 81) == 16 && composer11.C()) {
                    composer11.T();
                } else {
                    // Emits the icon, a spacingMedium gap from SizeKt.q, then the label, in that
                    // order inside the button scope. The icon size is the literal 18 via SizeKt.m.
                    S2_2.a(EditIcons.getEditIcon(), null, SizeKt.m(o_2.INSTANCE, 18), 0L, composer11, 432, 8);
                    e_2.a(composer11, SizeKt.q(o_2.INSTANCE, Dimens.spacingMedium));
                    k7_2.b("Edit contract", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles variant 11 and any value outside 0 through 10 that the constructor received.
            default:
                m0_2 TextButton5 = (m0_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton5, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.C()) {
                    composer12.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
