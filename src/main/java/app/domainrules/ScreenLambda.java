/*
 * Holds one callback and a kind number, and on invoke runs one of 29 branches chosen by kind. Most
 * branches come in pairs: an outer branch passes a title lambda to D_2.a with a nested
 * ScreenLambda of a lower kind keyed through i_2.d, and when that nested instance is invoked it
 * passes the same callback and a content lambda to S4_2.i. Kind 8 is the only branch calling
 * S4_2.m, and no branch here nests it. Every branch starts with the same flag check and returns
 * z_2.a.
 */
package app.domainrules;

import A1.D_2;
import A1.S4_2;
import A1.q7_2;
import A1.r7_2;
import E1.p_2;
import M1.i_2;
import S6.z_2;
import X1.q_2;
import alert.AlertComposables;
import app.actions.ComposableSingletons;
import app.alerts.InboxComposables;
import app.child.ui.ClickActions;
import app.child.ui.ComposableLambdas;
import app.family.screens.ToolbarLambdaHolder;
import app.family.ui.CalendarComposables;
import app.family.ui.EventComposables;
import app.location.LocationComposables;
import app.location.LocationScreenLambdas;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.navigation.NavigateUpCallback;
import app.pairing.PairingComposables;
import app.pairing.PairingScreenLambdas;
import app.profile.PasswordScreenLambdas;
import f7.a_2;
import f7.n_2;

public final class ScreenLambda implements n_2 {
    /**
     * Chooses the branch; pairs are 1 with 0, 3 with 2, 5 with 4, 7 with 6, 10 with 9, 12 with 11,
     * 14 with 13, 16 with 15, 18 with 17, 20 with 19, 22 with 21, 24 with 23, 26 with 25, and
     * default with 27.
     */
    public final int kind;
    /**
     * The same callback object is handed to the nested instance an outer branch creates, so it
     * must be castable to the type that branch names.
     */
    public final a_2 callback;

