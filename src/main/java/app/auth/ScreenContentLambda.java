/*
 * Supplies the bodies of the Compose slot lambdas used by several form screens: the contents of a
 * sign-in button and two submit buttons, dropdown menus filled from static option lists,
 * exposed-dropdown fields that pair a read-only text field with such a menu, and a login-history
 * card. One instance runs one body, chosen by index in invoke, and every body reads or hands on
 * the same two MutableState fields. Each field body builds a nested instance with its menu's index
 * and the same two states, so the field and its menu share one pair of state objects. What the
 * states hold depends on the index (a Boolean, a String or a list of login events), so callers
 * must pair each index with states of the types its body casts to. Each body first checks the
 * Compose changed flags and skips recomposition when nothing it depends on has changed.
 */
package app.auth;

import app.shield.child.ResetStateAction;

import ai.shield.android.net.LoginEventDto;
import ai.shield.android.net.ShieldUtils;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.account.DismissDayMenuAction;
import app.common.TextLambda;


import app.dns2.DnsComposableLambdas;
import app.dns2.DnsSettingsScreen;
import dns.DnsToggleAction;

import app.report.FilterResetAction;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;

import X1.q_2;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

import i1.m0_2;
import i1.t_2;
import i1.l0_2;
import i1.e_2;

import material.AppColors;
import A1.Q4_2;
import A1.n2_2;
import A1.S2_2;
import material.LocalColors;
import A1.I4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import app.actions2.MoodScreens;

import p2.j_2;
import p2.k_2;
import p2.i_2;
import p2.h_2;

import app.veldelix.ScreenContent;
import app.veldelix.VeldeLixComposables;
import app.domainrules.ScreenContentLambda2;

import app.alert.ui.RoutineComposables;
import app.alert.ui.PolicyScreens;

import alerts.AlertRulesKt;
import alerts.DtoMapper;
import alerts.RuleScreenComposables;

import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.c_2;
import E1.n0_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;

import app.safezone.SafeZoneLambdas;
import app.safezone.SafeZoneScreenKt;

import app.account.SettingsScreen;

import app.screens.StatusTextContent;

import A2.N_2;

import app.nav2.Dimens;


import Q1.a_2;
import Q1.r_2;
import Q1.o_2;

import app.policy2.PlatformUtils;

import app.ui.EmptyStateView;
import widgets.IconSource;
import kotlin.ResultKt;
import app.util.text.StringMatcher;
import app.util.text.StringUtils;

import wrappers.FunctionWrapper;

/**
 * Implements TernaryFunction so that one object can fill a Compose slot that takes a receiver
 * scope, the Composer and an Int of changed flags. invoke casts its three Object arguments to
 * those types in that order, so a caller passing them in another order gets a ClassCastException.
 */
