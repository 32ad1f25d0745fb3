/*
 * Hosts the parent's tab screens in two modes, chosen by which constructor built the instance.
 * Variant 1 takes padding, emits a box group with it and passes the selected tab's String value to
 * TabAnimation.animatedContent. It also passes a new variant-0 instance, which receives every
 * field of this one. Variant 0 takes a route string and renders the screen for "alerts", "today",
 * "reports", "settings" or "children"; any other route gets only an empty keyed a0/p(false) pair.
 * The selectedTab delegate supplies the animated value and is captured by StateUpdater callbacks
 * in the settings and children routes.
 */
package app.family;

import E1.V_2;
import E1.a0_2;
import E1.n0_2;

import S6.z_2;

import ai.shield.android.net.ShieldUtils;

import app.devices.ui.ChildDeviceUi;
import app.devices.ui.SettingsScreens;
import D6.c_2;
import app.navigation.ChildRouteLambda;
import app.navigation.NavRouteAction;
import app.actions.StateUpdater;
import app.ui.ChildComposablesKt;
import app.ui.ScreenComposables;
import app.ui.SecurityScreenKt;
import app.ui.TabAnimation;

import i1.f0_2;

import n2.L_2;

/**
 * i casts its Object arguments differently per variant, so a variant-0 instance must receive a
 * String route and a variant-1 instance an i1.f0_2.
 */
public final class ParentTabsScreen implements f7.o_2 {
    // 0 renders the content of one tab route, 1 hosts the animated tabs inside the padded box
    public final int variant;
    /**
     * getValue() gives the String that variant 1 animates on; variant 0 never reads it and only
     * hands it to g and to the StateUpdater instances.
     */
    public final a0_2 $selectedTab$delegate;
    public final f7.a_2 onPrimaryAction;
    public final f7.k_2 onChildAction;
    public final f7.k_2 onTodayAction;
    public final f7.a_2 onSharedAction;
    /**
     * Declared as f7.a_2, but both constructors accept only a c_2 here, so the later casts to c_2
     * hold.
     */
    public final f7.a_2 $profile;
    public final f7.k_2 onChildrenAction;
    public final f7.a_2 onChildrenSettingsAction;
    /**
     * Used only by the reports route; both constructors type this field's parameter as
     * ChildRouteLambda, which the reports call casts it to.
     */
    public final f7.k_2 $viewReportAction;
    public final f7.a_2 $viewAllReportsAction;
    /**
     * The two alert fields feed only the alerts route, where they reach SecureScreen as Function1
     * casts.
     */
    public final f7.k_2 onAlertAction;
    public final f7.k_2 onAlertDetails;
    /**
     * $settingsValueA through $settingsValueP are read only by the settings route, which forwards
     * them to SettingsScreens.settingsScreen; variant 1 just copies them into the variant-0
     * instance.
     */
    public final f7.a_2 $settingsValueA;
    public final f7.a_2 $settingsValueB;
    public final f7.a_2 $settingsValueC;
    public final f7.a_2 $settingsValueD;
    public final f7.a_2 $settingsValueE;
    public final f7.a_2 $settingsValueF;
    public final f7.a_2 $settingsValueG;
    public final f7.a_2 $settingsValueH;
    public final f7.a_2 $settingsValueI;
    public final f7.a_2 $settingsValueJ;
    public final f7.a_2 $settingsValueK;
    public final f7.a_2 $settingsValueL;
    public final f7.a_2 $settingsValueM;
    public final f7.a_2 $settingsValueN;
    public final f7.a_2 $settingsValueO;
    public final f7.a_2 $settingsValueP;