    /**
     * The argument order is callback first and kind second, the reverse of the field order.
     */
    public ScreenLambda(a_2 supplier, int i) {
        this.kind = i;
        this.callback = supplier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        a_2 supplier = this.callback;
        // Every branch returns this one value, so a caller learns nothing about which kind ran.
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Example: changed 2 gives 2 & 11 = 2, and 6 gives 6 & 11 = 2, so both reach the
                // C() check; changed 3 gives 3, so S4_2.i is called.
                if ((changed & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The callback goes in first and FilterComposableCache.backButtonContent as
                    // the content; the same call shape recurs for every even kind except 8.
                    S4_2.i(supplier, null, false, null, null, FilterComposableCache.backButtonContent, composer, 196608, 30);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    float f = r7_2.a;
                    // The colors are recomputed on each call that passes the flag check rather
                    // than stored on the instance.
                    q7_2 colors = r7_2.a(q_2.f, composer2);
                    // A new kind 0 instance wrapping the same callback is built on each call that
                    // passes the flag check, so both layers act on one object; the fixed key
                    // passed to i_2.d differs per branch.
                    D_2.a(FilterComposableCache.dnsFilterTitleContent, null, i_2.d(-51077637, new ScreenLambda((NavigateActions) supplier, 0), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, UiSingletons.lambda2, composer3, 196608, 30);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 11) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    float f2 = r7_2.a;
                    q7_2 colors2 = r7_2.a(q_2.f, composer4);
                    // supplier is cast to NavigateActions before nesting, so a callback of another
                    // type fails here with ClassCastException rather than later in kind 2.
                    D_2.a(UiSingletons.lambda1, null, i_2.d(1852302475, new ScreenLambda((NavigateActions) supplier, 2), composer4), null, 0.0f, null, colors2, composer4, 390, 186);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 11) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, ComposableSingletons.lambdaBackIcon, composer5, 196608, 30);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 11) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    float f3 = r7_2.a;
                    q7_2 colors3 = r7_2.a(q_2.f, composer6);
                    // This pair casts to NavigateUpCallback rather than NavigateActions, so kinds
                    // 4 and 5 need a callback of that type.
                    D_2.a(ComposableSingletons.lambdaDataRightsTitle, null, i_2.d(-1630990857, new ScreenLambda((NavigateUpCallback) supplier, 4), composer6), null, 0.0f, null, colors3, composer6, 390, 186);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 11) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, ComposableLambdas.backLabel, composer7, 196608, 30);
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 11) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    float f4 = r7_2.a;
                    q7_2 colors4 = r7_2.a(q_2.f, composer8);
                    D_2.a(ComposableLambdas.drivingSafetyTitle, null, i_2.d(1448807561, new ScreenLambda((NavigateCallback) supplier, 6), composer8), null, 0.0f, null, colors4, composer8, 390, 186);
                }
                return unit;
            // The only branch calling S4_2.m, with CalendarComposables.cancelDialogButton2 as
            // content; no branch in this class builds a kind 8 instance, so it is reached only
            // through the constructor directly.
            case 8:
                p_2 composer9 = (p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 11) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    S4_2.m(supplier, null, false, null, null, null, null, null, null, CalendarComposables.cancelDialogButton2, composer9, 805306368, 510);
                }
                return unit;
            case 9:
                p_2 composer10 = (p_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 11) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, CalendarComposables.noEventsSlot, composer10, 196608, 30);
                }
                return unit;
            case 10:
                p_2 composer11 = (p_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 11) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    float f5 = r7_2.a;
                    q7_2 colors5 = r7_2.a(q_2.f, composer11);
                    // Nests kind 9, not 8, so the numbering skips the standalone kind 8 at this
                    // point.
                    D_2.a(CalendarComposables.firstSlot, null, i_2.d(-1784573781, new ScreenLambda((NavigateCallback) supplier, 9), composer11), null, 0.0f, null, colors5, composer11, 390, 186);
                }
                return unit;
            case 11:
                p_2 composer12 = (p_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 11) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, EventComposables.thirdSlot, composer12, 196608, 30);
                }
                return unit;
            case 12:
                p_2 composer13 = (p_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 11) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    float f6 = r7_2.a;
                    q7_2 colors6 = r7_2.a(q_2.f, composer13);
                    D_2.a(EventComposables.firstSlot, null, i_2.d(-1373820053, new ScreenLambda((NavigateCallback) supplier, 11), composer13), null, 0.0f, null, colors6, composer13, 390, 186);
                }
                return unit;
            case 13:
                p_2 composer14 = (p_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 11) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, ToolbarLambdaHolder.backLambda, composer14, 196608, 30);
                }
                return unit;
            case 14:
                p_2 composer15 = (p_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                if ((changed15 & 11) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    float f7 = r7_2.a;
                    q7_2 colors7 = r7_2.a(q_2.f, composer15);
                    D_2.a(ToolbarLambdaHolder.familyLocatorLambda, null, i_2.d(-1086657057, new ScreenLambda((NavigateCallback) supplier, 13), composer15), null, 0.0f, null, colors7, composer15, 390, 186);
                }
                return unit;
            case 15:
                p_2 composer16 = (p_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                if ((changed16 & 11) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, AlertComposables.alertHeader, composer16, 196608, 30);
                }
                return unit;
            case 16:
                p_2 composer17 = (p_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                if ((changed17 & 11) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    float f8 = r7_2.a;
                    q7_2 colors8 = r7_2.a(q_2.f, composer17);
                    D_2.a(AlertComposables.alertItem, null, i_2.d(-2045616667, new ScreenLambda((NavigateActions) supplier, 15), composer17), null, 0.0f, null, colors8, composer17, 390, 186);
                }
                return unit;
            case 17:
                p_2 composer18 = (p_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                if ((changed18 & 11) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, LocationComposables.locationTitle, composer18, 196608, 30);
                }
                return unit;
            case 18:
                p_2 composer19 = (p_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                if ((changed19 & 11) == 2 && composer19.C()) {
                    composer19.T();
                } else {
                    float f9 = r7_2.a;
                    q7_2 colors9 = r7_2.a(q_2.f, composer19);
                    D_2.a(LocationComposables.locationCard, null, i_2.d(-1455695937, new ScreenLambda((NavigateActions) supplier, 17), composer19), null, 0.0f, null, colors9, composer19, 390, 186);
                }
                return unit;
            case 19:
                p_2 composer20 = (p_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                if ((changed20 & 11) == 2 && composer20.C()) {
                    composer20.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, LocationScreenLambdas.locationSettingsTitle, composer20, 196608, 30);
                }
                return unit;
            case 20:
                p_2 composer21 = (p_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                if ((changed21 & 11) == 2 && composer21.C()) {
                    composer21.T();
                } else {
                    float f10 = r7_2.a;
                    q7_2 colors10 = r7_2.a(q_2.f, composer21);
                    D_2.a(LocationScreenLambdas.locationSettingsContent, null, i_2.d(-1307286617, new ScreenLambda((NavigateActions) supplier, 19), composer21), null, 0.0f, null, colors10, composer21, 390, 186);
                }
                return unit;
            case 21:
                p_2 composer22 = (p_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                if ((changed22 & 11) == 2 && composer22.C()) {
                    composer22.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, InboxComposables.backButtonComposable, composer22, 196608, 30);
                }
                return unit;
            case 22:
                p_2 composer23 = (p_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                if ((changed23 & 11) == 2 && composer23.C()) {
                    composer23.T();
                } else {
                    float f11 = r7_2.a;
                    q7_2 colors11 = r7_2.a(q_2.f, composer23);
                    // The only nesting branch with no cast, so kinds 21 and 22 accept any a_2
                    // callback.
                    D_2.a(InboxComposables.notificationsBarComposable, null, i_2.d(-1720623355, new ScreenLambda(supplier, 21), composer23), null, 0.0f, null, colors11, composer23, 390, 186);
                }
                return unit;
            case 23:
                p_2 composer24 = (p_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                if ((changed24 & 11) == 2 && composer24.C()) {
                    composer24.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, PairingComposables.pairingTitle, composer24, 196608, 30);
                }
                return unit;
            case 24:
                p_2 composer25 = (p_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                if ((changed25 & 11) == 2 && composer25.C()) {
                    composer25.T();
                } else {
                    // Unlike the earlier title branches, this one computes no colors: it passes
                    // null and 250 to D_2.a, as do kind 26 and default.
                    D_2.a(PairingComposables.pairingContent, null, i_2.d(-1183349372, new ScreenLambda((NavigateActions) supplier, 23), composer25), null, 0.0f, null, null, composer25, 390, 250);
                }
                return unit;
            case 25:
                p_2 composer26 = (p_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                if ((changed26 & 11) == 2 && composer26.C()) {
                    composer26.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, PairingScreenLambdas.pairingFooter, composer26, 196608, 30);
                }
                return unit;
            case 26:
                p_2 composer27 = (p_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                if ((changed27 & 11) == 2 && composer27.C()) {
                    composer27.T();
                } else {
                    // Kind 26 casts to ClickActions, so kinds 25 and 26 need a callback of that
                    // type.
                    D_2.a(PairingScreenLambdas.pairingCodeContent, null, i_2.d(1279707201, new ScreenLambda((ClickActions) supplier, 25), composer27), null, 0.0f, null, null, composer27, 390, 250);
                }
                return unit;
            case 27:
                p_2 composer28 = (p_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                if ((changed28 & 11) == 2 && composer28.C()) {
                    composer28.T();
                } else {
                    S4_2.i(supplier, null, false, null, null, PasswordScreenLambdas.backButtonContent, composer28, 196608, 30);
                }
                return unit;
            // Handles 28 and any kind not listed above, including negative values.
            default:
                p_2 composer29 = (p_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                if ((changed29 & 11) == 2 && composer29.C()) {
                    composer29.T();
                } else {
                    // Nests kind 27 after casting to NavigateCallback.
                    D_2.a(PasswordScreenLambdas.changePasswordContent, null, i_2.d(-190661084, new ScreenLambda((NavigateCallback) supplier, 27), composer29), null, 0.0f, null, null, composer29, 390, 250);
                }
                return unit;
        }
    }
}
