/*
 * Supplies the padded body content for five screens, picked by the `variant` int that each
 * constructor fixes. Variant 0 shows a greeting, tabs and a child list. Variant 1 shows a child
 * list with loading, error and empty states. Variant 2 shows an add-child form, variant 3 a single
 * child's details, and variant 4 a list fed by two loading statuses and two lists. The eleven
 * fields are untyped slots whose meaning changes with the variant, so i() casts them to the types
 * that variant's constructor took. Actions and content objects built in i() capture the same a0_2
 * holders that i() reads, so values written through them are what the next call of i() shows.
 */
package app.family;

import A1.I4_2;
import A1.Q4_2;
import A1.S4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.v5_2;
import A1.w0_2;
import A1.w5_2;

import A2.N_2;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.g0_2;
import E1.n0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ChildDto;
import ai.shield.android.net.PolicyPresetDto;

import app.children.GenderChips;

import app.family.ui.ComposeCardContent;
import app.family.ui.DashboardContent;
import app.features.FeatureTileHandler;

import app.nav2.Dimens;
import app.navigation.NavigateActions;

import app.veldelix.LoadingState;

import app.ui.ChildComposablesKt;
import app.ui.ChildScreens;
import app.ui.EmptyStateView;
import app.ui.GreetingHeader;
import app.ui.IconSet;
import app.ui.LoadingPlaceholder;
import app.ui.RectFUtils;
import app.ui.callbacks.UnaryFunction;
import app.ui.focus.ChildPreviewState;

import app.devices.ui.A4_2;
import A1.V2_2;

import i1.f0_2;
import i1.k0_2;
import i1.l0_2;

import java.util.List;

import n2.L_2;

/**
 * An instance is tied to one variant for life. The same field holds a different type in each
 * variant, as the casts in each case of i() show, so field names alone say nothing about contents.
 */
public final class FamilyScreenContent implements f7.o_2 {
    /**
     * Selects the branch of i(). Constructors set it to 4, 3, 2, 0 or 1. No case is labelled 4, so
     * the first constructor's instances run the default branch.
     */
    public final int variant;
    /**
     * The four a0_2 state holders are read in every variant. In variant 0, firstState holds the
     * name, secondState a Boolean loading flag, thirdState an error String and fourthState the
     * child List. In variant 4 the first two hold LoadingState values and the last two hold Lists.
     */
    public final a0_2 firstState;
    public final a0_2 secondState;
    public final a0_2 thirdState;
    public final a0_2 fourthState;
    /**
     * The seven value slots are typed Object because each variant stores different kinds of value
     * in them. A constructor argument of the wrong kind is not caught here; it fails with a
     * ClassCastException when the matching cast in i() runs.
     */
    public final Object firstValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object seventhValue;

    /**
     * Builds the default-branch instance. secondValue is a k6_2, sixthValue the application object
     * and fifthValue a y8.y_2. firstValue, fourthValue, thirdValue and seventhValue are a0_2
     * holders, all of which the default branch hands to the list content it builds.
     */
    public FamilyScreenContent(k6_2 secondValue, a0_2 firstState, a0_2 secondState, a0_2 thirdState, a0_2 fourthState,
            a0_2 firstValue, a0_2 fourthValue, a0_2 thirdValue, a0_2 seventhValue, ShieldApplication sixthValue,
            y8.y_2 fifthValue) {
        // No switch case matches 4, so i() falls to its default branch for instances built here.
        variant = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.seventhValue = seventhValue;
    }