    /**
     * Variant-1 constructor, with selectedTab as its first parameter. The two constructors differ
     * only in where selectedTab sits and in the variant they set, so the argument order alone
     * selects the mode.
     */
    public ParentTabsScreen(a0_2 selectedTab, f7.a_2 primaryAction, ChildRouteLambda childAction,
            ChildRouteLambda todayAction, NavRouteAction sharedAction, c_2 profile,
            ChildRouteLambda childrenAction, NavRouteAction childrenSettingsAction, ChildRouteLambda viewReportAction,
            NavRouteAction viewAllReportsAction, ChildRouteLambda alertAction, ChildRouteLambda alertDetails,
            NavRouteAction settingsValueA, NavRouteAction settingsValueB, NavRouteAction settingsValueC,
            NavRouteAction settingsValueD, NavRouteAction settingsValueE, NavRouteAction settingsValueF,
            NavRouteAction settingsValueG, NavRouteAction settingsValueH, NavRouteAction settingsValueI,
            NavRouteAction settingsValueJ, NavRouteAction settingsValueK, NavRouteAction settingsValueL,
            NavRouteAction settingsValueM, NavRouteAction settingsValueN, NavRouteAction settingsValueO,
            NavRouteAction settingsValueP) {
        variant = 1;
        $selectedTab$delegate = selectedTab;
        onPrimaryAction = primaryAction;
        onChildAction = childAction;
        onTodayAction = todayAction;
        onSharedAction = sharedAction;
        this.$profile = profile;
        this.onChildrenAction = childrenAction;
        this.onChildrenSettingsAction = childrenSettingsAction;
        this.$viewReportAction = viewReportAction;
        this.$viewAllReportsAction = viewAllReportsAction;
        this.onAlertAction = alertAction;
        this.onAlertDetails = alertDetails;
        this.$settingsValueA = settingsValueA;
        this.$settingsValueB = settingsValueB;
        this.$settingsValueC = settingsValueC;
        this.$settingsValueD = settingsValueD;
        this.$settingsValueE = settingsValueE;
        this.$settingsValueF = settingsValueF;
        this.$settingsValueG = settingsValueG;
        this.$settingsValueH = settingsValueH;
        this.$settingsValueI = settingsValueI;
        this.$settingsValueJ = settingsValueJ;
        this.$settingsValueK = settingsValueK;
        this.$settingsValueL = settingsValueL;
        this.$settingsValueM = settingsValueM;
        this.$settingsValueN = settingsValueN;
        this.$settingsValueO = settingsValueO;
        this.$settingsValueP = settingsValueP;
    }

    /**
     * Variant-0 constructor, called from the variant-1 path in i; selectedTab is the seventh
     * parameter, after childrenAction.
     */
    public ParentTabsScreen(f7.a_2 primaryAction, ChildRouteLambda childAction, ChildRouteLambda todayAction,
            NavRouteAction sharedAction, c_2 profile, ChildRouteLambda childrenAction, a0_2 selectedTab,
            NavRouteAction childrenSettingsAction, ChildRouteLambda viewReportAction,
            NavRouteAction viewAllReportsAction, ChildRouteLambda alertAction, ChildRouteLambda alertDetails,
            NavRouteAction settingsValueA, NavRouteAction settingsValueB, NavRouteAction settingsValueC,
            NavRouteAction settingsValueD, NavRouteAction settingsValueE, NavRouteAction settingsValueF,
            NavRouteAction settingsValueG, NavRouteAction settingsValueH, NavRouteAction settingsValueI,
            NavRouteAction settingsValueJ, NavRouteAction settingsValueK, NavRouteAction settingsValueL,
            NavRouteAction settingsValueM, NavRouteAction settingsValueN, NavRouteAction settingsValueO,
            NavRouteAction settingsValueP) {
        variant = 0;
        onPrimaryAction = primaryAction;
        onChildAction = childAction;
        onTodayAction = todayAction;
        onSharedAction = sharedAction;
        this.$profile = profile;
        this.onChildrenAction = childrenAction;
        $selectedTab$delegate = selectedTab;
        this.onChildrenSettingsAction = childrenSettingsAction;
        this.$viewReportAction = viewReportAction;
        this.$viewAllReportsAction = viewAllReportsAction;
        this.onAlertAction = alertAction;
        this.onAlertDetails = alertDetails;
        this.$settingsValueA = settingsValueA;
        this.$settingsValueB = settingsValueB;
        this.$settingsValueC = settingsValueC;
        this.$settingsValueD = settingsValueD;
        this.$settingsValueE = settingsValueE;
        this.$settingsValueF = settingsValueF;
        this.$settingsValueG = settingsValueG;
        this.$settingsValueH = settingsValueH;
        this.$settingsValueI = settingsValueI;
        this.$settingsValueJ = settingsValueJ;
        this.$settingsValueK = settingsValueK;
        this.$settingsValueL = settingsValueL;
        this.$settingsValueM = settingsValueM;
        this.$settingsValueN = settingsValueN;
        this.$settingsValueO = settingsValueO;
        this.$settingsValueP = settingsValueP;
    }