public final class ScreenContentLambda implements TernaryFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 16 each have their own case, and any other
     * value, negative or above 16, falls to the default DNS resolver field. The value is fixed at
     * construction, so an instance always renders the same kind of content.
     */
    public final int index;
    /**
     * First shared state. In indexes 0, 7, 11 and 12 it is read as a Boolean flag, and in the
     * field bodies as the selected option String. Each read casts getValue() again, so a state of
     * the wrong type only fails when that body runs.
     */
    public final E1.a0_2 primaryState;
    /**
     * Second shared state. It is a nullable String in index 0, a Boolean in 11 and 12, and a
     * nullable List of LoginEventDto in 7. In the field bodies it is a Boolean passed first to
     * A1.t_2.a and captured by the remembered action. Menu bodies only hand it on to their item
     * actions.
     */
    public final E1.a0_2 secondaryState;

    /**
     * The casts to E1.a0_2 throw ClassCastException here at construction if a MutableState of
     * another class is passed. index is not range-checked, because out-of-range values simply
     * reach the default case.
     */
    public ScreenContentLambda(int index, MutableState primaryState, MutableState secondaryState) {
        this.index = index;
        this.primaryState = (E1.a0_2) primaryState;
        this.secondaryState = (E1.a0_2) secondaryState;
    }

    /**
     * Button content for index 11. A true primaryState draws Q4_2.a in the accent colour taken
     * from LocalColors. Otherwise a label is drawn: "Try again" when secondaryState is true, else
     * "Share my mood".
     */
    private final Object shareButtonContent(Object o1, Object o2, Object o3) {
        List list;
        int iIntValue = ((Number) o3).intValue();
        m0_2 Button = (m0_2) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skip test: masking the flags with 81 must leave exactly 16, and the composer must allow
        // skipping. For example, flags 16 give 16 & 81 = 16, so an unchanged button is skipped.
        // Flags 17 give 17 & 81 = 17, so the body runs even though nothing changed.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            list = MoodScreens.moods;
            if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // the indicator and the label therefore replaces the group instead of reusing the
                // other branch's slots, and every start must be matched by the end(false) after
                // it.
                composer.startReplaceGroup(-766581222);
                Q4_2.a(2, 0, 390, 24, ((AppColors) composer.consume(LocalColors.local)).accent, 0L, composer, androidx.compose.foundation.layout.c_2.m(o_2.INSTANCE, 20));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-766392649);
                k7_2.text(((Boolean) this.secondaryState.getValue()).booleanValue() ? "Try again" : "Share my mood", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content for index 12. It works like index 11, with the same states, the same
     * indicator and "Try again" on a true secondaryState, but its idle label is "Send request" and
     * its group keys are its own.
     */
    private final Object sendRequestButtonContent(Object o1, Object o2, Object o3) {
        List list;
        int iIntValue = ((Number) o3).intValue();
        m0_2 Button = (m0_2) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            list = MoodScreens.moods;
            if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1021042321);
                Q4_2.a(2, 0, 390, 24, ((AppColors) composer.consume(LocalColors.local)).accent, 0L, composer, androidx.compose.foundation.layout.c_2.m(o_2.INSTANCE, 20));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1020853779);
                k7_2.text(((Boolean) this.secondaryState.getValue()).booleanValue() ? "Try again" : "Send request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu items for index 13, one per entry of VeldeLixComposables.roleOptions. An empty list gives an
     * empty menu.
     */
    private final Object firstOptionMenu(Object o1, Object o2, Object o3) {
        List list;
        int iIntValue = ((Number) o3).intValue();
        t_2 DropdownMenu = (t_2) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            list = VeldeLixComposables.roleOptions;
            // Each role string yields one item. Its text is a composable lambda, with key
            // 1683422059, that wraps StatusTextContent(str, 6). Its click action is kept in
            // composer memory per item.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                M1.c_2 composableLambdaD = M1.i_2.composableLambda(1683422059, new StatusTextContent(str, 6), composer);
                composer.startReplaceGroup(-1777854274);
                // The action is rebuilt only on first composition, when the slot holds the Empty
                // sentinel, or when this item's string differs from the one last seen at this
                // slot. Otherwise the same FilterResetAction instance, which captures the string
                // and both states, is reused across recompositions.
                boolean zG = composer.changed(str);
                Object objM = composer.rememberedValue();
                if (zG || objM == l_2.Empty) {
                    objM = new FilterResetAction(str, this.primaryState, this.secondaryState, 5);
                    composer.updateRememberedValue(objM);
                }
                composer.end(false);
                A1.t_2.b(composableLambdaD, (Function0) objM, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Field body for index 15. It shows DnsSettingsScreen.actionLabel of the selected value and
     * passes DtoMapper(25), DnsComposableLambdas.actionLabel and a ScreenContent(5,
     * secondaryState) lambda to I4_2.b. It then attaches the index 14 menu, built over the same
     * two states.
     */
    private final Object exposedOptionBox(Object o1, Object o2, Object o3) {
        int iIntValue = ((Number) o3).intValue();
        n2_2 ExposedDropdownMenuBox = (n2_2) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // The receiver can change in field bodies, so its flag bits (mask 14) are filled in when
        // the caller left them unknown: 4 if composer.changed reports a new receiver, 2 if not.
        // Skipping then needs flags & 91 == 18. Example: incoming flags 16 with an unchanged
        // receiver become 18, and 18 & 91 = 18, so the body skips. A changed receiver gives 20,
        // and 20 & 91 = 16, so the body runs.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(ExposedDropdownMenuBox) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strM = DnsSettingsScreen.actionLabel((String) this.primaryState.getValue());
            n2_2 modifier = ExposedDropdownMenuBox;
            r_2 modifierA = n2_2.a(modifier, androidx.compose.foundation.layout.c_2.d(o_2.INSTANCE, 1.0f));
            I4_2.b(strM, new DtoMapper(25), modifierA, false, true, null, DnsComposableLambdas.actionLabel, null, null, M1.i_2.composableLambda(602450644, new ScreenContent(5, this.secondaryState), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            E1.a0_2 mutableState = this.secondaryState;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(-1657369598);
            // The action is remembered without any key, so it is created once for this slot and
            // keeps the secondaryState it captured first. If a different state object is passed on
            // a later composition, the action does not pick it up.
            Object objM = composer.rememberedValue();
            if (objM == l_2.Empty) {
                objM = new app.torvano.ResetStateAction(29, mutableState);
                composer.updateRememberedValue(objM);
            }
            composer.end(false);
            // The menu content is a nested instance with index 14 that holds this primaryState and
            // the same secondaryState. The field's label and the menu's item actions therefore
            // work on one pair of state objects.
            A1.t_2.a(zBooleanValue, (Function0) objM, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.composableLambda(-2104961150, new ScreenContentLambda(14, this.primaryState, mutableState), composer), composer, 48, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu body for index 14. It lists DnsSettingsScreen.ruleActions, with StatusTextContent
     * variant 10 as item text and FilterResetAction variant 6 as the click action.
     */
    private final Object secondOptionMenu(Object o1, Object o2, Object o3) {
        List list;
        int iIntValue = ((Number) o3).intValue();
        t_2 DropdownMenu = (t_2) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            list = DnsSettingsScreen.ruleActions;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                M1.c_2 composableLambdaD = M1.i_2.composableLambda(1203888386, new StatusTextContent(str, 10), composer);
                composer.startReplaceGroup(1930305521);
                E1.a0_2 mutableState = this.primaryState;
                // Unlike the other menus, the key here includes primaryState as well as the item
                // string, so a new primaryState object rebuilds each item's action. The
                // non-short-circuit | makes both changed calls run on every pass, which keeps
                // their remembered slots in step.
                boolean zG = composer.changed(mutableState) | composer.changed(str);
                Object objM = composer.rememberedValue();
                if (zG || objM == l_2.Empty) {
                    objM = new FilterResetAction(str, mutableState, this.secondaryState, 6);
                    composer.updateRememberedValue(objM);
                }
                composer.end(false);
                A1.t_2.b(composableLambdaD, (Function0) objM, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu body for index 16. It is the menu of the default resolver field and lists
     * DnsSettingsScreen.getChoices(), with StatusTextContent variant 9 and FilterResetAction
     * variant 7 keyed on the item string.
     */
    private final Object thirdOptionMenu(Object o1, Object o2, Object o3) {
        List list;
        int iIntValue = ((Number) o3).intValue();
        t_2 DropdownMenu = (t_2) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            list = DnsSettingsScreen.getChoices();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                M1.c_2 composableLambdaD = M1.i_2.composableLambda(-797784801, new StatusTextContent(str, 9), composer);
                composer.startReplaceGroup(1001749350);
                boolean zG = composer.changed(str);
                Object objM = composer.rememberedValue();
                if (zG || objM == l_2.Empty) {
                    objM = new FilterResetAction(str, this.primaryState, this.secondaryState, 7);
                    composer.updateRememberedValue(objM);
                }
                composer.end(false);
                A1.t_2.b(composableLambdaD, (Function0) objM, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 0 to 10 and the default are written inline, while 11 to 16
     * forward all three arguments unchanged to the private methods above. Every path returns
     * Unit.INSTANCE, either through break to the final return or through an early return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        List list7;
        List list8;
        List list9;
        List list10;
        // These values are taken once for all cases: the modifier companion, the Empty sentinel
        // that marks a remembered slot with nothing stored yet, and Unit for the return value.
        o_2 modifierCompanion = o_2.INSTANCE;
        V_2 emptyMarker = l_2.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Sign-in button content. A true primaryState draws Q4_2.a with the colour q_2.c and
            // the constant 22 instead of a label. This differs from the accent colour and 20 used
            // by indexes 11 and 12.
            case 0:
                m0_2 Button = (m0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-345809711);
                    Q4_2.a(2, 0, 438, 24, q_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22));
                    composer.end(false);
                    break;
                } else {
                    composer.startReplaceGroup(1097229888);
                    String str = (String) this.secondaryState.getValue();
                    // The label is chosen by whether secondaryState is null: null gives "Sign in",
                    // and any non-null String gives "Verify". The text style is the m style
                    // consumed from t7_2.local.
                    k7_2.text(str == null ? "Sign in" : "Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.consume(t7_2.local)).m, composer, 0, 0, 65534);
                    composer.end(false);
                    break;
                }
            // Menu for the index 2 field. It has one item per PolicyScreens.getCategories() entry,
            // with TextLambda variant 13 as item text. FilterResetAction variant 1 is remembered
            // per item string, and an empty list gives an empty menu.
            case 1:
                int iIntValue2 = ((Number) obj3).intValue();
                t_2 DropdownMenu = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    list = PolicyScreens.getCategories();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        M1.c_2 composableLambdaD2 = M1.i_2.composableLambda(109838277, new TextLambda(str2, 13), composer2);
                        composer2.startReplaceGroup(-1216519471);
                        boolean zG2 = composer2.changed(str2);
                        Object objM2 = composer2.rememberedValue();
                        if (zG2 || objM2 == emptyMarker) {
                            objM2 = new FilterResetAction(str2, this.primaryState, this.secondaryState, 1);
                            composer2.updateRememberedValue(objM2);
                        }
                        composer2.end(false);
                        A1.t_2.b(composableLambdaD2, (Function0) objM2, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return unit;
            // Policy category field. It passes FunctionWrapper(17),
            // RoutineComposables.composableCategoryLabel and a ScreenContentLambda2 variant 8
            // lambda over secondaryState to I4_2.b, and nests index 1 as its menu.
            case 2:
                int iIntValue3 = ((Number) obj3).intValue();
                final n2_2 ExposedDropdownMenuBox = (n2_2) obj;
                final Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if ((((iIntValue3 & 14) == 0 ? iIntValue3 | (composer3.changed(ExposedDropdownMenuBox) ? 4 : 2) : iIntValue3) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    list2 = PolicyScreens.getWeekdays();
                    // The displayed text is PolicyScreens.compactText applied to the selected
                    // value, so the field shows that result rather than the raw string held in
                    // primaryState.
                    String strA = PolicyScreens.compactText((String) this.primaryState.getValue());
                    r_2 modifierA = n2_2.a(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    I4_2.b(strA, new FunctionWrapper(17), modifierA, false, true, null, RoutineComposables.composableCategoryLabel, null, null, M1.i_2.composableLambda(56834867, new ScreenContentLambda2(8, this.secondaryState), composer3), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                    boolean zBooleanValue = ((Boolean) this.secondaryState.getValue()).booleanValue();
                    composer3.startReplaceGroup(13940130);
                    Object objM3 = composer3.rememberedValue();
                    if (objM3 == l_2.Empty) {
                        // This ResetStateAction comes from app.shield.child, the imported class.
                        // Index 10 and index 15 use the app.torvano class of the same name,
                        // written out in full. Variant 1 is remembered once per slot and captures
                        // only secondaryState.
                        objM3 = new ResetStateAction(1, this.secondaryState);
                        composer3.updateRememberedValue(objM3);
                    }
                    composer3.end(false);
                    // Index 1 renders PolicyScreens.getCategories(). The field label above comes
                    // from PolicyScreens.primaryLabel and the same primaryState.
                    A1.t_2.a(zBooleanValue, (Function0) objM3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.composableLambda(204052805, new ScreenContentLambda(1, this.primaryState, this.secondaryState), composer3), composer3, 48, 48);
                    break;
                }
            // Menu for the index 4 field. It lists PolicyScreens.getBlockAllowModes(), and its
            // variant numbers, TextLambda 14 and FilterResetAction 2, set it apart from the
            // category menu at index 1.
            case 3:
                int iIntValue4 = ((Number) obj3).intValue();
                t_2 DropdownMenu2 = (t_2) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    list3 = PolicyScreens.getBlockAllowModes();
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        String str3 = (String) it2.next();
                        M1.c_2 composableLambdaD3 = M1.i_2.composableLambda(1136165038, new TextLambda(str3, 14), composer4);
                        composer4.startReplaceGroup(-1216478902);
                        boolean zG3 = composer4.changed(str3);
                        Object objM4 = composer4.rememberedValue();
                        if (zG3 || objM4 == emptyMarker) {
                            objM4 = new FilterResetAction(str3, this.primaryState, this.secondaryState, 2);
                            composer4.updateRememberedValue(objM4);
                        }
                        composer4.end(false);
                        A1.t_2.b(composableLambdaD3, (Function0) objM4, null, null, null, false, null, null, null, composer4, 6);
                    }
                }
                return unit;
            // Second policy field, with the same layout as index 2. It is labelled with
            // PolicyScreens.actionLabel and uses FunctionWrapper(18),
            // RoutineComposables.composableActionLabel, ScreenContentLambda2 variant 9 and
            // ResetStateAction variant 2. Index 3 is its menu.
            case 4:
                int iIntValue5 = ((Number) obj3).intValue();
                n2_2 ExposedDropdownMenuBox2 = (n2_2) obj;
                final Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((((iIntValue5 & 14) == 0 ? iIntValue5 | (composer5.changed(ExposedDropdownMenuBox2) ? 4 : 2) : iIntValue5) & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    list4 = PolicyScreens.getWeekdays();
                    String strZ = PolicyScreens.actionLabel((String) this.primaryState.getValue());
                    r_2 modifierA2 = n2_2.a(ExposedDropdownMenuBox2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    I4_2.b(strZ, new FunctionWrapper(18), modifierA2, false, true, null, RoutineComposables.composableActionLabel, null, null, M1.i_2.composableLambda(1739495580, new ScreenContentLambda2(9, this.secondaryState), composer5), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer5, 806903856, 0, 0, 8388008);
                    boolean zBooleanValue2 = ((Boolean) this.secondaryState.getValue()).booleanValue();
                    composer5.startReplaceGroup(13981248);
                    Object objM5 = composer5.rememberedValue();
                    if (objM5 == l_2.Empty) {
                        objM5 = new ResetStateAction(2, this.secondaryState);
                        composer5.updateRememberedValue(objM5);
                    }
                    composer5.end(false);
                    A1.t_2.a(zBooleanValue2, (Function0) objM5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.composableLambda(1482013230, new ScreenContentLambda(3, this.primaryState, this.secondaryState), composer5), composer5, 48, 48);
                    break;
                }
            // Menu for the safe-zone field at index 6. It has one item per
            // SafeZoneScreenKt.placeTypes entry, with TextLambda variant 19 and FilterResetAction
            // variant 3 keyed on the item string.
            case 5:
                int iIntValue6 = ((Number) obj3).intValue();
                t_2 DropdownMenu3 = (t_2) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(DropdownMenu3, "$this$DropdownMenu");
                if ((iIntValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    list5 = SafeZoneScreenKt.placeTypes;
                    Iterator it3 = list5.iterator();
                    while (it3.hasNext()) {
                        String str4 = (String) it3.next();
                        M1.c_2 composableLambdaD4 = M1.i_2.composableLambda(513178235, new TextLambda(str4, 19), composer6);
                        composer6.startReplaceGroup(-1742832014);
                        boolean zG4 = composer6.changed(str4);
                        Object objM6 = composer6.rememberedValue();
                        if (zG4 || objM6 == emptyMarker) {
                            objM6 = new FilterResetAction(str4, this.primaryState, this.secondaryState, 3);
                            composer6.updateRememberedValue(objM6);
                        }
                        composer6.end(false);
                        A1.t_2.b(composableLambdaD4, (Function0) objM6, null, null, null, false, null, null, null, composer6, 6);
                    }
                }
                return unit;
            case 6:
                int iIntValue7 = ((Number) obj3).intValue();
                n2_2 ExposedDropdownMenuBox3 = (n2_2) obj;
                final Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                // Safe-zone dropdown. The label is derived from primaryState, and the menu (index
                // 5) lists SafeZoneScreenKt.placeTypes.
                if ((((iIntValue7 & 14) == 0 ? iIntValue7 | (composer7.changed(ExposedDropdownMenuBox3) ? 4 : 2) : iIntValue7) & 91) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    list6 = SafeZoneScreenKt.placeTypes;
                    // The field shows formatPlaceType of the selected value, not the value itself.
                    // The remaining arguments are FunctionWrapper(19),
                    // SafeZoneLambdas.kindLabelLambda and ScreenContentLambda2 variant 10.
                    String strO = app.safezone.PlaceTypeLabelsKt.formatPlaceType((String) this.primaryState.getValue());
                    r_2 modifierA3 = n2_2.a(ExposedDropdownMenuBox3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    I4_2.b(strO, new FunctionWrapper(19), modifierA3, false, true, null, SafeZoneLambdas.kindLabelLambda, null, null, M1.i_2.composableLambda(493244137, new ScreenContentLambda2(10, this.secondaryState), composer7), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer7, 806903856, 0, 0, 8388008);
                    boolean zBooleanValue3 = ((Boolean) this.secondaryState.getValue()).booleanValue();
                    composer7.startReplaceGroup(-1643112374);
                    Object objM7 = composer7.rememberedValue();
                    if (objM7 == l_2.Empty) {
                        objM7 = new ResetStateAction(7, this.secondaryState);
                        composer7.updateRememberedValue(objM7);
                    }
                    composer7.end(false);
                    // The nested index 5 menu receives both states. The action remembered just
                    // above is ResetStateAction variant 7, created only when its slot is Empty.
                    A1.t_2.a(zBooleanValue3, (Function0) objM7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.composableLambda(-2134158341, new ScreenContentLambda(5, this.primaryState, this.secondaryState), composer7), composer7, 48, 48);
                    break;
                }
            // Login-history card content. Branch order matters: a true error flag in primaryState
            // wins over any data. After that, a null list calls EmptyStateView.show, an empty list
            // shows a text, and only a non-empty list builds the column of rows.
            case 7:
                int iIntValue8 = ((Number) obj3).intValue();
                t_2 GlassCard = (t_2) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((iIntValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    composer8.startReplaceGroup(1123552694);
                    N_2 textStyle = ((s7_2) composer8.consume(t7_2.local)).body;
                    long j = ((AppColors) composer8.consume(LocalColors.local)).muted;
                    k7_2.text("Could not load history.", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 6, 0, 65530);
                    composer8.end(false);
                } else if (((List) this.secondaryState.getValue()) == null) {
                    composer8.startReplaceGroup(867532617);
                    EmptyStateView.show(null, 2, 0.0f, composer8, 48, 5);
                    composer8.end(false);
                } else {
                    List list17 = (List) this.secondaryState.getValue();
                    Intrinsics.checkNotNull(list17);
                    if (list17.isEmpty()) {
                        composer8.startReplaceGroup(1123773817);
                        N_2 textStyle2 = ((s7_2) composer8.consume(t7_2.local)).body;
                        long j2 = ((AppColors) composer8.consume(LocalColors.local)).muted;
                        k7_2.text("No login events yet.", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer8, 6, 0, 65530);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(867540489);
                        i1.d_2 arrangementSpacing = i1.l_2.a;
                        i1.i_2 spacerSize = new i1.i_2(14);
                        Q1.h_2 columnAlignment = Q1.c_2.columnAlignment;
                        i1.s_2 columnPolicy = i1.r_2.columnMeasurePolicy(spacerSize, columnAlignment, composer8, 6);
                        int i3 = composer8.compoundKeyHash;
                        n0_2 compositionContextM = composer8.currentCompositionLocalMap();
                        r_2 modifierColumn = a_2.materializeModifier(composer8, modifierCompanion);
                        k_2.INSTANCE.getClass();
                        i_2 nodeFactory = j_2.factory;
                        // hasApplier is computed once and checked again before the row node and
                        // the inner column node are built. When it is false, each of those paths
                        // calls c_2.invalidApplier and then throws, so the code never creates a
                        // node past that point.
                        boolean hasApplier = composer8.applier instanceof d_2;
                        if (!hasApplier) {
                            c_2.invalidApplier();
                            throw null;
                        }
                        // The column node is created when the composer is inserting and reused
                        // otherwise. c_2.updateNode then sets its measure policy, its local map,
                        // the key hash when needed, and its modifier, in that order.
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        c_2.updateNode(composer8, j_2.setMeasurePolicy, columnPolicy);
                        c_2.updateNode(composer8, j_2.setLocalMap, compositionContextM);
                        h_2 nodeSetter = j_2.setCompositeKeyHash;
                        // The compound key hash is written only while inserting, or when the value
                        // remembered at this slot differs from the current hash.
                        // ShieldUtils.applyKeyHash receives the hash twice along with the setter.
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i3))) {
                            ShieldUtils.applyKeyHash(i3, composer8, i3, nodeSetter);
                        }
                        c_2.updateNode(composer8, j_2.setModifier, modifierColumn);
                        composer8.startReplaceGroup(715692101);
                        // The list is read again from secondaryState for the loop. Each
                        // LoginEventDto produces one row holding an icon, a spacer and a text
                        // column, in list order.
                        List events = (List) this.secondaryState.getValue();
                        Intrinsics.checkNotNull(events);
                        Iterator it4 = events.iterator();
                        while (it4.hasNext()) {
                            LoginEventDto loginEventDto = (LoginEventDto) it4.next();
                            Q1.i_2 rowAlignment = Q1.c_2.centerVertically;
                            // Each row is a new row node using Q1.c_2.centerVertically. Its
                            // factory and setters are taken from j_2 once per row and reused for
                            // the inner text column.
                            l0_2 rowPolicy = i1.k0_2.rowMeasurePolicy(i1.l_2.a, rowAlignment, composer8, 48);
                            int i4 = composer8.compoundKeyHash;
                            n0_2 compositionContextM2 = composer8.currentCompositionLocalMap();
                            r_2 modifierRow = a_2.materializeModifier(composer8, modifierCompanion);
                            k_2.INSTANCE.getClass();
                            i_2 nodeFactory2 = j_2.factory;
                            if (!hasApplier) {
                                c_2.invalidApplier();
                                throw null;
                            }
                            composer8.startReusableNode();
                            if (composer8.inserting) {
                                composer8.createNode(nodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            h_2 nodeSetter2 = j_2.setMeasurePolicy;
                            c_2.updateNode(composer8, nodeSetter2, rowPolicy);
                            h_2 nodeSetter3 = j_2.setLocalMap;
                            c_2.updateNode(composer8, nodeSetter3, compositionContextM2);
                            h_2 nodeSetter4 = j_2.setCompositeKeyHash;
                            if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i4))) {
                                ShieldUtils.applyKeyHash(i4, composer8, i4, nodeSetter4);
                            }
                            h_2 nodeSetter5 = j_2.setModifier;
                            c_2.updateNode(composer8, nodeSetter5, modifierRow);
                            // The icon comes from IconSource.eventIcon() with no argument, so
                            // every event type gets the same icon, tinted with the muted colour.
                            S2_2.icon(IconSource.eventIcon(), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0.0f, 2, 0.0f, 0.0f, 13), ((AppColors) composer8.consume(LocalColors.local)).muted, composer8, 432, 0);
                            // The gap between the icon and the text column is Dimens.iconGap.
                            e_2.spacer(composer8, androidx.compose.foundation.layout.c_2.q(modifierCompanion, Dimens.iconGap));
                            // The inner text column stacks the event label above the meta line,
                            // using i1.l_2.c and the same column alignment as the outer column.
                            i1.s_2 textColumnPolicy = i1.r_2.columnMeasurePolicy(i1.l_2.c, columnAlignment, composer8, 0);
                            int i5 = composer8.compoundKeyHash;
                            n0_2 compositionContextM3 = composer8.currentCompositionLocalMap();
                            r_2 modifierColumn3 = a_2.materializeModifier(composer8, modifierCompanion);
                            if (!hasApplier) {
                                c_2.invalidApplier();
                                throw null;
                            }
                            composer8.startReusableNode();
                            if (composer8.inserting) {
                                composer8.createNode(nodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            c_2.updateNode(composer8, nodeSetter2, textColumnPolicy);
                            c_2.updateNode(composer8, nodeSetter3, compositionContextM3);
                            if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i5))) {
                                ShieldUtils.applyKeyHash(i5, composer8, i5, nodeSetter4);
                            }
                            c_2.updateNode(composer8, nodeSetter5, modifierColumn3);
                            String eventType = loginEventDto.getEventType();
                            // Known event types map to fixed labels, for example "FAILED_LOGIN"
                            // shows "Failed sign-in". Any other value goes to
                            // StringMatcher.replace with '_' and ' '. A null eventType throws
                            // NullPointerException, as any Java switch on a null String does.
                            String strL = switch (eventType) {
                                case "LOGIN" -> "Signed in";
                                case "LOGOUT" -> "Signed out";
                                case "FAILED_LOGIN" -> "Failed sign-in";
                                case "PASSWORD_CHANGED" -> "Password changed";
                                case "MFA_ENABLED" -> "2FA enabled";
                                case "MFA_DISABLED" -> "2FA disabled";
                                default -> StringMatcher.replace(eventType, '_', ' ');
                            };
                            k7_2.text(strL, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer8.consume(t7_2.local)).body, composer8, 0, 0, 65534);
                            // Relative age of the event; the raw timestamp is kept when it cannot be parsed
                            String strCreatedAt = loginEventDto.getCreatedAt();
                            // objTime starts as the raw string, so the raw text survives any
                            // failure. A null createdAt skips parsing entirely and gives a null
                            // strNow, which is then dropped from the meta line.
                            Object objTime = strCreatedAt;
                            String strNow;
                            if (objTime != null) {
                                Object objResult;
                                try {
                                    // Instant.parse accepts only an ISO-8601 instant in UTC form.
                                    // Any other text throws DateTimeParseException, which the
                                    // catch below turns into a Result failure.
                                    Instant instantParse = Instant.parse(strCreatedAt);
                                    // Counts whole minutes between the event and now, truncated.
                                    // The thresholds are 1, 60, 1440 (one day) and 43200 (30
                                    // days). Example: 150 minutes gives 150 / 60 = 2, so "2h ago",
                                    // and 4000 minutes gives 4000 / 1440 = 2, so "2d ago". A time
                                    // in the future gives a negative count, which also shows "Just
                                    // now".
                                    long jBetween = ChronoUnit.MINUTES.between(instantParse, Instant.now());
                                    if (jBetween < 1) {
                                        objResult = "Just now";
                                    } else if (jBetween < 60) {
                                        objResult = jBetween + "m ago";
                                    } else if (jBetween < 1440) {
                                        objResult = (jBetween / 60) + "h ago";
                                    } else if (jBetween < 43200) {
                                        objResult = (jBetween / 1440) + "d ago";
                                    } else {
                                        // From 30 days on, the label is StringUtils.take with 10
                                        // applied to Instant.toString. That ISO-8601 form in UTC
                                        // begins with the yyyy-MM-dd date.
                                        String string = instantParse.toString();
                                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                        objResult = StringUtils.take(10, string);
                                    }
                                } catch (Throwable th) {
                                    // Catching Throwable covers the parse exception and anything
                                    // else thrown in the block. Wrapping it with
                                    // ResultKt.createFailure lets the instanceof check below tell
                                    // a failure apart from a label string.
                                    objResult = ResultKt.createFailure(th);
                                }
                                // Only a successful label replaces objTime. On failure the raw
                                // createdAt string is what strNow receives.
                                if (!(objResult instanceof Failure)) {
                                    objTime = objResult;
                                }
                                strNow = (String) objTime;
                            } else {
                                strNow = null;
                            }
                            // Only the first and last octet of an IPv4 address are shown
                            String ipAddress = loginEventDto.getIpAddress();
                            if (ipAddress != null) {
                                List listM = StringUtils.split(ipAddress, new String[]{"."});
                                if (listM.size() == 4) {
                                    ipAddress = listM.get(0) + ".xx.xx." + listM.get(3);
                                }
                            } else {
                                ipAddress = null;
                            }
                            // filterNotNull drops whichever of the time and the address is null.
                            // The remaining pieces go to T6.r_2.M together with the "  ·  "
                            // separator.
                            String strK2 = T6.r_2.M(ArraysKt.filterNotNull(new String[]{strNow, ipAddress}), "  ·  ", null, null, null, 62);
                            composer8.startReplaceGroup(-608787287);
                            // The meta line is drawn only when strK2 is non-empty, using the muted
                            // colour and the l text style. It sits inside its own replace group
                            // with a fixed key.
                            if (strK2.length() > 0) {
                                N_2 textStyle4 = ((s7_2) composer8.consume(t7_2.local)).l;
                                k7_2.text(strK2, null, ((AppColors) composer8.consume(LocalColors.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer8, 0, 0, 65530);
                            }
                            PlatformUtils.setThreeFlags(composer8, false, true, true);
                        }
                        // Inside the loop, setThreeFlags runs after each event's content with the
                        // last flag true. This one runs once after all rows with the last flag
                        // false.
                        PlatformUtils.setThreeFlags(composer8, false, true, false);
                    }
                }
                return unit;
            // Weekday menu. SettingsScreen.weekdays is read as a List of Pair: first an int day
            // number, second its label. The label becomes the TextLambda variant 24 text. The
            // action is keyed only on the day number through changedInt, so a new label for the
            // same number keeps the old action.
            case 8:
                int iIntValue9 = ((Number) obj3).intValue();
                t_2 DropdownMenu4 = (t_2) obj;
                Composer composer13 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(DropdownMenu4, "$this$DropdownMenu");
                if ((iIntValue9 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    list7 = SettingsScreen.weekdays;
                    for (Pair pair : (List<Pair>) list7) {
                        final int iIntValue10 = ((Number) pair.getFirst()).intValue();
                        final String str5 = (String) pair.getSecond();
                        M1.c_2 composableLambdaD5 = M1.i_2.composableLambda(263560457, new TextLambda(str5, 24), composer13);
                        composer13.startReplaceGroup(-783733591);
                        E1.a0_2 mutableState2 = this.secondaryState;
                        E1.a0_2 mutableState3 = this.primaryState;
                        boolean zE = composer13.changedInt(iIntValue10);
                        Object objM8 = composer13.rememberedValue();
                        if (zE || objM8 == emptyMarker) {
                            // The arguments go in the order day, primaryState, secondaryState,
                            // even though the locals above read secondaryState first.
                            objM8 = new DismissDayMenuAction(iIntValue10, mutableState3, mutableState2);
                            composer13.updateRememberedValue(objM8);
                        }
                        composer13.end(false);
                        A1.t_2.b(composableLambdaD5, (Function0) objM8, null, null, null, false, null, null, null, composer13, 6);
                    }
                }
                return unit;
            // Menu for the alert-rule field at index 10. It has one item per
            // AlertRulesKt.ruleTypes entry, with TextLambda variant 27 and FilterResetAction
            // variant 4 keyed on the item string.
            case 9:
                int iIntValue11 = ((Number) obj3).intValue();
                t_2 DropdownMenu5 = (t_2) obj;
                Composer composer14 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(DropdownMenu5, "$this$DropdownMenu");
                if ((iIntValue11 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    list8 = AlertRulesKt.ruleTypes;
                    Iterator it5 = list8.iterator();
                    while (it5.hasNext()) {
                        String str6 = (String) it5.next();
                        M1.c_2 composableLambdaD6 = M1.i_2.composableLambda(-826744574, new TextLambda(str6, 27), composer14);
                        composer14.startReplaceGroup(-1429229820);
                        boolean zG5 = composer14.changed(str6);
                        Object objM9 = composer14.rememberedValue();
                        if (zG5 || objM9 == emptyMarker) {
                            objM9 = new FilterResetAction(str6, this.primaryState, this.secondaryState, 4);
                            composer14.updateRememberedValue(objM9);
                        }
                        composer14.end(false);
                        A1.t_2.b(composableLambdaD6, (Function0) objM9, null, null, null, false, null, null, null, composer14, 6);
                    }
                }
                return unit;
            // Alert-rule type field. It shows AlertRulesKt.ruleTypeLabel of the selected value and
            // passes DtoMapper(0), RuleScreenComposables.ruleTypeComposable and
            // ScreenContentLambda2 variant 23 to I4_2.b. It uses app.torvano's ResetStateAction
            // variant 26 and nests index 9 as its menu.
            case 10:
                int iIntValue12 = ((Number) obj3).intValue();
                n2_2 ExposedDropdownMenuBox4 = (n2_2) obj;
                final Composer composer15 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox4, "$this$ExposedDropdownMenuBox");
                if ((((iIntValue12 & 14) == 0 ? iIntValue12 | (composer15.changed(ExposedDropdownMenuBox4) ? 4 : 2) : iIntValue12) & 91) == 18 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    list9 = AlertRulesKt.ruleTypes;
                    String strI = AlertRulesKt.ruleTypeLabel((String) this.primaryState.getValue());
                    r_2 modifierA4 = n2_2.a(ExposedDropdownMenuBox4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    I4_2.b(strI, new DtoMapper(0), modifierA4, false, true, null, RuleScreenComposables.ruleTypeComposable, null, null, M1.i_2.composableLambda(-916185104, new ScreenContentLambda2(23, this.secondaryState), composer15), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer15, 806903856, 0, 0, 8388008);
                    boolean zBooleanValue4 = ((Boolean) this.secondaryState.getValue()).booleanValue();
                    composer15.startReplaceGroup(729108920);
                    Object objM10 = composer15.rememberedValue();
                    if (objM10 == l_2.Empty) {
                        objM10 = new app.torvano.ResetStateAction(26, this.secondaryState);
                        composer15.updateRememberedValue(objM10);
                    }
                    composer15.end(false);
                    A1.t_2.a(zBooleanValue4, (Function0) objM10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.composableLambda(-907093374, new ScreenContentLambda(9, this.primaryState, this.secondaryState), composer15), composer15, 48, 48);
                    break;
                }
            // Indexes 11 to 16 are handled by the private methods. Each of them repeats its own
            // skip test and also returns Unit.
            case 11:
                return shareButtonContent(obj, obj2, obj3);
            case 12:
                return sendRequestButtonContent(obj, obj2, obj3);
            case 13:
                return firstOptionMenu(obj, obj2, obj3);
            case 14:
                return secondOptionMenu(obj, obj2, obj3);
            case 15:
                return exposedOptionBox(obj, obj2, obj3);
            case 16:
                return thirdOptionMenu(obj, obj2, obj3);
            // Every index above 16 or below 0 lands here, in the DNS resolver field. It shows
            // DnsSettingsScreen.resolverLabel and uses DtoMapper(26),
            // DnsComposableLambdas.resolverLabel and ScreenContent variant 7. Its menu is index
            // 16, which lists the same getChoices() options.
            default:
                int iIntValue13 = ((Number) obj3).intValue();
                n2_2 ExposedDropdownMenuBox5 = (n2_2) obj;
                Composer composer16 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox5, "$this$ExposedDropdownMenuBox");
                if ((((iIntValue13 & 14) == 0 ? iIntValue13 | (composer16.changed(ExposedDropdownMenuBox5) ? 4 : 2) : iIntValue13) & 91) == 18 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    list10 = DnsSettingsScreen.getChoices();
                    String strK = DnsSettingsScreen.resolverLabel((String) this.primaryState.getValue());
                    r_2 modifierA5 = n2_2.a(ExposedDropdownMenuBox5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    I4_2.b(strK, new DtoMapper(26), modifierA5, false, true, null, DnsComposableLambdas.resolverLabel, null, null, M1.i_2.composableLambda(-385027983, new ScreenContent(7, this.secondaryState), composer16), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer16, 806903856, 0, 0, 8388008);
                    E1.a0_2 mutableState = this.secondaryState;
                    boolean zBooleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer16.startReplaceGroup(1583031292);
                    Object objM11 = composer16.rememberedValue();
                    if (objM11 == l_2.Empty) {
                        // DnsToggleAction variant 0 is remembered without a key, like the actions
                        // in the other fields, so it keeps the first secondaryState it captured.
                        objM11 = new DnsToggleAction(0, mutableState);
                        composer16.updateRememberedValue(objM11);
                    }
                    composer16.end(false);
                    A1.t_2.a(zBooleanValue5, (Function0) objM11, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, M1.i_2.composableLambda(30907295, new ScreenContentLambda(16, this.primaryState, mutableState), composer16), composer16, 48, 48);
                    break;
                }
        }
        // Reached by every case that breaks. Cases that return early yield the same Unit instance,
        // so callers see one result for all indexes.
        return unit;
    }
}