    /**
     * Variant 3. The slots hold: first j0.h_2, second UnaryFunction, third k6_2, fourth an a0_2 that is also
     * read as X0_2, fifth y8.y_2, sixth a0_2 and seventh g0_2.
     */
    public FamilyScreenContent(a0_2 firstState, a0_2 secondState, g0_2 seventhValue, a0_2 thirdState, a0_2 fourthState,
            j0.h_2 firstValue, a0_2 fourthValue, UnaryFunction secondValue, y8.y_2 fifthValue, a0_2 sixthValue, k6_2 thirdValue) {
        // The parameter order differs from the field order and from the other constructors, so a
        // caller must follow this signature exactly. Swapping two a0_2 arguments compiles but
        // changes which state each branch reads.
        variant = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.seventhValue = seventhValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.secondValue = secondValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Variant 2, the add-child form. The slots hold: first NavigateActions, second the saving a0_2, third
     * y8.y_2, fourth an Integer that may be null, fifth the preset a0_2, sixth the error a0_2 and
     * seventh ShieldApplication.
     */
    public FamilyScreenContent(a0_2 firstState, Integer fourthValue, a0_2 secondState, a0_2 thirdState,
            a0_2 fourthState, a0_2 fifthValue, a0_2 sixthValue, a0_2 secondValue, y8.y_2 thirdValue,
            ShieldApplication seventhValue, NavigateActions firstValue) {
        // fourthValue may be null here. i() then keeps the submit button disabled, because
        // canSubmit requires a non-null picker value.
        variant = 2;
        this.firstState = firstState;
        this.fourthValue = fourthValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.seventhValue = seventhValue;
        this.firstValue = firstValue;
    }

    /**
     * Variant 0. firstValue, fourthValue and fifthValue become the three MainTabs actions, and
     * sixthValue is the empty state's add-child action. secondValue and thirdValue are the two
     * list handlers, and seventhValue is the g0_2 given to the retry action.
     */
    public FamilyScreenContent(f7.a_2 firstValue, f7.a_2 fourthValue, f7.a_2 fifthValue, f7.a_2 sixthValue,
            f7.k_2 secondValue, f7.k_2 thirdValue, a0_2 firstState, a0_2 secondState, a0_2 thirdState,
            a0_2 fourthState, g0_2 seventhValue) {
        variant = 0;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.seventhValue = seventhValue;
    }

    /**
     * Variant 1. firstValue is the add-child action of the empty state, and secondValue and
     * thirdValue are the list handlers. fourthValue, fifthValue, sixthValue and seventhValue go to
     * the error-retry callbacks, and sixthValue and seventhValue also go to the list content.
     */
    public FamilyScreenContent(f7.a_2 firstValue, f7.k_2 secondValue, f7.k_2 thirdValue, a0_2 firstState,
            a0_2 secondState, y8.y_2 fourthValue, ShieldApplication fifthValue, a0_2 thirdState, a0_2 fourthState,
            a0_2 sixthValue, a0_2 seventhValue) {
        variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    /**
     * Emits one pass of the selected variant and returns z_2.a from every case. The third argument
     * is an int bit mask. If its bits 0xe are all zero, 2 or 4 is ORed in depending on
     * composer.g(padding). When the result ANDed with 0x5b equals 18 and composer.C() is true,
     * only composer.T() runs. Example: a mask of 16 becomes 18 when g returns false, giving the
     * T() path, but becomes 20 when g returns true, and 20 & 0x5b is 16, so the body is emitted.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once so that each case can cast them to its own types
        // without repeating field reads.
        X0_2 firstStateRef = firstState;
        a0_2 thirdStateRef = thirdState;
        // Compared by identity with results of composer.M(). On a match, the case builds a new
        // action and passes it to l0 instead of reusing the object M() returned.
        V_2 empty = E1.l_2.a;
        Object unit = z_2.a;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object first = firstValue;
        Object seventh = this.seventhValue;
        Object third = thirdValue;
        Object second = secondValue;
        Object sixth = this.sixthValue;
        // Each case repeats the mask test and then lays out its own screen. Casts inside a case
        // run only when that variant executes, so a mismatch shows up only for that variant.
        switch (variant) {
            case 0:
                {
                    f0_2 padding = (f0_2) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    // A mask of 0x12 keeps its value, because its 0xe bits are 2. 0x12 & 0x5b is
                    // 18, so the body is skipped whenever composer.C() is true.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        Q1.o_2 modifier = Q1.o_2.V;
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        i1.f_2 verticalArrangement = i1.l_2.c;
                        Q1.h_2 horizontalAlignment = Q1.c_2.h0;
                        i1.s_2 columnPolicy = i1.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // keyHash, the locals and the materialized modifier are taken before e0()
                        // and written to the node after it. The nested column below repeats the
                        // same sequence with its own values.
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // Computed once and checked again before the nested placeholder column, so
                        // both node openings depend on the same composer.a test.
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        // composer.O picks between passing nodeFactory to l() and calling o0().
                        // The setters that follow run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, then
                        // modifier. The nested column reuses these same setter objects.
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.M() differs from keyHash. An unchanged hash is therefore not
                        // written again.
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        String name = (String) firstStateRef.getValue();
                        String firstName;
                        // Greet by the first word of the name, or a generic word when there is none
                        if (name == null
                                || (firstName = (String) T6.r_2.H(w8.g_2.M(name, new String[]{" "}))) == null) {
                            firstName = "there";
                        }
                        // The greeting is built from three parts. With a missing name they are "Hi
                        // ", "there" and ",".
                        String greeting = ai.shield.android.net.a_2.l("Hi ", firstName, ",");
                        X1.y_2 fontFamily = app.navigation.ShieldBrushes.headerBrush;
                        a0_2 loadingState = secondState;
                        a0_2 childrenState = this.fourthState;
                        // The header's trailing content captures the loading, error and children
                        // holders, not their current values, so it reads the same three states
                        // that choose the section below.
                        GreetingHeader.greetingHeader(greeting, null, "Here's your family at a glance.", fontFamily,
                                M1.i_2.d(1262552195, new ChildListStatusContent(loadingState, thirdStateRef, childrenState, 0), composer),
                                composer, 28032);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium));
                        f7.a_2 thirdAction = (f7.a_2) fifth;
                        // Receives firstValue, fourthValue and fifthValue in that order, all cast
                        // to f7.a_2.
                        ChildComposablesKt.MainTabs((f7.a_2) first, (f7.a_2) fourth, thirdAction, composer, 0);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.large));
                        // 20 serves as the horizontal inset of the section title, the placeholder
                        // column and the child list, so changing it here moves all three together.
                        float horizontalPadding = 20;
                        EmptyStateView.sectionTitle("Your children",
                                androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), null,
                                null, composer, 54, 12);
                        float spacing = 12;
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The checks run in a fixed order: loading flag, then error text, then
                        // empty list, then the list itself. A true loading flag hides an error or
                        // existing children, and an error hides an empty list. secondState must
                        // hold a Boolean and fourthState a List for these reads.
                        if ((Boolean) loadingState.getValue()) {
                            // Each branch opens with a0 given its own constant and closes with
                            // p(false) before the shared p(true) after the branches.
                            composer.a0(851067113);
                            Q1.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier,
                                    horizontalPadding, 0.0F, 2);
                            // The nested column reuses the outer arrangement, alignment, node
                            // factory and setters, and differs only in its modifier, policy
                            // instance, key hash and locals.
                            i1.s_2 listPolicy = i1.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int listKeyHash = composer.P;
                            n0_2 listLocals = composer.m();
                            Q1.r_2 listMaterialized = Q1.a_2.d(composer, listModifier);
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
                            E1.c_2.z(composer, setMeasurePolicy, listPolicy);
                            E1.c_2.z(composer, setLocals, listLocals);
                            if (composer.O || !g7.k_2.a(composer.M(), listKeyHash)) {
                                ai.shield.android.net.a_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, listMaterialized);
                            composer.a0(1304742227);
                            // Always draws three placeholders, each followed by a spacer of
                            // `spacing`, no matter how many children later load.
                            for (int index = 0; index < 3; index++) {
                                LoadingPlaceholder.placeholder(82, null, composer, 6);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            }
                            f.o_2.r(composer, false, true, false);
                        } else if ((String) thirdStateRef.getValue() != null) {
                            composer.a0(-803820064);
                            String error = (String) thirdStateRef.getValue();
                            String message = error == null ? "Please check your connection and try again." : error;
                            composer.a0(-803814100);
                            Object retry = composer.M();
                            // The retry action is built only when M() returns the sentinel, with
                            // the g0_2 from seventhValue and tag 0. After that it is reused even
                            // if seventhValue changes.
                            if (retry == empty) {
                                g0_2 scope = (g0_2) seventh;
                                retry = new TabStateAction(scope, 0);
                                composer.l0(retry);
                            }
                            f7.a_2 onRetry = (f7.a_2) retry;
                            composer.p(false);
                            EmptyStateView.errorState(message, null, "We couldn't load your family.", null, onRetry,
                                    composer, 24960, 10);
                            composer.p(false);
                        } else if (((List) childrenState.getValue()).isEmpty()) {
                            composer.a0(-803811443);
                            EmptyStateView.emptyState("Add a child to get started.", null,
                                    "It takes under a minute to set up.", IconSet.addChild(), "Add a child",
                                    (f7.a_2) sixth, composer, 24966, 2);
                            composer.p(false);
                        } else {
                            composer.a0(852001236);
                            float verticalPadding = 2;
                            // Content padding is 20 on the sides and 2 at top and bottom, with
                            // `spacing` (12) between items.
                            i1.g0_2 contentPadding = new i1.g0_2(horizontalPadding, verticalPadding,
                                    horizontalPadding, verticalPadding);
                            i1.i_2 itemSpacing = new i1.i_2(spacing);
                            composer.a0(-803793156);
                            f7.k_2 firstHandler = (f7.k_2) second;
                            // `|` evaluates both composer.g checks on every pass. A true from
                            // either, or the sentinel from M(), builds a new A.t_2.
                            boolean firstChanged = composer.g(firstHandler);
                            f7.k_2 secondHandler = (f7.k_2) third;
                            boolean invalid = firstChanged | composer.g(secondHandler);
                            Object content = composer.M();
                            if (invalid || content == empty) {
                                // Captures the childrenState holder rather than the List just
                                // read, together with both handlers and tag 2.
                                content = new A.t_2(childrenState, firstHandler, secondHandler, 2);
                                composer.l0(content);
                            }
                            f7.k_2 listContent = (f7.k_2) content;
                            composer.p(false);
                            A4_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, null,
                                    listContent, composer, 24960, 491);
                            composer.p(false);
                        }
                        // Runs after whichever branch was taken and pairs with the e0() that
                        // opened the outer column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    X0_2 thirdStateView = thirdStateRef;
                    f0_2 padding = (f0_2) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    // Same mask test as variant 0. A mask of 16 with composer.g(padding) true
                    // becomes 20, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        // firstState must hold a non-null Boolean. When it is true, only
                        // EmptyStateView.show is called with the padded modifier, and the error
                        // and list checks are not reached.
                        boolean loading = (Boolean) firstStateRef.getValue();
                        Q1.o_2 modifier = Q1.o_2.V;
                        if (loading) {
                            composer.a0(-1051833749);
                            EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, padding), 4,
                                    150, composer, 432, 0);
                            composer.p(false);
                        } else {
                            X0_2 errorRef = secondState;
                            // An error is checked before the children flag, so a failed load shows
                            // the error state even when thirdState is true.
                            if ((String) errorRef.getValue() != null) {
                                composer.a0(-1051830327);
                                String error = (String) errorRef.getValue();
                                String message = error == null ? "Please check your connection and try again." : error;
                                Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                                // The callbacks object receives every holder this case reads,
                                // including the loading flag in firstState and the error in
                                // secondState, along with fourthValue, fifthValue, sixthValue and
                                // seventhValue.
                                a0_2 fourthStateRef = this.fourthState;
                                a0_2 sixthState = (a0_2) sixth;
                                y8.y_2 coroutineScope = (y8.y_2) fourth;
                                a0_2 firstStateValue = firstState;
                                ShieldApplication application = (ShieldApplication) fifth;
                                a0_2 thirdStateValue = thirdState;
                                a0_2 seventhState = (a0_2) seventh;
                                a0_2 secondStateValue = secondState;
                                // This ScreenTimeCallbacks is created anew on every pass. Unlike the retry
                                // actions in variants 0 and 3, it is never stored through `l0`.
                                EmptyStateView.errorState(message, paddedModifier, null, null,
                                        new app.policy.ScreenTimeCallbacks(coroutineScope, firstStateValue, application, thirdStateValue,
                                                fourthStateRef, sixthState, seventhState, secondStateValue),
                                        composer, 0, 12);
                                composer.p(false);
                            } else if (!(Boolean) thirdStateView.getValue()) {
                                composer.a0(1753258881);
                                d2.e_2 icon = d5.g_2.b();
                                EmptyStateView.emptyState("No children yet",
                                        androidx.compose.foundation.layout.a_2.h(modifier, padding),
                                        "Add a child and pair their device to see their activity here.", icon,
                                        "Add a child", (f7.a_2) first, composer, 24966, 0);
                                composer.p(false);
                            } else {
                                composer.a0(1753708753);
                                // Items are inset by Dimens.medium on the sides and 12 at top and
                                // bottom, with 12 between them.
                                float horizontalPadding = Dimens.medium;
                                float spacing = 12;
                                i1.g0_2 contentPadding = new i1.g0_2(horizontalPadding, spacing, horizontalPadding,
                                        spacing);
                                i1.d_2 topArrangement = i1.l_2.a;
                                i1.i_2 itemSpacing = new i1.i_2(spacing);
                                Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                                composer.a0(-1051799967);
                                // Both `g()` calls run on every pass because `|` is used. The
                                // DashboardContent is rebuilt when either returns true or on
                                // the first pass.
                                boolean invalid = composer.g((f7.k_2) second) | composer.g((f7.k_2) third);
                                Object content = composer.M();
                                if (invalid || content == empty) {
                                    // sixthValue, seventhValue and fourthState are captured but
                                    // are not part of the invalid check. Content built earlier
                                    // keeps the holders it captured until a handler change or the
                                    // sentinel forces a new one.
                                    f7.k_2 firstHandler = (f7.k_2) second;
                                    f7.k_2 secondHandler = (f7.k_2) third;
                                    a0_2 fourthStateRef = this.fourthState;
                                    a0_2 seventhState = (a0_2) seventh;
                                    a0_2 sixthState = (a0_2) sixth;
                                    content = new DashboardContent(fourthStateRef, (kotlin.jvm.functions.Function1) firstHandler, (kotlin.jvm.functions.Function1) secondHandler,
                                            seventhState, sixthState);
                                    composer.l0(content);
                                }
                                Object listContent = content;
                                composer.p(false);
                                // Unlike variants 0 and 4, which pass null, this call passes the
                                // padded modifier as its first argument, so the scaffold padding
                                // applies to the list itself.
                                A4_2.a(paddedModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                        null, listContent, composer, 24960, 490);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    f0_2 padding = (f0_2) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    // Same mask test written with the ternary reversed. composer.g(padding) true
                    // still ORs in 4 and false ORs in 2.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        Q1.o_2 modifier = Q1.o_2.V;
                        // The padded modifier is wrapped by V2_2.e with the value from
                        // V2_2.c(composer), and the result is then inset by large and medium
                        // spacing through a_2.j.
                        Q1.r_2 scrollModifier = V2_2.e(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding), V2_2.c(composer));
                        float largeSpacing = Dimens.large;
                        float mediumSpacing = Dimens.medium;
                        Q1.r_2 formModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, largeSpacing,
                                mediumSpacing);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, formModifier);
                        p2.k_2.S.getClass();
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
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        // nameState is both shown by the field and passed to the StateSetterLambda
                        // created with tag 4. A true from composer.g(nameState) builds a new
                        // setter.
                        a0_2 nameState = firstState;
                        String name = (String) nameState.getValue();
                        Y0_2 shapesLocal = w5_2.a;
                        p1.d_2 nameShape = ((v5_2) composer.k(shapesLocal)).c;
                        Q1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(539060105);
                        boolean nameChanged = composer.g(nameState);
                        Object onNameChange = composer.M();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new bindings.StateSetterLambda(4, nameState);
                            composer.l0(onNameChange);
                        }
                        f7.k_2 nameSetter = (f7.k_2) onNameChange;
                        composer.p(false);
                        I4_2.b(name, nameSetter, nameModifier, false, false, null, n.g_2.c, null, n.g_2.d, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer,
                                102236544, 12582912, 0, 6160056);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
                        Q1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The box holds two children in order: the read-only picker field, then
                        // the overlay. It is closed by p(true) before the gender label.
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.V, false);
                        int boxKeyHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Q1.r_2 boxMaterialized = Q1.a_2.d(composer, boxModifier);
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
                        E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
                        E1.c_2.z(composer, setLocals, boxLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), boxKeyHash)) {
                            ai.shield.android.net.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        a0_2 pickerState = secondState;
                        String pickerText = (String) pickerState.getValue();
                        p1.d_2 pickerShape = ((v5_2) composer.k(shapesLocal)).c;
                        Q1.r_2 pickerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The field's second argument is a fixed l.h_2(28), not an object built
                        // from pickerState. Only the overlay action, which captures thirdState, is
                        // tied to a state holder.
                        l.h_2 ignoreChange = new l.h_2(28);
                        M1.c_2 fieldLabel = n.g_2.e;
                        M1.c_2 fieldPlaceholder = n.g_2.f;
                        M1.c_2 fieldLeading = n.g_2.g;
                        // fourthValue is read as a possibly null Integer. It is shown through the
                        // D.r_2 content and is also one of the conditions for enabling submit.
                        Integer pickerValue = (Integer) fourth;
                        I4_2.b(pickerText, ignoreChange, pickerModifier, false, true, null, fieldLabel, null,
                                fieldPlaceholder, fieldLeading, null, null,
                                M1.i_2.d(-92476033, new D.r_2(18, pickerValue), composer), false, null, null, null,
                                true, 0, 0, null, pickerShape, null, composer, 907567536, 12583296, 0, 6155432);
                        // Transparent overlay so a tap anywhere on the read-only field opens the picker
                        Q1.r_2 overlayModifier = boxScope.b();
                        composer.a0(-242778284);
                        Object onOverlayClick = composer.M();
                        // Built only when M() returns the sentinel, so the ResetStateAction with
                        // tag 18 keeps the thirdState holder from the first pass.
                        if (onOverlayClick == empty) {
                            onOverlayClick = new app.torvano.ResetStateAction(18, thirdStateRef);
                            composer.l0(onOverlayClick);
                        }
                        f7.a_2 openPicker = (f7.a_2) onOverlayClick;
                        composer.p(false);
                        i1.p_2.a(androidx.compose.foundation.a_2.e(overlayModifier, false, null, openPicker, 7),
                                composer, 0);
                        composer.p(true);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
                        Y0_2 typographyLocal = t7_2.a;
                        N_2 labelStyle = ((s7_2) composer.k(typographyLocal)).m;
                        Y0_2 colorsLocal = w0_2.a;
                        long labelColor = ((u0_2) composer.k(colorsLocal)).s;
                        float smallSpacing = Dimens.small;
                        // The label is followed by a bottom inset of Dimens.small, matching the
                        // gap between the chips in the row below.
                        k7_2.b("Gender",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 54, 0, 65528);
                        // The row spaces its chips by Dimens.small and uses the whole modifier
                        // without a width setting.
                        l0_2 rowPolicy = k0_2.a(new i1.i_2(smallSpacing), Q1.c_2.e0, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        Q1.r_2 rowMaterialized = Q1.a_2.d(composer, modifier);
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
                        E1.c_2.z(composer, setLocals, rowLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                            ai.shield.android.net.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, rowMaterialized);
                        a0_2 genderState = this.fourthState;
                        // Each chip's selected flag comes from g7.k_2.a applied to genderState's
                        // value and that chip's code string. The three flags are computed
                        // independently from the same read.
                        boolean isMale = g7.k_2.a((String) genderState.getValue(), "MALE");
                        composer.a0(-242761490);
                        boolean maleChanged = composer.g(genderState);
                        Object selectMale = composer.M();
                        // The three chip actions use ResetStateAction tags 19, 20 and 21 on
                        // genderState. Each is rebuilt when composer.g(genderState) returns true.
                        if (maleChanged || selectMale == empty) {
                            selectMale = new app.torvano.ResetStateAction(19, genderState);
                            composer.l0(selectMale);
                        }
                        f7.a_2 onMale = (f7.a_2) selectMale;
                        composer.p(false);
                        GenderChips.chip("Boy", "MALE", isMale, onMale, composer, 54);
                        boolean isFemale = g7.k_2.a((String) genderState.getValue(), "FEMALE");
                        composer.a0(-242758416);
                        boolean femaleChanged = composer.g(genderState);
                        Object selectFemale = composer.M();
                        if (femaleChanged || selectFemale == empty) {
                            selectFemale = new app.torvano.ResetStateAction(20, genderState);
                            composer.l0(selectFemale);
                        }
                        f7.a_2 onFemale = (f7.a_2) selectFemale;
                        composer.p(false);
                        GenderChips.chip("Girl", "FEMALE", isFemale, onFemale, composer, 54);
                        boolean isOther = g7.k_2.a((String) genderState.getValue(), "OTHER");
                        composer.a0(-242755313);
                        boolean otherChanged = composer.g(genderState);
                        Object selectOther = composer.M();
                        if (otherChanged || selectOther == empty) {
                            selectOther = new app.torvano.ResetStateAction(21, genderState);
                            composer.l0(selectOther);
                        }
                        f7.a_2 onOther = (f7.a_2) selectOther;
                        composer.p(false);
                        GenderChips.chip("Other", "OTHER", isOther, onOther, composer, 54);
                        composer.p(true);
                        // fifthValue must be an a0_2. A null preset skips both the 20 spacer and
                        // the card, while a non-null one is shown through ComposeCardContent with
                        // tag 10.
                        PolicyPresetDto preset = (PolicyPresetDto) ((a0_2) fifth).getValue();
                        composer.a0(539131647);
                        if (preset != null) {
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                            RectFUtils.roundedBorderBox(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                    null, 0.0F, M1.i_2.d(1089253799, new ComposeCardContent(10, preset), composer),
                                    composer, 196614, 30);
                        }
                        composer.p(false);
                        a0_2 errorRef = (a0_2) sixth;
                        String error = (String) errorRef.getValue();
                        composer.a0(539188219);
                        // The error text from sixthValue's state appears under the preset, using
                        // colour field w and typography field l read from the composer.
                        if (error != null) {
                            k7_2.b(error, null, ((u0_2) f.o_2.i(modifier, 12, composer, composer, colorsLocal)).w, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((s7_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                        a0_2 savingState = (a0_2) second;
                        // Submit needs saving to be false, a name of at least two characters and a
                        // non-null picker value. Name "Al" with picker 7 enables the button, while
                        // "A", or a null picker, disables it. secondValue must hold a Boolean and
                        // nameState a non-null String for these reads.
                        boolean canSubmit = !(Boolean) savingState.getValue()
                                && ((String) nameState.getValue()).length() >= 2 && pickerValue != null;
                        p1.d_2 buttonShape = p1.e_2.b(24);
                        Q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
                        y8.y_2 coroutineScope = (y8.y_2) third;
                        // The first slot is cast through f7.a_2 to NavigateActions, so variant 2 must be
                        // constructed with a NavigateActions.
                        NavigateActions onDone = (NavigateActions) (f7.a_2) first;
                        ShieldApplication application = (ShieldApplication) seventh;
                        // A new n.b_2 is created on every pass and receives the state holders
                        // rather than the strings read above. The button's content reads
                        // savingState through B.n_2 with tag 27.
                        S4_2.b(new n.b_2(coroutineScope, errorRef, savingState, application, nameState, pickerState,
                                genderState, onDone), buttonModifier, canSubmit, buttonShape, null, null, null, null,
                                null, M1.i_2.d(1673993794, new B.n_2(27, savingState), composer), composer, 805306416,
                                496);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing));
                        // Pairs with the e0() that opened the form column, after the trailing
                        // spacer.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    f0_2 padding = (f0_2) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    // Same mask test as variant 2.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else if ((Boolean) firstStateRef.getValue()) {
                        composer.a0(-1325483328);
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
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
                        E1.c_2.z(composer, p2.j_2.f, boxPolicy);
                        E1.c_2.z(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        Q4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        // The box is closed with p(true) before the a0 group is closed with
                        // p(false), the reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        X0_2 errorRef = secondState;
                        if ((String) errorRef.getValue() != null) {
                            composer.a0(-1325478529);
                            String error = (String) errorRef.getValue();
                            // The error branch uses its own wording and passes the padded modifier
                            // to errorState, which variant 0 does not.
                            String message = error == null ? "Something went wrong." : error;
                            Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Q1.o_2.V, padding);
                            composer.a0(-1325473832);
                            Object retry = composer.M();
                            // Built only once with seventhValue's g0_2 and tag 4, then reused from
                            // M() on later passes.
                            if (retry == empty) {
                                g0_2 scope = (g0_2) seventh;
                                retry = new TabStateAction(scope, 4);
                                composer.l0(retry);
                            }
                            f7.a_2 onRetry = (f7.a_2) retry;
                            composer.p(false);
                            EmptyStateView.errorState(message, paddedModifier, null, null, onRetry, composer, 24576,
                                    12);
                            composer.p(false);
                        } else if ((ChildDto) thirdStateRef.getValue() != null) {
                            composer.a0(-1325468606);
                            Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                            int keyHash = composer.P;
                            n0_2 locals = composer.m();
                            Q1.r_2 materialized = Q1.a_2.d(composer, paddedModifier);
                            p2.k_2.S.getClass();
                            p2.i_2 nodeFactory = p2.j_2.b;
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
                            E1.c_2.z(composer, p2.j_2.e, locals);
                            p2.h_2 setKeyHash = p2.j_2.g;
                            if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                                ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, p2.j_2.d, materialized);
                            ChildDto child = (ChildDto) thirdStateRef.getValue();
                            g7.k_2.c(child);
                            // fourthState must hold a non-null Boolean. It is passed to the header
                            // as its flag.
                            boolean flag = (Boolean) this.fourthState.getValue();
                            j0.h_2 navigator = (j0.h_2) first;
                            // A new PermissionRequester with firstValue and tag 7 is created on
                            // every pass.
                            ChildScreens.childHeader(child, flag, new app.pairing.PermissionRequester(navigator, 7), composer, 0);
                            X0_2 detailRef = (X0_2) fourth;
                            // fourthValue is read through the X0_2 cast here and reused through
                            // the a0_2 cast below, so the same object must implement both.
                            ChildPreviewState detail = (ChildPreviewState) detailRef.getValue();
                            // The second slot is cast through f7.k_2 to UnaryFunction, and `fourthValue`
                            // must be both an X0_2 and an a0_2 for the two casts below.
                            UnaryFunction handler = (UnaryFunction) (f7.k_2) second;
                            a0_2 detailState = (a0_2) detailRef;
                            y8.y_2 coroutineScope = (y8.y_2) fifth;
                            a0_2 sixthState = (a0_2) sixth;
                            k6_2 hostState = (k6_2) third;
                            // FeatureTileHandler is built anew on every pass from secondValue,
                            // fifthValue, fourthValue, sixthValue and thirdValue.
                            ChildScreens.childDetails(detail,
                                    new FeatureTileHandler(handler, coroutineScope, detailState, sixthState, hostState),
                                    composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // With no loading, no error and no child, only a0 and p(false) run and
                            // no content call is made.
                            composer.a0(1863377368);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    f0_2 padding = (f0_2) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(padding, "pad");
                    // Same mask test as variants 2 and 3.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        // The box contains either the full-screen loader or the list, and is
                        // closed by the p(true) after the branches.
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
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
                        E1.c_2.z(composer, p2.j_2.f, boxPolicy);
                        E1.c_2.z(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        a0_2 firstStatusState = firstState;
                        // firstState and secondState must hold LoadingState values, and thirdState
                        // and fourthState Lists. Statuses LOADING and LOADING with lists [] and
                        // [x] take the list branch, because the second list has an item.
                        LoadingState firstStatus = (LoadingState) firstStatusState.getValue();
                        LoadingState loading = LoadingState.LOADING;
                        a0_2 secondStatusState = secondState;
                        a0_2 firstListState = thirdState;
                        a0_2 secondListState = this.fourthState;
                        // Full-screen loader only while both sources load and nothing is shown yet
                        if (firstStatus == loading && (LoadingState) secondStatusState.getValue() == loading
                                && ((List) firstListState.getValue()).isEmpty()
                                && ((List) secondListState.getValue()).isEmpty()) {
                            composer.a0(-1354811138);
                            EmptyStateView.show(null, 0, 0.0F, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.a0(-1354640948);
                            // Items are inset by 20 on the sides and Dimens.medium at top and
                            // bottom, with 12 between them.
                            float horizontalPadding = 20;
                            float verticalPadding = Dimens.medium;
                            i1.g0_2 contentPadding = new i1.g0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            i1.d_2 topArrangement = i1.l_2.a;
                            i1.i_2 itemSpacing = new i1.i_2(12);
                            // Slot mapping for this variant: sixthValue is the application,
                            // secondValue a k6_2, fifthValue a y8.y_2, and firstValue,
                            // fourthValue, thirdValue and seventhValue are a0_2 holders.
                            ShieldApplication application = (ShieldApplication) sixth;
                            k6_2 hostState = (k6_2) second;
                            a0_2 firstValueState = (a0_2) first;
                            a0_2 fourthValueState = (a0_2) fourth;
                            y8.y_2 coroutineScope = (y8.y_2) fifth;
                            a0_2 thirdValueState = (a0_2) third;
                            a0_2 seventhValueState = (a0_2) seventh;
                            // The ParentScreenLambda content is built on every pass. It captures both status
                            // states, both lists, the host state, the application and the scope.
                            A4_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, null,
                                    new app.blocking.ui.ParentScreenLambda(hostState, secondStatusState, secondListState, firstValueState,
                                            fourthValueState, firstStatusState, firstListState, thirdValueState,
                                            seventhValueState, application, coroutineScope),
                                    composer, 24960, 491);
                            composer.p(false);
                        }
                        // Pairs with the e0() that opened the box and runs after either branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
