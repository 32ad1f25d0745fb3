/*
 * Supplies four Compose content bodies from one three-argument function object, and
 * switching_field picks the body: a domain rules column with blocked and allowed domain lists (0),
 * a lazy-list item row with a load-failure notice and a retry button (1), a security events box
 * (2), and an app allowlist column (any other value). The allowlist body merges install records
 * with allowlist entries. The bodies share five state holders, but the type read from each holder
 * changes from body to body, so a holder's name does not give its type everywhere. The
 * application, child id, k6_2 instance and y8.y_2 scope are never shown on screen. Each body hands
 * them unchanged to the action lambdas it builds (SettingsActionLambda, ZoneLoadAction or
 * ScreenLambda2), and every body returns kotlin.Unit.
 */
package app.domainrules;

import A1.Q4_2;
import A1.S4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.X0_2;
import E1.a0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.LockdownAllowlistDto;
import ai.shield.android.net.PolicyDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.family.ui.ScreenLambda2;
import app.nav2.Dimens;
import app.safezone.SafeZoneLambdas;
import app.safezone.ZoneLoadAction;
import app.screens.AllowlistRow;
import app.screens.NameComparator;
import app.ui.EmptyStateView;
import app.ui.PlaceholderIcon;

import app.devices.ui.A4_2;
import A1.V2_2;

import androidx.compose.foundation.layout.PaddingValues;
import i1.g0_2;
import i1.k0_2;
import i1.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n2.L_2;

/**
 * An instance is tied to one body for its whole life, because switching_field and all holders are
 * final and set only in the constructors.
 */
public final class SecurityScreenContent implements f7.o_2 {
    /**
     * Forwarded as the scope argument to every action lambda built in i; never read directly here.
     */
    public final y8.y_2 callbacks;
    /**
     * Read as a Boolean in bodies 0 and 2, where true wins over every other branch, and as the
     * List of AppInstallDto records in the default body.
     */
    public final a0_2 loading;
    public final ShieldApplication application;
    /**
     * In body 0 its negation decides whether both domain lists are editable; the other bodies only
     * forward it to their lambdas.
     */
    public final a0_2 blockingEnabled;
    /**
     * Boolean flag in bodies 0 and 2, checked right after loading; in the default body it holds
     * the List of LockdownAllowlistDto entries.
     */
    public final a0_2 failed;
    public final String childId;
    /**
     * Nullable String in body 0, the first event List in body 2, and in the default body a Boolean
     * that puts a centered Q4_2.a in place of the rows.
     */
    public final a0_2 errorMessage;
    /**
     * Nullable PolicyDto in body 0, the second event List in body 2, and in the default body a
     * Boolean that selects the load-error text when there are no rows.
     */
    public final a0_2 policy;
    /**
     * The values 0, 1 and 2 run those bodies in i; any other value runs the default allowlist
     * body.
     */
    public final int switching_field;
    /**
     * Only forwarded to the action lambdas, never read for display.
     */
    public final k6_2 viewModel;

    /**
     * The five a0_2 arguments are assigned by position to loading, failed, errorMessage, policy
     * and blockingEnabled in that order, so callers must pass them in that order; the first
     * argument chooses the body.
     */
    public SecurityScreenContent(int i, k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, ShieldApplication shieldApplication, String str, y8.y_2 coroutineScope) {
        this.switching_field = i;
        this.loading = mutableState;
        this.failed = mutableState2;
        this.errorMessage = mutableState3;
        this.policy = mutableState4;
        this.blockingEnabled = mutableState5;
        this.callbacks = coroutineScope;
        this.application = shieldApplication;
        this.childId = str;
        this.viewModel = snackbarHostState;
    }

    /**
     * Same argument mapping as the other constructor, minus the selector, which is fixed at 1, so
     * instances built here render the lazy-list item row.
     */
    public SecurityScreenContent(k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, ShieldApplication shieldApplication, String str, y8.y_2 coroutineScope) {
        this.switching_field = 1;
        this.callbacks = coroutineScope;
        this.loading = mutableState;
        this.failed = mutableState2;
        this.errorMessage = mutableState3;
        this.application = shieldApplication;
        this.childId = str;
        this.policy = mutableState4;
        this.blockingEnabled = mutableState5;
        this.viewModel = snackbarHostState;
    }

