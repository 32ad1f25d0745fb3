/*
 * Renders one of thirty small UI bodies, chosen by classId, and each one is driven by the single
 * a0_2 state the instance was built with. invoke() dispatches on classId: cases 26 to 28 go to
 * three private helpers, and all other cases render inline. Every body first tests the change
 * flags and composer.C(); when both allow, it calls T() and renders nothing else. Click and
 * value-change callbacks are built around the same state object and stored through the composer's
 * M()/l0 pair, so later passes reuse them. Cases 4 and 14 place a new instance of this class, with
 * classId 3 or 13, inside their buttons.
 */
package app.domainrules;

import A1.I4_2;
import A1.N2_2;
import A1.O6_2;
import A1.Q4_2;
import A1.S2_2;
import A1.S4_2;
import A1.j2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import E1.V_2;
import E1.a0_2;
import E1.n0_2;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.PolicyDto;
import ai.shield.android.net.ShieldUtils;

import alerts.AlertRulesKt;

import app.account.AccountLambdas;
import app.actions.ComposableSingletons;
import app.actions.StateUpdater;
import app.actions.DelegateSetterLambda;
import app.actions2.ButtonLambdas;
import app.alert.ui.PolicyScreens;
import app.child.ui.ClickActions;
import app.devices.ui.ErrorIcon;
import app.devices.ui.VisibilityIcon;
import app.devices.ui.VisibilityOffIcon;
import app.entries.EntryContents;
import app.family.ui.DialogContentRenderer;
import app.family.ui.EventComposables;
import app.family.ui.FamilyContractScreens;
import app.insight.sync.FailedState;
import app.insight.sync.LoadingState;
import app.insight.sync.NotFoundResult;
import app.insight.sync.OkResult;
import app.insight.sync.PaymentRequiredState;
import app.insight.sync.ResultState;
import app.items.ItemContents;
import app.mood.MoodComposables;
import app.mood.MoodScreensKt;
import app.nav2.Dimens;
import app.policy3.SendButtonLambdas;
import app.report.DashboardLambdas;
import app.report.FilterLevel;
import app.safezone.SafeZoneScreenKt;
import app.torvano.ResetStateAction;
import app.torvano.SmsComposables;
import app.tasks.TaskScreenComponents;
import app.ui.InsetModifier;
import app.ui.InstallListKt;
import app.ui.NoInsightIcon;
import app.ui.SendIcon;

import java.util.List;
import java.util.Locale;

import n2.L_2;

import q1.c0_2;

/**
 * Satisfies f7.n_2 through the two-argument invoke() below. Instances come from outside callers
 * and also from invoke() itself, where cases 4 and 14 create nested instances that share the same
 * state object.
 */
public final class ScreenContentLambda2 implements f7.n_2 {
    // Selects which composable body invoke() renders
    public final int classId;
    /**
     * Shared state read by every body. Each classId casts getValue() to its own type: PolicyDto,
     * String, Number, Boolean, FilterLevel, List, ResultState or ChildDto. Pairing a classId with
     * state of another type fails with a ClassCastException when that body runs, unless the value
     * is null and the cast passes.
     */
    public final a0_2 state;

