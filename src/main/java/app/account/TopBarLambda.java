/*
 * Renders one of several small composable pieces for a single stored callback, chosen by the kind
 * fixed at construction. Every branch first casts obj to the composer and reads flags as an int.
 * When (flags & 0xb) == 2 and composer.C() is true, the branch calls composer.T() and draws
 * nothing; otherwise it draws. Button kinds hand the callback and a static content lambda to
 * S4_2.i or S4_2.m. Bar kinds call D_2.a or D_2.c with a static title lambda and a nested
 * TopBarLambda of kind one lower, wrapped by M1.i_2.d, so the same callback reaches the inner
 * button. Each branch returns z_2.a.
 */
package app.account;

import A1.D_2;
import A1.S4_2;
import A1.q7_2;
import A1.r7_2;
import S6.z_2;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.navigation.NavigateUpCallback;
import app.torvano.SmsComposables;
import app.tasks.TaskScreenComponents;
import app.mood.MoodComposables;
import app.shield.vpn.VpnComposables;
import app.ui2.ComposableSingletons;
import app.dashboard.ActionStyles;
import app.dashboard.FallbackStyles;
import app.insight.sync.ScreenComposables;
import app.policy3.PolicyComposables;
import app.screens.AppScreenLambdas;
import alerts.RuleScreenComposables;
import chat.ChatComposables;

/**
 * Shared composable lambda; {@code kind} selects which back button, top bar or text button
 * is rendered for the given callback.
 */