    /**
     * The second argument is always cast to E1.p_2 and the third to a Number mask. The first is
     * PaddingValues in bodies 0, 2 and default, and a lazy item scope in body 1. A mismatched
     * argument type fails at the cast.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Capacity floor used only in the default body: a computed allowlist capacity of 4 becomes
        // 16, while 20 stays 20.
        int minCapacity = 16;
        Q1.o_2 modifierCompanion = Q1.o_2.V;
        // The local names cross over the fields: mutableState is failed and mutableState2 is
        // loading, so the first flag tested in bodies 0 and 2 is loading.
        X0_2 mutableState = this.failed;
        X0_2 mutableState2 = this.loading;
        // Bit OR-ed into the mask when composer.g(padding) returns false; 4 is OR-ed in when it
        // returns true.
        int i = 2;
        kotlin.Unit unit = S6.z_2.a;
        switch (this.switching_field) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g7.k_2.f(padding, "pad");
                    // Worked mask: 16 has no bits in 0xe, so it becomes 16|2=18 when
                    // composer.g(padding) is false. Since 18&0x5b=18, composer.C() is consulted,
                    // and if it is true composer.T() runs instead of the body. With g true the
                    // mask becomes 20, 20&0x5b=16, and the body runs. A caller mask that already
                    // has bits in 0xe is used as given.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : i) : intValue) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else if ((Boolean) mutableState2.getValue()) {
                        // Every branch is bracketed by composer.a0 with its own constant and a
                        // closing composer.p(false). Any branch added here needs the same balanced
                        // pair.
                        composer.a0(848812984);
                        EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 0, 0.0F, composer, 0, 6);
                        composer.p(false);
                    } else if ((Boolean) mutableState.getValue()) {
                        composer.a0(848814855);
                        DomainRulesKt.PremiumFeatureNotice(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), composer, 0);
                        composer.p(false);
                    } else {
                        X0_2 mutableState3 = this.errorMessage;
                        if ((String) mutableState3.getValue() != null) {
                            composer.a0(848817488);
                            // The message is read a second time; "Error" is shown if this read
                            // yields null.
                            String message = (String) mutableState3.getValue();
                            EmptyStateView.errorState(message == null ? "Error" : message, androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), null, null, null, composer, 0, 28);
                            composer.p(false);
                        } else {
                            a0_2 mutableState4 = this.policy;
                            // Only a non-null PolicyDto builds the column; a null one leads to an
                            // empty group.
                            if ((PolicyDto) mutableState4.getValue() != null) {
                                composer.a0(848823948);
                                Q1.r_2 j = androidx.compose.foundation.layout.a_2.j(V2_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), V2_2.c(composer)), Dimens.contentPadding, 12);
                                i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                                int i2 = composer.P;
                                n0_2 m = composer.m();
                                Q1.r_2 d = Q1.a_2.d(composer, j);
                                p2.k_2.S.getClass();
                                p2.i_2 nodeFactory = p2.j_2.b;
                                // Before the column node is emitted, composer.a must be an E1.d_2;
                                // otherwise E1.c_2.t() is called and the method throws. The same
                                // guard, the e0 call and the branch on composer.O between
                                // l(nodeFactory) and o0 repeat for every node in this class. Each
                                // node then sets its measure policy, local map and modifier
                                // through E1.c_2.z and is closed by composer.p(true).
                                if (!(composer.a instanceof E1.d_2)) {
                                    E1.c_2.t();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                                E1.c_2.z(composer, p2.j_2.e, m);
                                p2.h_2 nodeSetter = p2.j_2.g;
                                // Unless composer.O is false and g7.k_2.a(composer.M(), i2)
                                // returns true, setCompositeKeyHash is called with the key read
                                // from composer.P before the node was opened.
                                if (composer.O || !g7.k_2.a(composer.M(), i2)) {
                                    ShieldUtils.setCompositeKeyHash(i2, composer, i2, nodeSetter);
                                }
                                E1.c_2.z(composer, p2.j_2.d, d);
                                // Content order inside the column: preview, spacer of
                                // Dimens.headerSpacing, blocked section, spacer of 28, allowed
                                // section, then a Dimens.bottomSpacing spacer.
                                DomainRulesKt.DomainRulesPreview(composer, 0);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.headerSpacing));
                                M1.c_2 composableLambda = UiSingletons.lambda3;
                                PolicyDto policyDto = (PolicyDto) mutableState4.getValue();
                                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                                List blocklist;
                                // A null policy and a null blocklist both fall back to the shared
                                // EmptyList, so DomainListSection always receives a list.
                                if (policyDto == null || (blocklist = policyDto.getCustomBlocklist()) == null) {
                                    blocklist = emptyList;
                                }
                                a0_2 mutableState5 = this.blockingEnabled;
                                // Both domain lists accept edits only while blockingEnabled holds
                                // false.
                                boolean editable = !(Boolean) mutableState5.getValue();
                                y8.y_2 scope = this.callbacks;
                                ShieldApplication shieldApplication = this.application;
                                String str = this.childId;
                                k6_2 snackbarHostState = this.viewModel;
                                a0_2 failedState = this.failed;
                                // The two Function1 callbacks of each section share scope, states,
                                // application, child id and k6_2. They differ only by the trailing
                                // selector: 0 and 1 here, 2 and 3 for the allowed section.
                                DomainRulesKt.DomainListSection("BLOCKED DOMAINS", (kotlin.jvm.functions.Function2) composableLambda, blocklist,
                                        "No blocked domains yet. Add one below to stop it resolving.",
                                        "e.g. tiktok.com or *.tiktok.com", editable,
                                        (kotlin.jvm.functions.Function1) new SettingsActionLambda(scope, mutableState5, shieldApplication, str, mutableState4, snackbarHostState, failedState, 0),
                                        (kotlin.jvm.functions.Function1) new SettingsActionLambda(scope, mutableState5, shieldApplication, str, mutableState4, snackbarHostState, failedState, 1),
                                        composer, 28214);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28));
                                M1.c_2 composableLambda2 = UiSingletons.lambda4;
                                PolicyDto policyDto2 = (PolicyDto) mutableState4.getValue();
                                List allowlist;
                                // Same null fallback as the blocklist: a missing policy or
                                // allowlist gives the empty list.
                                if (policyDto2 == null || (allowlist = policyDto2.getCustomAllowlist()) == null) {
                                    allowlist = emptyList;
                                }
                                // The editable flag is reread from blockingEnabled here instead of
                                // reusing editable; both reads see the same holder in one pass.
                                DomainRulesKt.DomainListSection("ALLOWED DOMAINS", (kotlin.jvm.functions.Function2) composableLambda2, allowlist,
                                        "No allowed domains yet. Add one to force it through even if its category is blocked.",
                                        "e.g. khanacademy.org", !(Boolean) mutableState5.getValue(),
                                        (kotlin.jvm.functions.Function1) new SettingsActionLambda(scope, mutableState5, shieldApplication, str, mutableState4, snackbarHostState, failedState, 2),
                                        (kotlin.jvm.functions.Function1) new SettingsActionLambda(scope, mutableState5, shieldApplication, str, mutableState4, snackbarHostState, failedState, 3),
                                        composer, 28214);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.bottomSpacing));
                                // p(true) pairs with the e0 that opened the column, and p(false)
                                // then closes this branch's a0 group.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Reached when no flag is set and the policy is still null, so the
                                // screen stays blank.
                                composer.a0(545338989);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g7.k_2.f(itemScope, "$this$item");
                    // Worked mask: 0x51 keeps bits 64, 16 and 1. A mask of 16 stays 16, so
                    // composer.C() is checked. A mask of 17 stays 17, so the row is always
                    // emitted. No change probe is made on the item scope.
                    if ((intValue & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.i_2 verticalAlignment = Q1.c_2.f0;
                        l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer, 48);
                        int i3 = composer.P;
                        n0_2 m2 = composer.m();
                        Q1.r_2 d2 = Q1.a_2.d(composer, modifierCompanion);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory2 = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, rowPolicy);
                        E1.c_2.z(composer, p2.j_2.e, m2);
                        p2.h_2 nodeSetter3 = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), i3)) {
                            ShieldUtils.setCompositeKeyHash(i3, composer, i3, nodeSetter3);
                        }
                        E1.c_2.z(composer, p2.j_2.d, d2);
                        N_2 textStyle = ((s7_2) composer.k(t7_2.a)).k;
                        long color = ((u0_2) composer.k(w0_2.a)).w;
                        Q1.r_2 k3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, Dimens.verticalGap, 1);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = E0.d_2.e(1.0F, Float.MAX_VALUE);
                        // The notice carries a LayoutWeightElement of weight 1.0 with fill set, so
                        // it shares the row's remaining width with the retry button that follows.
                        k7_2.b("Couldn't load recent activity \u2014 not confirmation nothing happened.",
                                k3.g(new LayoutWeightElement(weight, true)), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                        // Retry builds ZoneLoadAction with selector 1 and every holder and
                        // dependency this object has, in the order k6_2, loading, failed,
                        // errorMessage, policy, blockingEnabled, application, child id, scope. Its
                        // content comes from SafeZoneLambdas.retryButtonLambda.
                        S4_2.m(new ZoneLoadAction(1, this.viewModel, this.loading, this.failed, this.errorMessage, this.policy, this.blockingEnabled, this.application, this.childId, this.callbacks), null, false, null, null, null,
                                null, null, null, SafeZoneLambdas.retryButtonLambda, composer, 805306368, 510);
                        // Closes the row node; this body opens no a0 group, so no p(false)
                        // follows.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g7.k_2.f(padding, "pad");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : i) : intValue) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // A box filling the size inside the padding; each state branch is emitted
                        // within it, and the p(true) after them closes it.
                        Q1.r_2 h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.V, false);
                        int i5 = composer.P;
                        n0_2 m3 = composer.m();
                        Q1.r_2 d4 = Q1.a_2.d(composer, h);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory3 = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, boxPolicy);
                        E1.c_2.z(composer, p2.j_2.e, m3);
                        p2.h_2 nodeSetter5 = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), i5)) {
                            ShieldUtils.setCompositeKeyHash(i5, composer, i5, nodeSetter5);
                        }
                        E1.c_2.z(composer, p2.j_2.d, d4);
                        // Same precedence as body 0: loading flag, then failed flag with the fixed
                        // connection message, then the two lists.
                        if ((Boolean) mutableState2.getValue()) {
                            composer.a0(1176639355);
                            EmptyStateView.show(null, 0, 0.0F, composer, 0, 7);
                            composer.p(false);
                        } else if ((Boolean) mutableState.getValue()) {
                            composer.a0(2116132510);
                            EmptyStateView.errorState("Check your connection and try again.", null, "Couldn't load security events",
                                    PlaceholderIcon.getIcon(), null, composer, 390, 18);
                            composer.p(false);
                        } else {
                            a0_2 mutableState7 = this.errorMessage;
                            // Both values are cast to List. The empty state needs both lists
                            // empty, so one non-empty list is enough to show the lazy list.
                            boolean empty = ((List) mutableState7.getValue()).isEmpty();
                            a0_2 mutableState8 = this.policy;
                            if (empty && ((List) mutableState8.getValue()).isEmpty()) {
                                composer.a0(2116400474);
                                EmptyStateView.emptyState("No security events \u2014 all clear", null,
                                        "We'll show SOS alerts and device-security warnings here as they happen.",
                                        PlaceholderIcon.getIcon(), null, null, composer, 390, 50);
                                composer.p(false);
                            } else {
                                composer.a0(1176659826);
                                float horizontal = 20;
                                float vertical = Dimens.contentPadding;
                                // 20 horizontally and Dimens.contentPadding vertically on each
                                // side; items are spaced by 12.
                                g0_2 paddingValues2 = new g0_2(horizontal, vertical, horizontal, vertical);
                                i1.d_2 arrangement = i1.l_2.a;
                                i1.i_2 spacedBy = new i1.i_2(12);
                                // The item content is a SettingsActionLambda built with both event
                                // lists plus blockingEnabled, the scope, application, child id and
                                // k6_2. This seven-argument constructor differs from the
                                // selector-based one used in body 0.
                                A4_2.a(null, null, paddingValues2, false, spacedBy, null, null, false, null,
                                        new SettingsActionLambda(mutableState7, this.blockingEnabled, this.callbacks, this.application, this.childId, this.viewModel, mutableState8), composer, 24960, 491);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    E1.p_2 composer = (E1.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g7.k_2.f(padding, "pad");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : i) : intValue) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The installs and allowlist lists serve as keys for the cached rows.
                        List installsKey = (List) mutableState2.getValue();
                        List allowlistKey = (List) mutableState.getValue();
                        composer.a0(839763658);
                        // A non-short-circuit | makes composer.g run on both keys in every pass,
                        // even when the first already reports a change.
                        boolean changed = composer.g(installsKey) | composer.g(allowlistKey);
                        Object remembered = composer.M();
                        // Rows are rebuilt only when a key changed or composer.M() returned
                        // E1.l_2.a; otherwise the stored list is reused as is.
                        if (changed || remembered == E1.l_2.a) {
                            Iterable installs = (List) mutableState2.getValue();
                            Iterable allowlist = (List) mutableState.getValue();
                            g7.k_2.f(installs, "installs");
                            g7.k_2.f(allowlist, "allowlist");
                            ArrayList withPackage = new ArrayList<>();
                            for (Object item : installs) {
                                String appPackage = ((AppInstallDto) item).getAppPackage();
                                // Records with a null package are dropped, and the rest are kept
                                // only when w8.g_2.B(appPackage) returns false.
                                if (appPackage != null && !w8.g_2.B(appPackage)) {
                                    withPackage.add(item);
                                }
                            }
                            // LinkedHashMap keeps packages in first-seen order, and each package
                            // maps to all of its records in input order.
                            LinkedHashMap byPackage = new LinkedHashMap<>();
                            for (Object item : withPackage) {
                                String appPackage = ((AppInstallDto) item).getAppPackage();
                                g7.k_2.c(appPackage);
                                Object group = byPackage.get(appPackage);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byPackage.put(appPackage, group);
                                }
                                ((List) group).add(item);
                            }
                            // Keep the most recent install record of each package.
                            int capacity = T6.F_2.c(byPackage.size());
                            // Each group is created with its first record, so it is never empty
                            // and the latest pick is non-null when stored.
                            LinkedHashMap latestByPackage = new LinkedHashMap<>(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) byPackage.entrySet()) {
                                Object key = entry.getKey();
                                Iterator iterator = ((List) entry.getValue()).iterator();
                                Object latest;
                                if (!iterator.hasNext()) {
                                    latest = null;
                                } else {
                                    latest = iterator.next();
                                    if (iterator.hasNext()) {
                                        // installedAt is compared as a string, with null treated
                                        // as "". Only a strictly greater value replaces the
                                        // current pick, so ties keep the earlier record. Example:
                                        // records "9" then "10" keep "9", because "10" sorts
                                        // before "9" as text; records null then "a" keep "a".
                                        String installedAt = ((AppInstallDto) latest).getInstalledAt();
                                        if (installedAt == null) {
                                            installedAt = "";
                                        }
                                        do {
                                            Object candidate = iterator.next();
                                            String installedAt1 = ((AppInstallDto) candidate).getInstalledAt();
                                            if (installedAt1 == null) {
                                                installedAt1 = "";
                                            }
                                            if (((Comparable) installedAt).compareTo((Object) installedAt1) < 0) {
                                                installedAt = installedAt1;
                                                latest = candidate;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                g7.k_2.c(latest);
                                latestByPackage.put(key, (AppInstallDto) latest);
                            }
                            LinkedHashMap installed = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) latestByPackage.entrySet()) {
                                // A package is left out when g7.k_2.a reports its newest record's
                                // source as "UNINSTALLED", even if older records show it
                                // installed.
                                if (!g7.k_2.a(((AppInstallDto) entry.getValue()).getSource(), "UNINSTALLED")) {
                                    installed.put(entry.getKey(), entry.getValue());
                                }
                            }
                            int allowlistCapacity = T6.F_2.c(T6.t_2.p(allowlist, 10));
                            int mapCapacity = allowlistCapacity >= 16 ? allowlistCapacity : minCapacity;
                            // A later allowlist entry for the same package overwrites an earlier
                            // one in this lookup.
                            LinkedHashMap allowlistByPackage = new LinkedHashMap<>(mapCapacity);
                            for (Object item : allowlist) {
                                allowlistByPackage.put(((LockdownAllowlistDto) item).getAppPackage(), item);
                            }
                            Iterable installedApps = (Iterable) installed.values();
                            int installedCount = T6.t_2.p(installedApps, 10);
                            ArrayList installedRows = new ArrayList<>(installedCount);
                            for (AppInstallDto dto : (Iterable<AppInstallDto>) installedApps) {
                                String appPackage = dto.getAppPackage();
                                g7.k_2.c(appPackage);
                                String appLabel = dto.getAppLabel();
                                // A null label falls back to the package name. allowlistEntry is
                                // null when the installed package has no allowlist entry.
                                if (appLabel == null) {
                                    appLabel = dto.getAppPackage();
                                    g7.k_2.c(appLabel);
                                }
                                LockdownAllowlistDto allowlistEntry = (LockdownAllowlistDto) allowlistByPackage.get(dto.getAppPackage());
                                installedRows.add(new AllowlistRow(appPackage, appLabel, allowlistEntry));
                            }
                            // Allowlisted packages that are no longer installed still get a row.
                            ArrayList orphaned = new ArrayList<>();
                            for (Object item : allowlist) {
                                LockdownAllowlistDto dto = (LockdownAllowlistDto) item;
                                // Orphans include packages whose newest record was UNINSTALLED and
                                // packages never reported. Each allowlist entry is tested on its
                                // own, so duplicate entries for an orphaned package yield one row
                                // each.
                                if (!installed.keySet().contains(dto.getAppPackage())) {
                                    orphaned.add(item);
                                }
                            }
                            int orphanedCount = T6.t_2.p(orphaned, 10);
                            ArrayList orphanedRows = new ArrayList<>(orphanedCount);
                            for (LockdownAllowlistDto dto : (ArrayList<LockdownAllowlistDto>) orphaned) {
                                String appPackage = dto.getAppPackage();
                                String appLabel = dto.getAppLabel();
                                if (appLabel == null) {
                                    appLabel = dto.getAppPackage();
                                }
                                // Orphan rows always carry their allowlist entry; installed rows
                                // may carry null.
                                orphanedRows.add(new AllowlistRow(appPackage, appLabel, dto));
                            }
                            // installedRows, then orphanedRows, go to T6.r_2.V, and that result
                            // goes with NameComparator(1) to T6.r_2.c0. The outcome is stored
                            // through composer.l0 and read back as rows on later passes.
                            remembered = T6.r_2.c0(T6.r_2.V(installedRows, orphanedRows), new NameComparator(1));
                            composer.l0(remembered);
                        }
                        List rows = (List) remembered;
                        // Closes the a0 group opened before the cache check, before any layout
                        // node is emitted.
                        composer.p(false);
                        Q1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Q1.r_2 h4 = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int i13 = composer.P;
                        n0_2 m9 = composer.m();
                        Q1.r_2 d16 = Q1.a_2.d(composer, h4);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory6 = p2.j_2.b;
                        boolean validApplier = composer.a instanceof E1.d_2;
                        if (!validApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory6);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        E1.c_2.z(composer, setLocalMap, m9);
                        p2.h_2 nodeSetter11 = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), i13)) {
                            ShieldUtils.setCompositeKeyHash(i13, composer, i13, nodeSetter11);
                        }
                        p2.h_2 nodeSetter12 = p2.j_2.d;
                        E1.c_2.z(composer, nodeSetter12, d16);
                        N_2 textStyle3 = ((s7_2) composer.k(t7_2.a)).l;
                        long j8 = ((u0_2) composer.k(w0_2.a)).s;
                        float horizontalPadding = Dimens.contentPadding;
                        // The helper text sits above whichever state follows and is shown in every
                        // branch below.
                        k7_2.b("These apps stay usable during bedtime, school hours and screen-time limits. An app you have blocked stays blocked.",
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, Dimens.verticalGap), j8, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 54, 0, 65528);
                        a0_2 state = this.errorMessage;
                        // Default-body precedence: the errorMessage flag first, then the policy
                        // flag with no rows, then no rows, then the list. The policy flag matters
                        // only when rows are empty, so an already built list stays visible while
                        // it is set.
                        boolean isRefreshing = (Boolean) state.getValue();
                        Q1.j_2 center = Q1.c_2.Z;
                        if (isRefreshing) {
                            composer.a0(-2066103407);
                            L_2 d17 = i1.p_2.d(center, false);
                            int i14 = composer.P;
                            n0_2 m10 = composer.m();
                            Q1.r_2 d18 = Q1.a_2.d(composer, fillMaxSize);
                            if (!validApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(nodeFactory6);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, d17);
                            E1.c_2.z(composer, setLocalMap, m10);
                            if (composer.O || !g7.k_2.a(composer.M(), i14)) {
                                ShieldUtils.setCompositeKeyHash(i14, composer, i14, nodeSetter11);
                            }
                            E1.c_2.z(composer, nodeSetter12, d18);
                            // Drawn in a size-filling box aligned by Q1.c_2.Z, replacing the rows
                            // while the flag holds true.
                            Q4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            a0_2 state2 = this.policy;
                            // Load-error text appears only when the flag is set and the merged
                            // rows are empty.
                            if ((Boolean) state2.getValue() && rows.isEmpty()) {
                                composer.a0(-2066099422);
                                L_2 d19 = i1.p_2.d(center, false);
                                int i15 = composer.P;
                                n0_2 m11 = composer.m();
                                Q1.r_2 d20 = Q1.a_2.d(composer, fillMaxSize);
                                if (!validApplier) {
                                    E1.c_2.t();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.l(nodeFactory6);
                                } else {
                                    composer.o0();
                                }
                                E1.c_2.z(composer, setMeasurePolicy, d19);
                                E1.c_2.z(composer, setLocalMap, m11);
                                if (composer.O || !g7.k_2.a(composer.M(), i15)) {
                                    ShieldUtils.setCompositeKeyHash(i15, composer, i15, nodeSetter11);
                                }
                                E1.c_2.z(composer, nodeSetter12, d20);
                                k7_2.b("Couldn't load the app list. Check your connection and try again.", null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                        131070);
                                composer.p(true);
                                composer.p(false);
                            } else if (rows.isEmpty()) {
                                composer.a0(-2066093242);
                                L_2 d21 = i1.p_2.d(center, false);
                                int i16 = composer.P;
                                n0_2 m12 = composer.m();
                                Q1.r_2 d22 = Q1.a_2.d(composer, fillMaxSize);
                                if (!validApplier) {
                                    E1.c_2.t();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.l(nodeFactory6);
                                } else {
                                    composer.o0();
                                }
                                E1.c_2.z(composer, setMeasurePolicy, d21);
                                E1.c_2.z(composer, setLocalMap, m12);
                                if (composer.O || !g7.k_2.a(composer.M(), i16)) {
                                    ShieldUtils.setCompositeKeyHash(i16, composer, i16, nodeSetter11);
                                }
                                E1.c_2.z(composer, nodeSetter12, d22);
                                k7_2.b("No apps reported yet. They appear once the child's phone has synced.", null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                        131070);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.a0(-2066086252);
                                float verticalPadding = 8;
                                // The list uses Dimens.contentPadding horizontally and 8
                                // vertically, with rows spaced by 4.
                                g0_2 paddingValues23 = new g0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                i1.i_2 spacerSize3 = new i1.i_2(4);
                                // ScreenLambda2 receives the rows and every holder:
                                // blockingEnabled, scope, application, child id, k6_2, the policy
                                // flag, failed, loading and the errorMessage flag.
                                A4_2.a(null, null, paddingValues23, false, spacerSize3, null, null, false, null,
                                        new ScreenLambda2(rows, this.blockingEnabled, this.callbacks, this.application, this.childId, this.viewModel, state2, this.failed, this.loading, state), composer, 24960, 491);
                                composer.p(false);
                            }
                        }
                        // Closes the outer column opened after the cached rows were read.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