    /**
     * Accepts any int without checking it. A classId with no matching case falls through to the
     * default body in invoke(), so an out-of-range value still renders something instead of
     * failing.
     */
    public ScreenContentLambda2(int classId, a0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Body for classId 26. It hands ItemContents' two content lambdas and a StateUpdater variant 7
     * click handler to N2_2.a. It matches renderEntry except for the content source and the a0
     * key.
     */
    private final Object renderItem(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        // The flags test skips only when (flags & 11) equals 2 and C() is true. For example, flags
        // 6 gives 6 & 11 = 2, so C() decides. Flags 3 gives 3, so the body always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            M1.c_2 firstContent = ItemContents.firstContent;
            M1.c_2 secondContent = ItemContents.secondContent;
            composer.a0(-1277179466);
            // M() is compared with the E1.l_2.a sentinel. Only on that match is a new StateUpdater
            // built and passed to l0. Otherwise the handler returned by M() is used again, so one
            // handler instance serves across passes.
            Object rememberedValue = composer.M();
            if (rememberedValue == E1.l_2.a) {
                rememberedValue = new StateUpdater(7, this.state);
                composer.l0(rememberedValue);
            }
            f7.a_2 onClick = (f7.a_2) rememberedValue;
            composer.p(false);
            N2_2.a(firstContent, secondContent, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
        }
        return S6.z_2.a;
    }

    /**
     * Body for classId 27. It uses the same steps as renderItem but takes its two content lambdas
     * from EntryContents and uses its own a0 key, which keeps the two groups apart.
     */
    private final Object renderEntry(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            M1.c_2 firstContent = EntryContents.firstContent;
            M1.c_2 secondContent = EntryContents.secondContent;
            composer.a0(-376945713);
            Object rememberedValue = composer.M();
            if (rememberedValue == E1.l_2.a) {
                rememberedValue = new StateUpdater(7, this.state);
                composer.l0(rememberedValue);
            }
            f7.a_2 onClick = (f7.a_2) rememberedValue;
            composer.p(false);
            N2_2.a(firstContent, secondContent, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
        }
        return S6.z_2.a;
    }

    /**
     * Body for classId 28. It shows the child's name as a single text through k7_2.b, with the
     * state holding a ChildDto.
     */
    private final Object renderChildName(Object obj, Object obj2) {
        String concat;
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            ChildDto childDto = (ChildDto) this.state.getValue();
            // A null ChildDto and a ChildDto with a null name both fall back to "Child". A
            // non-null name, even an empty one, is shown as it is.
            if (childDto == null || (concat = childDto.getName()) == null) {
                concat = "Child";
            }
            k7_2.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }

    /**
     * Dispatches on classId. Every path that returns yields S6.z_2.a. The only paths that end
     * differently are the unmatched ResultState in case 25 and the E1.d_2 check in the layout
     * cases, which throw instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the base that cases 1, 22 and 25 extend. empty is the sentinel used to
        // detect that nothing has been stored under a remember key yet.
        Q1.o_2 modifier = Q1.o_2.V;
        V_2 empty = E1.l_2.a;
        a0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    PolicyDto policyDto = (PolicyDto) mutableState.getValue();
                    String filterLevel;
                    // A null PolicyDto or a null filter level falls back to "MODERATE". That value
                    // is lowercased and produces "Included in your moderate filter level".
                    if (policyDto == null || (filterLevel = policyDto.getFilterLevel()) == null) {
                        filterLevel = "MODERATE";
                    }
                    // Locale.ROOT keeps the lowercase mapping the same on every device locale.
                    // Without it, a locale such as Turkish would map "I" to a dotless i.
                    String lowerCase = filterLevel.toLowerCase(Locale.ROOT);
                    k7_2.b("Included in your " + lowerCase + " filter level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    // Case 1 builds a column by hand. It takes a measure policy, the composite
                    // hash P, the locals map m() and a materialized modifier, then writes them
                    // into the node before emitting its children.
                    i1.s_2 columnMeasurePolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer2, 0);
                    int i = composer2.P;
                    n0_2 compositionLocalMap = composer2.m();
                    Q1.r_2 materializeModifier = Q1.a_2.d(composer2, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    // If composer2.a is not an E1.d_2, E1.c_2.t() runs. If that call returns,
                    // "throw null" raises a NullPointerException, so the layout code below never
                    // runs with another applier type.
                    if (!(composer2.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.o0();
                    }
                    E1.c_2.z(composer2, p2.j_2.f, columnMeasurePolicy);
                    E1.c_2.z(composer2, p2.j_2.e, compositionLocalMap);
                    p2.h_2 setCompoundKeyHash = p2.j_2.g;
                    // The hash is written when O is true, or when the value from M() differs from
                    // the boxed hash i that was captured before the node was created.
                    if (composer2.O || !g7.k_2.a(composer2.M(), Integer.valueOf(i))) {
                        ShieldUtils.updateCompoundHash(i, composer2, i, setCompoundKeyHash);
                    }
                    E1.c_2.z(composer2, p2.j_2.d, materializeModifier);
                    // The warning text comes first, then a spacer sized by Dimens.SmallPadding,
                    // then the field. This order fixes the vertical layout inside the column.
                    k7_2.b("This schedules deletion of your account and all family data. You have a 30-day grace window to cancel, after which erasure is permanent. You will not be able to sign in during that window.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    i1.e_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.SmallPadding));
                    String str = (String) mutableState.getValue();
                    F2.r_2 visualTransformation = new F2.r_2();
                    c0_2 keyboardOptions = new c0_2(null, 7, 0, 123);
                    composer2.a0(-364975053);
                    // The onValueChange handler wraps the same state in DelegateSetterLambda
                    // variant 0 and is stored only once. The field shows str, which was read from
                    // the state on this pass.
                    Object rememberedValue = composer2.M();
                    if (rememberedValue == empty) {
                        rememberedValue = new DelegateSetterLambda(0, mutableState);
                        composer2.l0(rememberedValue);
                    }
                    f7.k_2 onValueChange = (f7.k_2) rememberedValue;
                    composer2.p(false);
                    // The field gets the remembered setter, the visual transformation, the
                    // keyboard options and ComposableSingletons.lambdaPasswordPrompt, each passed
                    // positionally to I4_2.b. The trailing int masks go with that argument order
                    // and must change with it.
                    I4_2.b(str, onValueChange, null, false, false, null, ComposableSingletons.lambdaPasswordPrompt, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8208316);
                    composer2.p(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    List list = FamilyContractScreens.getAgeRanges();
                    // The first option is selected only when the Number state is 0, and the second
                    // only when it is 1. Any other value, such as 2, leaves both options
                    // unselected.
                    boolean z = ((Number) mutableState.getValue()).intValue() == 0;
                    composer3.a0(275580926);
                    Object rememberedValue2 = composer3.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(8, mutableState);
                        composer3.l0(rememberedValue2);
                    }
                    f7.a_2 onClick = (f7.a_2) rememberedValue2;
                    composer3.p(false);
                    O6_2.b(z, onClick, null, false, EventComposables.fifthSlot, null, 0L, 0L, null, composer3, 24624, 492);
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
                    composer3.a0(275586622);
                    Object rememberedValue3 = composer3.M();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(9, mutableState);
                        composer3.l0(rememberedValue3);
                    }
                    f7.a_2 onClick2 = (f7.a_2) rememberedValue3;
                    composer3.p(false);
                    O6_2.b(z2, onClick2, null, false, EventComposables.fourthSlot, null, 0L, 0L, null, composer3, 24624, 492);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                E1.p_2 composer4 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.C()) {
                    // A true state shows VisibilityIcon with "Hide password", and false shows
                    // VisibilityOffIcon with "Show password". Both choices read getValue(), so
                    // they always agree within one pass.
                    S2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                E1.p_2 composer5 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.C()) {
                    composer5.a0(1097034821);
                    // Unlike the plain remember calls, this key also checks g(mutableState). When
                    // that returns true, a new StateUpdater variant 15 replaces the stored handler
                    // even though a value exists.
                    boolean changed = composer5.g(mutableState);
                    Object rememberedValue4 = composer5.M();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new StateUpdater(15, mutableState);
                        composer5.l0(rememberedValue4);
                    }
                    f7.a_2 onClick3 = (f7.a_2) rememberedValue4;
                    composer5.p(false);
                    // The button content is a new instance of this class with classId 3 and the
                    // same state. That inner body draws the visibility icon, so one state drives
                    // both the click handler and the icon.
                    S4_2.i(onClick3, null, false, null, null, M1.i_2.d(263863736, new ScreenContentLambda2(3, mutableState), composer5), composer5, 196608, 30);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                E1.p_2 composer6 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.C()) {
                    composer6.a0(637181416);
                    // Cases 5 and 6 follow the same pattern. A handler stored once (StateUpdater
                    // variant 25 or 28) is passed to S4_2.m with a DashboardLambdas content
                    // lambda. They differ only in variant, key and content.
                    Object rememberedValue5 = composer6.M();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateUpdater(25, mutableState);
                        composer6.l0(rememberedValue5);
                    }
                    f7.a_2 onClick4 = (f7.a_2) rememberedValue5;
                    composer6.p(false);
                    S4_2.m(onClick4, null, false, null, null, null, null, null, null, DashboardLambdas.dashboardEmptyLambda, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                E1.p_2 composer7 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.C()) {
                    composer7.a0(637160298);
                    Object rememberedValue6 = composer7.M();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateUpdater(28, mutableState);
                        composer7.l0(rememberedValue6);
                    }
                    f7.a_2 onClick5 = (f7.a_2) rememberedValue6;
                    composer7.p(false);
                    S4_2.m(onClick5, null, false, null, null, null, null, null, null, DashboardLambdas.dashboardListLambda, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                E1.p_2 composer8 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.C()) {
                    // One option is emitted for each FilterLevel entry. An entry is marked
                    // selected when it is the same object as the state value, so a null state
                    // selects none of them.
                    for (FilterLevel filterLevel2 : (Iterable<FilterLevel>) FilterLevel.ENTRIES) {
                        boolean z3 = (FilterLevel) mutableState.getValue() == filterLevel2;
                        composer8.a0(371047914);
                        // All iterations share the a0 key 371047914, but g(filterLevel2) rebuilds
                        // the ClickActions handler when the level differs. This keeps each
                        // option's handler bound to its own level.
                        boolean changed2 = composer8.g(filterLevel2);
                        Object rememberedValue7 = composer8.M();
                        if (changed2 || rememberedValue7 == empty) {
                            rememberedValue7 = new ClickActions(filterLevel2, 7, mutableState);
                            composer8.l0(rememberedValue7);
                        }
                        f7.a_2 onClick6 = (f7.a_2) rememberedValue7;
                        composer8.p(false);
                        // Each option's label comes from DialogContentRenderer variant 9 with that
                        // option's level, wrapped through M1.i_2.d with a fixed key.
                        O6_2.b(z3, onClick6, null, false, M1.i_2.d(1352374497, new DialogContentRenderer(9, filterLevel2), composer8), null, 0L, 0L, null, composer8, 24576, 492);
                    }
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                E1.p_2 composer9 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.C()) {
                    j2_2 defaults = j2_2.a;
                    List weekdays = PolicyScreens.getWeekdays();
                    // Cases 8, 9, 10, 11 and 23 each pass the Boolean state, null and the composer
                    // to a() on the shared j2_2.a instance, with nothing else rendered.
                    defaults.a((Boolean) mutableState.getValue(), null, composer9, 0);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                E1.p_2 composer10 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.C()) {
                    j2_2 defaults2 = j2_2.a;
                    List weekdays2 = PolicyScreens.getWeekdays();
                    defaults2.a((Boolean) mutableState.getValue(), null, composer10, 0);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                E1.p_2 composer11 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.C()) {
                    j2_2 defaults3 = j2_2.a;
                    List placeTypes = SafeZoneScreenKt.placeTypes;
                    defaults3.a((Boolean) mutableState.getValue(), null, composer11, 0);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 11:
                E1.p_2 composer12 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.C()) {
                    j2_2.a.a((Boolean) mutableState.getValue(), null, composer12, 0);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 12:
                E1.p_2 composer13 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.C()) {
                    composer13.a0(472408133);
                    Object rememberedValue8 = composer13.M();
                    // Case 12 follows the same stored-handler pattern, with StateUpdater variant
                    // 0, and renders AccountLambdas.deleteAccountButtonLambda as the button
                    // content.
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateUpdater(0, mutableState);
                        composer13.l0(rememberedValue8);
                    }
                    f7.a_2 onClick7 = (f7.a_2) rememberedValue8;
                    composer13.p(false);
                    S4_2.m(onClick7, null, false, null, null, null, null, null, null, AccountLambdas.deleteAccountButtonLambda, composer13, 805306374, 510);
                    break;
                } else {
                    composer13.T();
                    break;
                }
            case 13:
                E1.p_2 composer14 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.C()) {
                    // Same icon choice as case 3. This body is nested by case 14, while case 3 is
                    // nested by case 4.
                    S2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? VisibilityIcon.get() : VisibilityOffIcon.get(), ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer14, 0, 12);
                    break;
                } else {
                    composer14.T();
                    break;
                }
            case 14:
                E1.p_2 composer15 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.C()) {
                    composer15.a0(-1211108177);
                    boolean changed3 = composer15.g(mutableState);
                    Object rememberedValue9 = composer15.M();
                    // As in case 4, g(mutableState) forces a rebuild, here of StateUpdater variant
                    // 21. The content below nests this class with classId 13.
                    if (changed3 || rememberedValue9 == empty) {
                        rememberedValue9 = new StateUpdater(21, mutableState);
                        composer15.l0(rememberedValue9);
                    }
                    f7.a_2 onClick8 = (f7.a_2) rememberedValue9;
                    composer15.p(false);
                    S4_2.i(onClick8, null, false, null, null, M1.i_2.d(1490860771, new ScreenContentLambda2(13, mutableState), composer15), composer15, 196608, 30);
                    break;
                } else {
                    composer15.T();
                    break;
                }
            case 15:
                E1.p_2 composer16 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.C()) {
                    composer16.a0(-1238962568);
                    Object rememberedValue10 = composer16.M();
                    if (rememberedValue10 == empty) {
                        // Cases 15, 16, 19 and 21 use ResetStateAction variants 0, 6, 11 and 22 on
                        // the state. Each handler is stored once under its own key and passed to
                        // S4_2.m with a different content lambda.
                        rememberedValue10 = new ResetStateAction(0, mutableState);
                        composer16.l0(rememberedValue10);
                    }
                    f7.a_2 onClick9 = (f7.a_2) rememberedValue10;
                    composer16.p(false);
                    S4_2.m(onClick9, null, false, null, null, null, null, null, null, SmsComposables.CancelButton, composer16, 805306374, 510);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 16:
                E1.p_2 composer17 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.C()) {
                    composer17.a0(294969551);
                    Object rememberedValue11 = composer17.M();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ResetStateAction(6, mutableState);
                        composer17.l0(rememberedValue11);
                    }
                    f7.a_2 onClick10 = (f7.a_2) rememberedValue11;
                    composer17.p(false);
                    S4_2.m(onClick10, null, false, null, null, null, null, null, null, TaskScreenComponents.CANCEL_ACTION_COMPONENT_3, composer17, 805306374, 510);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 17:
                E1.p_2 composer18 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.C()) {
                    // When w8.g_2.B returns true for the String state, the title is "Tasks".
                    // Otherwise it is the state passed to ShieldUtils.concat with "'s tasks".
                    k7_2.b(w8.g_2.B((String) mutableState.getValue()) ? "Tasks" : ShieldUtils.concat((String) mutableState.getValue(), "'s tasks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 18:
                E1.p_2 composer19 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.C()) {
                    // The list size is read on every pass, so the text passed to k7_2.b follows
                    // the current list. An empty list gives a size of 0.
                    k7_2.b(A1.u_2.g(((List) mutableState.getValue()).size(), "All (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 19:
                E1.p_2 composer20 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.C()) {
                    composer20.a0(1068921268);
                    Object rememberedValue12 = composer20.M();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ResetStateAction(11, mutableState);
                        composer20.l0(rememberedValue12);
                    }
                    f7.a_2 onClick11 = (f7.a_2) rememberedValue12;
                    composer20.p(false);
                    S4_2.m(onClick11, null, false, null, null, null, null, null, null, TaskScreenComponents.CANCEL_ACTION_COMPONENT, composer20, 805306374, 510);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            case 20:
                E1.p_2 composer21 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.C()) {
                    List moodLabels = MoodScreensKt.moodLabels;
                    // Same two-option pattern as case 2: index 0 and index 1 each select one
                    // option. ResetStateAction variants 14 and 15 are the click handlers, and the
                    // labels come from MoodComposables.
                    boolean z4 = ((Number) mutableState.getValue()).intValue() == 0;
                    composer21.a0(1379707494);
                    Object rememberedValue13 = composer21.M();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new ResetStateAction(14, mutableState);
                        composer21.l0(rememberedValue13);
                    }
                    f7.a_2 onClick12 = (f7.a_2) rememberedValue13;
                    composer21.p(false);
                    O6_2.b(z4, onClick12, null, false, MoodComposables.moodLambda, null, 0L, 0L, null, composer21, 24624, 492);
                    boolean z5 = ((Number) mutableState.getValue()).intValue() == 1;
                    composer21.a0(1379710342);
                    Object rememberedValue14 = composer21.M();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new ResetStateAction(15, mutableState);
                        composer21.l0(rememberedValue14);
                    }
                    f7.a_2 onClick13 = (f7.a_2) rememberedValue14;
                    composer21.p(false);
                    O6_2.b(z5, onClick13, null, false, MoodComposables.weeklySummaryLambda, null, 0L, 0L, null, composer21, 24624, 492);
                    break;
                } else {
                    composer21.T();
                    break;
                }
            case 21:
                E1.p_2 composer22 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.C()) {
                    composer22.a0(-1511362921);
                    Object rememberedValue15 = composer22.M();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new ResetStateAction(22, mutableState);
                        composer22.l0(rememberedValue15);
                    }
                    f7.a_2 onClick14 = (f7.a_2) rememberedValue15;
                    composer22.p(false);
                    S4_2.m(onClick14, null, false, null, null, null, null, null, null, SendButtonLambdas.sendLambda, composer22, 805306374, 510);
                    break;
                } else {
                    composer22.T();
                    break;
                }
            case 22:
                E1.p_2 composer23 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.C()) {
                    // A false state draws SendIcon, described as "Send" and tinted from the color
                    // read through composer23.k(w0_2.a). A true state draws Q4_2.a in its place,
                    // with modifier sized to 22. Each branch has its own a0 key.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer23.a0(-1442819583);
                        S2_2.a(SendIcon.get(), "Send", null, ((u0_2) composer23.k(w0_2.a)).a, composer23, 48, 4);
                        composer23.p(false);
                        break;
                    } else {
                        composer23.a0(-1442824097);
                        Q4_2.a(2, 0, 390, 26, 0L, 0L, composer23, androidx.compose.foundation.layout.c_2.m(modifier, 22));
                        composer23.p(false);
                        break;
                    }
                } else {
                    composer23.T();
                    break;
                }
            case 23:
                E1.p_2 composer24 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer24.C()) {
                    j2_2 defaults4 = j2_2.a;
                    List ruleTypes = AlertRulesKt.ruleTypes;
                    defaults4.a((Boolean) mutableState.getValue(), null, composer24, 0);
                    break;
                } else {
                    composer24.T();
                    break;
                }
            case 24:
                E1.p_2 composer25 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer25.C()) {
                    List ruleTypes2 = AlertRulesKt.ruleTypes;
                    String str2 = (String) mutableState.getValue();
                    // A null String stays null after this step. Since "X".equals(null) is false, a
                    // null state falls to the generic "Threshold (≥1)" label.
                    String upperCase = str2 != null ? str2.toUpperCase(Locale.ROOT) : null;
                    String label;
                    // Matching is case-insensitive through the uppercase copy. For example,
                    // "domain_visit" becomes "DOMAIN_VISIT" and selects "Visit count (≥1)".
                    if ("SCREEN_TIME_EXCEEDED".equals(upperCase)) {
                        label = "Minutes (\u22651)";
                    } else if ("CATEGORY_BLOCK".equals(upperCase)) {
                        label = "Block count (\u22651)";
                    } else if ("DOMAIN_VISIT".equals(upperCase)) {
                        label = "Visit count (\u22651)";
                    } else {
                        label = "Threshold (\u22651)";
                    }
                    k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.T();
                    break;
                }
            case 25:
                E1.p_2 composer26 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer26.C()) {
                    // Case 25 checks for LoadingState first, then tests OkResult by type, then
                    // PaymentRequiredState, NotFoundResult and FailedState through g7.k_2.a. Each
                    // branch has its own a0 key and a matching p(false).
                    ResultState resultState = (ResultState) mutableState.getValue();
                    if (!g7.k_2.a(resultState, LoadingState.INSTANCE)) {
                        if (resultState instanceof OkResult) {
                            composer26.a0(28081141);
                            InstallListKt.InsightDetails(((OkResult) resultState).insight, composer26, 8);
                            composer26.p(false);
                            break;
                        } else if (g7.k_2.a(resultState, PaymentRequiredState.INSTANCE)) {
                            composer26.a0(28083454);
                            // The payment, not-found and failed branches all call
                            // InstallListKt.AppListItem with an icon, a color from the w0_2.a
                            // local, a title and a subtitle. Only these four arguments differ
                            // between them.
                            InstallListKt.AppListItem(InsetModifier.get(), ((u0_2) composer26.k(w0_2.a)).a, "Upgrade for app insights", "Age ratings and risk details are part of a higher plan.", composer26, 3456);
                            composer26.p(false);
                            break;
                        } else if (g7.k_2.a(resultState, NotFoundResult.INSTANCE)) {
                            composer26.a0(28094032);
                            InstallListKt.AppListItem(NoInsightIcon.get(), ((u0_2) composer26.k(w0_2.a)).s, "No insight available for this app", "We don't have rating or risk data for this package yet.", composer26, 3456);
                            composer26.p(false);
                            break;
                        } else if (g7.k_2.a(resultState, FailedState.INSTANCE)) {
                            composer26.a0(28105037);
                            InstallListKt.AppListItem(ErrorIcon.get(), ((u0_2) composer26.k(w0_2.a)).w, "Couldn't load insight", "Check the connection and try again.", composer26, 3456);
                            composer26.p(false);
                            break;
                        } else {
                            // A ResultState that matches none of the checks first ends its a0
                            // group with p(false), then throws D8.y_2. Adding a new ResultState
                            // type needs its own branch here.
                            composer26.a0(28072253);
                            composer26.p(false);
                            throw new D8.y_2(0);
                        }
                    } else {
                        composer26.a0(28073763);
                        // The loading body is a box that fills the width with a 1.0F fraction and
                        // is padded vertically by Dimens.SectionSpacing. It is built with the same
                        // node steps as case 1, and Q4_2.a is its only child.
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.SectionSpacing, 1);
                        L_2 boxMeasurePolicy = i1.p_2.d(Q1.c_2.Z, false);
                        int i2 = composer26.P;
                        n0_2 compositionLocalMap2 = composer26.m();
                        Q1.r_2 materializeModifier2 = Q1.a_2.d(composer26, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 constructor2 = p2.j_2.b;
                        if (!(composer26.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer26.e0();
                        if (composer26.O) {
                            composer26.l(constructor2);
                        } else {
                            composer26.o0();
                        }
                        E1.c_2.z(composer26, p2.j_2.f, boxMeasurePolicy);
                        E1.c_2.z(composer26, p2.j_2.e, compositionLocalMap2);
                        p2.h_2 setCompoundKeyHash2 = p2.j_2.g;
                        if (composer26.O || !g7.k_2.a(composer26.M(), Integer.valueOf(i2))) {
                            ShieldUtils.updateCompoundHash(i2, composer26, i2, setCompoundKeyHash2);
                        }
                        E1.c_2.z(composer26, p2.j_2.d, materializeModifier2);
                        Q4_2.a(3, 0, 384, 27, 0L, 0L, composer26, null);
                        // Across this class, every e0 call is matched by a later p(true) and every
                        // a0 call by a later p(false). Here both pairs end in reverse order of how
                        // they began, so these two calls must stay in this order.
                        composer26.p(true);
                        composer26.p(false);
                        break;
                    }
                } else {
                    composer26.T();
                    break;
                }
            case 26:
                // These three classIds go to private helpers that run the same flags check and
                // return S6.z_2.a themselves.
                return renderItem(obj, obj2);
            case 27:
                return renderEntry(obj, obj2);
            case 28:
                return renderChildName(obj, obj2);
            // This body is reached for classId 29 and above and for negative values. It binds
            // StateUpdater variant 7 to a text button.
            default:
                E1.p_2 composer27 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer27.C()) {
                    composer27.a0(-1812500117);
                    Object rememberedValue16 = composer27.M();
                    // The handler is stored under its own key. Its StateUpdater variant 7 matches
                    // renderItem and renderEntry, but it is shown with
                    // ButtonLambdas.tryAgainTextButton.
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new StateUpdater(7, mutableState);
                        composer27.l0(rememberedValue16);
                    }
                    f7.a_2 onClick15 = (f7.a_2) rememberedValue16;
                    composer27.p(false);
                    S4_2.m(onClick15, null, false, null, null, null, null, null, null, ButtonLambdas.tryAgainTextButton, composer27, 805306374, 510);
                    break;
                } else {
                    composer27.T();
                    break;
                }
        }
        // Reached after every inline case that completes with break, including the skipped bodies
        // that only called T().
        return S6.z_2.a;
    }
}