    @Override
    public final Object i(Object input, Object composerObject, Object changedObject) {
        // Only 0 takes the route branch; every other value, including the 1 set by the first
        // constructor, takes the padding branch.
        switch (variant) {
            case 0:
                {
                    String route = (String) input;
                    E1.p_2 composer = (E1.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g7.k_2.f(route, "route");
                    // When none of the bits in mask 0xe are set, 4 or 2 is OR-ed in, depending on
                    // g(route); the result masked by 0x5b must then equal 18. For changed = 16
                    // with g false the value is 18, so T() is called if C() is true. With g true
                    // the value is 20, and 20 & 0x5b = 16, so the route renders. For changed = 0
                    // the value becomes 2 or 4, never 18, so it always renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(route) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        // The switch is on route.hashCode(), and each case re-checks equals
                        // against its own literal. A different string that shares a case's hash
                        // therefore gets the same a0(-1153264656)/p(false) pair as the default
                        // case and renders nothing.
                        int hashCode = route.hashCode();
                        // Compared by identity with what M() returns; a match forces a new
                        // StateUpdater to be built and passed to l0.
                        V_2 emptyMarker = E1.l_2.a;
                        f7.a_2 profile = this.$profile;
                        a0_2 selectedTab = $selectedTab$delegate;
                        switch (hashCode) {
                            case -1415077225:
                                {
                                    if (!route.equals("alerts")) {
                                        composer.a0(-1153264656);
                                        composer.p(false);
                                        break;
                                    }
                                    // Each matched route opens its own a0 key and ends with
                                    // p(false) after its screen call, so the keys stay distinct
                                    // per route.
                                    composer.a0(-314345330);
                                    f7.k_2 alertDetails = this.onAlertDetails;
                                    SecurityScreenKt.SecureScreen((kotlin.jvm.functions.Function0) onPrimaryAction, (kotlin.jvm.functions.Function1) this.onAlertAction, (kotlin.jvm.functions.Function1) alertDetails,
                                            composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 110534465:
                                if (route.equals("today")) {
                                    composer.a0(-314386754);
                                    f7.k_2 childAction = onChildAction;
                                    // Passes onPrimaryAction, onChildAction, onTodayAction and
                                    // onSharedAction in that order, without casts.
                                    ChildDeviceUi.DevicesScreen(onPrimaryAction, childAction, onTodayAction,
                                            onSharedAction, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                composer.a0(-1153264656);
                                composer.p(false);
                                break;
                            case 1094603199:
                                if (!route.equals("reports")) {
                                    composer.a0(-1153264656);
                                    composer.p(false);
                                    break;
                                }
                                composer.a0(-314353522);
                                // onSharedAction is cast to NavRouteAction; both constructors type
                                // that parameter as NavRouteAction, so the cast holds.
                                ScreenComposables.reportsContent((ChildRouteLambda) this.$viewReportAction,
                                        (NavRouteAction) onSharedAction, this.$viewAllReportsAction, composer, 0);
                                composer.p(false);
                                break;
                            case 1434631203:
                                {
                                    if (!route.equals("settings")) {
                                        composer.a0(-1153264656);
                                        composer.p(false);
                                        break;
                                    }
                                    // The outer key spans the whole settings route and is ended by
                                    // the p(false) after settingsScreen; the inner key below
                                    // brackets only the StateUpdater lookup.
                                    composer.a0(-314336059);
                                    composer.a0(-314328825);
                                    boolean tabChanged = composer.g(selectedTab);
                                    Object remembered = composer.M();
                                    // A StateUpdater with first argument 14 is created only when
                                    // g(selectedTab) returns true or M() returns emptyMarker; it
                                    // is then handed to l0. In every other case the object from
                                    // M() is reused as is.
                                    if (tabChanged || remembered == emptyMarker) {
                                        remembered = new StateUpdater(14, selectedTab);
                                        composer.l0(remembered);
                                    }
                                    f7.a_2 settingsTabAction = (f7.a_2) remembered;
                                    composer.p(false);
                                    // profile always holds a c_2 by construction, so this cast
                                    // holds.
                                    c_2 dependencies = (c_2) profile;
                                    // Order matters here: $settingsValueA comes second,
                                    // onChildrenSettingsAction third and the StateUpdater fourth,
                                    // followed by $settingsValueB through $settingsValueP.
                                    SettingsScreens.settingsScreen(onPrimaryAction, dependencies, this.$settingsValueA,
                                            this.onChildrenSettingsAction, settingsTabAction, this.$settingsValueB,
                                            this.$settingsValueC, this.$settingsValueD, this.$settingsValueE,
                                            this.$settingsValueF, this.$settingsValueG, this.$settingsValueH,
                                            this.$settingsValueI, this.$settingsValueJ, this.$settingsValueK,
                                            this.$settingsValueL, this.$settingsValueM, this.$settingsValueN,
                                            this.$settingsValueO, this.$settingsValueP, composer, 0, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 1659526655:
                                {
                                    if (!route.equals("children")) {
                                        composer.a0(-1153264656);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.a0(-314377494);
                                    // The children route repeats the lookup three times under
                                    // separate inner keys. This yields StateUpdater instances with
                                    // first arguments 11, 12 and 13, all capturing selectedTab,
                                    // and each checked against its own M() result.
                                    composer.a0(-314362295);
                                    boolean tabChanged = composer.g(selectedTab);
                                    Object remembered = composer.M();
                                    if (tabChanged || remembered == emptyMarker) {
                                        remembered = new StateUpdater(11, selectedTab);
                                        composer.l0(remembered);
                                    }
                                    f7.a_2 childrenTabAction = (f7.a_2) remembered;
                                    composer.p(false);
                                    composer.a0(-314360218);
                                    boolean tabChangedAgain = composer.g(selectedTab);
                                    Object rememberedSecond = composer.M();
                                    if (tabChangedAgain || rememberedSecond == emptyMarker) {
                                        rememberedSecond = new StateUpdater(12, selectedTab);
                                        composer.l0(rememberedSecond);
                                    }
                                    f7.a_2 childrenTabSecondaryAction = (f7.a_2) rememberedSecond;
                                    composer.p(false);
                                    composer.a0(-314358168);
                                    boolean tabChangedLast = composer.g(selectedTab);
                                    Object rememberedThird = composer.M();
                                    if (tabChangedLast || rememberedThird == emptyMarker) {
                                        rememberedThird = new StateUpdater(13, selectedTab);
                                        composer.l0(rememberedThird);
                                    }
                                    f7.a_2 childrenTabExtraAction = (f7.a_2) rememberedThird;
                                    composer.p(false);
                                    // The three looked-up callbacks go fifth to seventh, after
                                    // profile, onSharedAction, onChildAction and onChildrenAction,
                                    // with onChildrenSettingsAction last.
                                    ChildComposablesKt.AppScreen((c_2) profile, onSharedAction,
                                            onChildAction, this.onChildrenAction, childrenTabAction,
                                            childrenTabSecondaryAction, childrenTabExtraAction,
                                            this.onChildrenSettingsAction, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // Any route outside the five literals opens and immediately ends
                                // key -1153264656, the same key used by the hash-collision paths
                                // above.
                                composer.a0(-1153264656);
                                composer.p(false);
                                break;
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    f0_2 padding = (f0_2) input;
                    E1.p_2 composer = (E1.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g7.k_2.f(padding, "pad");
                    // This is the same bit test as the route branch, applied to the padding:
                    // changed = 16 gives 18 when g(padding) is false, which allows T(), and gives
                    // 20 when g is true, so the box is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        // The padding is applied through a_2.h to foundation.layout.c_2.c, and
                        // that result becomes the box's modifier, so the tab content emitted
                        // inside the box gets it.
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materializedModifier = Q1.a_2.d(composer, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeConstructor = p2.j_2.b;
                        // This follows the same group sequence as ChildCardContent's groups: the
                        // applier check, e0, l or o0 depending on O, then the measure policy, the
                        // locals, a conditional key hash and the modifier.
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                        E1.c_2.z(composer, p2.j_2.e, localMap);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materializedModifier);
                        a0_2 selectedTab = $selectedTab$delegate;
                        // getValue() is cast to String and becomes the first argument of
                        // animatedContent, with "parent-tab" as the label.
                        String value = (String) selectedTab.getValue();
                        // These casts match the variant-0 constructor's parameter types; the
                        // constructors accept only these types for these fields, so values stored
                        // by this class pass them.
                        ChildRouteLambda childAction = (ChildRouteLambda) onChildAction;
                        ChildRouteLambda todayAction = (ChildRouteLambda) onTodayAction;
                        NavRouteAction sharedAction = (NavRouteAction) onSharedAction;
                        c_2 profile = (c_2) this.$profile;
                        ChildRouteLambda childrenAction = (ChildRouteLambda) this.onChildrenAction;
                        NavRouteAction childrenSettingsAction = (NavRouteAction) this.onChildrenSettingsAction;
                        ChildRouteLambda viewReportAction = (ChildRouteLambda) this.$viewReportAction;
                        NavRouteAction viewAllReportsAction = (NavRouteAction) this.$viewAllReportsAction;
                        ChildRouteLambda alertAction = (ChildRouteLambda) this.onAlertAction;
                        ChildRouteLambda alertDetails = (ChildRouteLambda) this.onAlertDetails;
                        NavRouteAction settingsA = (NavRouteAction) this.$settingsValueA;
                        NavRouteAction settingsB = (NavRouteAction) this.$settingsValueB;
                        NavRouteAction settingsC = (NavRouteAction) this.$settingsValueC;
                        NavRouteAction settingsD = (NavRouteAction) this.$settingsValueD;
                        NavRouteAction settingsE = (NavRouteAction) this.$settingsValueE;
                        NavRouteAction settingsF = (NavRouteAction) this.$settingsValueF;
                        NavRouteAction settingsG = (NavRouteAction) this.$settingsValueG;
                        NavRouteAction settingsH = (NavRouteAction) this.$settingsValueH;
                        NavRouteAction settingsI = (NavRouteAction) this.$settingsValueI;
                        NavRouteAction settingsJ = (NavRouteAction) this.$settingsValueJ;
                        NavRouteAction settingsK = (NavRouteAction) this.$settingsValueK;
                        NavRouteAction settingsL = (NavRouteAction) this.$settingsValueL;
                        NavRouteAction settingsM = (NavRouteAction) this.$settingsValueM;
                        NavRouteAction settingsN = (NavRouteAction) this.$settingsValueN;
                        NavRouteAction settingsO = (NavRouteAction) this.$settingsValueO;
                        NavRouteAction settingsP = (NavRouteAction) this.$settingsValueP;
                        // The content is a fresh variant-0 ParentTabsScreen wrapped by M1.i_2.d
                        // with key 788655486 and the composer; its i expects a String route as its
                        // first argument.
                        TabAnimation.animatedContent(value, null, "parent-tab",
                                M1.i_2.d(788655486,
                                new ParentTabsScreen(onPrimaryAction, childAction, todayAction, sharedAction, profile,
                                childrenAction, selectedTab, childrenSettingsAction, viewReportAction,
                                viewAllReportsAction, alertAction, alertDetails, settingsA, settingsB, settingsC,
                                settingsD, settingsE, settingsF, settingsG, settingsH, settingsI, settingsJ,
                                settingsK, settingsL, settingsM, settingsN, settingsO, settingsP), composer),
                                composer, 3456);
                        // The only p(true) in this branch, following the box's e0 above.
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