public final class TopBarLambda implements f7.n_2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases. Any other value,
     * such as 29 or -1, falls to the default branch, which draws an S4_2.m button with
     * AppScreenLambdas.lambda11.
     */
    public final int kind;
    /**
     * The single callback that every branch passes on, either straight to S4_2.i or S4_2.m, or
     * into a nested TopBarLambda. Bar branches that cast it need it to be of the cast type.
     */
    public final f7.a_2 callback;

    /**
     * Takes the callback first and the kind second. Bar branches build their inner button as
     * (callback, kind - 1), so kind 3 creates a kind 2 instance around the same callback.
     */
    public TopBarLambda(f7.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Local copy used by the bar branches when they construct the nested instance. Button
        // branches read this.callback, which holds the same reference.
        f7.a_2 callback = this.callback;
        // z_2.a is returned by every branch, whether it drew or took the skip path.
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0: {
                    E1.p_2 composer = (E1.p_2) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3 of flags. Flags of 2 or 6 give 2 and
                    // allow the skip, while 3 gives 3 and 10 gives 10, so those always draw. Even
                    // at 2, the skip happens only if composer.C() returns true, and composer.T()
                    // is then called in place of drawing. The same test opens every branch below,
                    // sometimes written as 0xb & flags.
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = ScrollListenerHost.listenerLambda;
                        // Kind 0 is the button that kind 1 nests. S4_2.i gets the callback and
                        // ScrollListenerHost.listenerLambda as content, followed by the same
                        // trailing 196608 and 30 that every S4_2.i branch here passes.
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        // Colors come from r7_2.a with X1.q_2.f and the composer. They are fetched
                        // only on the draw path, after the skip test has failed.
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // ScrollListenerHost.cardBackground is the first argument. The nested kind
                        // 0 button, wrapped by M1.i_2.d with a fixed int and the composer, is the
                        // third. Colors go seventh, followed by composer, 390 and 186. Bar kinds
                        // 3, 9, 12, 14, 18, 20, 23, 25 and 28 repeat this argument shape with
                        // their own lambdas and ints.
                        D_2.a(
                                ScrollListenerHost.cardBackground,
                                null,
                                M1.i_2.d(
                                        -610841328,
                                        new TopBarLambda(callback, 0),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 2: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = SmsComposables.BackButtonContent;
                        // Same as kind 0 except for the content lambda,
                        // SmsComposables.BackButtonContent. Kind 3 nests this branch.
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // The cast checks at run time that the callback is a NavigateCallback and
                        // throws ClassCastException otherwise; the nested instance still stores it
                        // as f7.a_2. Kinds 9, 12, 20 and 28 make the same cast. Kind 14 casts to
                        // NavigateUpCallback, and kinds 16, 18 and 23 cast to NavigateActions.
                        // Kinds 1, 7 and 25 pass the callback uncast.
                        D_2.a(
                                SmsComposables.TitleBarContent,
                                null,
                                M1.i_2.d(
                                        -1034092625,
                                        new TopBarLambda((NavigateCallback) callback, 2),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 4: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = TaskScreenComponents.CANCEL_ACTION_COMPONENT_2;
                        // S4_2.m takes thirteen arguments: the callback, false in third place,
                        // nulls in the other leading slots, the content lambda tenth, then
                        // composer, 805306368 and 510. Kinds 10, 21, 26 and the default share this
                        // shape. No bar branch in this switch builds any of them or this one.
                        S4_2.m(
                                this.callback, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = TaskScreenComponents.BACK_ICON_COMPONENT;
                        // Kind 5 draws the S4_2.i button with
                        // TaskScreenComponents.BACK_ICON_COMPONENT. No branch of this switch
                        // constructs kind 5.
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 6: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Written fully qualified because the imported ComposableSingletons is the
                        // app.ui2 one, which kinds 13 and 14 use.
                        M1.c_2 lambda =
                                app.childdata.ComposableSingletons.backIcon;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 7: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Unlike the other D_2.a bars, kind 7 passes null instead of computed
                        // colors and ends with 250 in place of 186. It nests kind 6 around the
                        // uncast callback, with app.childdata.ComposableSingletons.todayTitle as
                        // the first argument.
                        D_2.a(
                                app.childdata.ComposableSingletons.todayTitle,
                                null,
                                M1.i_2.d(
                                        -457209036,
                                        new TopBarLambda(callback, 6),
                                        composer),
                                null,
                                0.0f,
                                null,
                                null,
                                composer,
                                390,
                                250);
                    }
                    return unit;
                }
            case 8: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = VpnComposables.backButton;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 9: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 9 uses VpnComposables.header as its title and nests the kind 8
                        // button around the callback cast to NavigateCallback.
                        D_2.a(
                                VpnComposables.header,
                                null,
                                M1.i_2.d(
                                        -1896628397,
                                        new TopBarLambda((NavigateCallback) callback, 8),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 10: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = MoodComposables.cancelLambda;
                        // Kind 10 draws an S4_2.m button with MoodComposables.cancelLambda. It is
                        // not the kind that kind 12 nests.
                        S4_2.m(
                                this.callback, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = MoodComposables.backLambda;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 12: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 12 wraps kind 11, not kind 10, so the pairing is still kind minus
                        // one even though both 10 and 11 draw MoodComposables lambdas.
                        D_2.a(
                                MoodComposables.wellnessLambda,
                                null,
                                M1.i_2.d(
                                        1073392727,
                                        new TopBarLambda((NavigateCallback) callback, 11),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 13: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = ComposableSingletons.backLambda;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 14: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 14 is the only branch that casts to NavigateUpCallback. Its nested
                        // kind 13 button and its title both come from the imported app.ui2
                        // ComposableSingletons.
                        D_2.a(
                                ComposableSingletons.aboutLambda,
                                null,
                                M1.i_2.d(
                                        244122,
                                        new TopBarLambda((NavigateUpCallback) callback, 13),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 15: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = PolicyComposables.contentLambda;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 16: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Kind 16 is the only branch that calls D_2.c. It takes nine arguments,
                        // ending with composer and 390 with no second trailing int, and passes
                        // null where the other bars pass colors. The nested kind 15 instance wraps
                        // the callback cast to NavigateActions.
                        D_2.c(
                                PolicyComposables.titleLambda,
                                null,
                                M1.i_2.d(
                                        724566605,
                                        new TopBarLambda((NavigateActions) callback, 15),
                                        composer),
                                null,
                                0.0f,
                                null,
                                null,
                                composer,
                                390);
                    }
                    return unit;
                }
            case 17: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = ChatComposables.chatLambda;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 18: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 18 uses ChatComposables.chatTitleLambda as its title and nests kind
                        // 17, whose content is ChatComposables.chatLambda, around the callback
                        // cast to NavigateActions.
                        D_2.a(
                                ChatComposables.chatTitleLambda,
                                null,
                                M1.i_2.d(
                                        -868348378,
                                        new TopBarLambda((NavigateActions) callback, 17),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 19: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = RuleScreenComposables.backComposable;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 20: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 20 nests the kind 19 button, whose content is
                        // RuleScreenComposables.backComposable, around the callback cast to
                        // NavigateCallback.
                        D_2.a(
                                RuleScreenComposables.ruleTitleComposable,
                                null,
                                M1.i_2.d(
                                        2052617144,
                                        new TopBarLambda((NavigateCallback) callback, 19),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 21: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = RuleScreenComposables.cancelTwoComposable;
                        // Kind 21 draws an S4_2.m button with
                        // RuleScreenComposables.cancelTwoComposable. No bar branch here wraps it.
                        S4_2.m(
                                this.callback, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = ActionStyles.backToggleStyle;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 23: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 23 uses ActionStyles.analyticsToggleStyle as its title and nests
                        // kind 22 around the callback cast to NavigateActions.
                        D_2.a(
                                ActionStyles.analyticsToggleStyle,
                                null,
                                M1.i_2.d(
                                        -980456478,
                                        new TopBarLambda((NavigateActions) callback, 22),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 24: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = FallbackStyles.backFallbackStyle;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 25: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 25 nests kind 24 around the callback without any cast, so any
                        // f7.a_2 is accepted, as in kinds 1 and 7.
                        D_2.a(
                                FallbackStyles.familyStyle,
                                null,
                                M1.i_2.d(
                                        -217105421,
                                        new TopBarLambda(callback, 24),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            case 26: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = ScreenComposables.lambdaCloseButton;
                        // Kind 26 draws an S4_2.m button with ScreenComposables.lambdaCloseButton.
                        // No bar branch here wraps it.
                        S4_2.m(
                                this.callback, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 27: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = ScreenComposables.lambdaBackButton;
                        S4_2.i(this.callback, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 28: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((0xb & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float elevation = r7_2.a;
                        q7_2 colors = r7_2.a(X1.q_2.f, composer);
                        // Kind 28 uses ScreenComposables.lambdaMonitoringTitle as its title and
                        // nests kind 27 around the callback cast to NavigateCallback.
                        D_2.a(
                                ScreenComposables.lambdaMonitoringTitle,
                                null,
                                M1.i_2.d(
                                        -320018713,
                                        new TopBarLambda((NavigateCallback) callback, 27),
                                        composer),
                                null,
                                0.0f,
                                null,
                                colors,
                                composer,
                                390,
                                186);
                    }
                    return unit;
                }
            // Reached for 29 and for any value outside 0 to 28, including negatives. It applies
            // the same composer cast and skip test as the numbered cases.
            default: {
                    E1.p_2 composer = (E1.p_2) obj;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        M1.c_2 lambda = AppScreenLambdas.lambda11;
                        // Same S4_2.m shape as kinds 4, 10, 21 and 26, with
                        // AppScreenLambdas.lambda11 as the content.
                        S4_2.m(
                                this.callback, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
