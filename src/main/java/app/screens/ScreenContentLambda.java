/*
 * Works as a two-argument function whose body is chosen by caseIndex, with owner handed to every
 * body. invoke treats p1 as a p_2 composer and p2 as an int of flags. When the flag test and
 * composer.C() do not both pass, it ends in one of three calls: S4_2.i or S4_2.m with owner and a
 * stored content lambda, or D_2.a with a title lambda and a nested ScreenContentLambda built
 * through i_2.d. Each nested instance shares this owner and takes the index one below its creator,
 * so case 2 wraps case 1 and case 28 wraps case 27. Every branch returns z_2.a.
 */
package app.screens;

import A1.D_2;
import A1.S4_2;
import A1.q7_2;
import A1.r7_2;

import E1.p_2;

import M1.i_2;

import S6.z_2;

import X1.q_2;

import app.actions2.ButtonLambdas;
import app.actions2.CelebrationLambdas;
import app.actions2.FooterLambdas;
import app.actions2.HeaderLambdas;
import app.actions2.ListLambdas;
import app.dns2.DnsComposableLambdas;
import app.invoice.InvoiceLambdas;
import app.invoice.InvoiceSingletons;
import app.nav2.BackIconHolder;
import app.nav2.CancelButtonHolder;
import app.navigation.NavRouteAction;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.policy.sync.ScheduleLambdaCache;
import app.ui2.ComposableSingletons;

import f7.a_2;
import f7.n_2;

/* Composable content lambdas; caseIndex selects which body runs. */
public final class ScreenContentLambda implements n_2 {
    /**
     * Cases 0 to 28 each have a branch; 29 and every other value, negatives included, fall to the
     * default.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to S4_2.i or S4_2.m and to nested instances. Cases 2, 5, 9, 12, 14, 18, 20,
     * 24 and 28 cast it first, so for them it must be of the cast type or null, or a
     * ClassCastException is thrown.
     */
    public final a_2 owner;

    /**
     * Takes owner before caseIndex, the order every nested construction in invoke follows.
     */
    public ScreenContentLambda(a_2 owner, int caseIndex) { this.caseIndex = caseIndex; this.owner = owner; }

    /**
     * p1 must be a p_2 and p2 a non-null Number in every branch; otherwise the casts or intValue
     * throw before any other call.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        a_2 owner = this.owner;
        // The same value is returned whether the content call ran or was skipped.
        kotlin.Unit unit = z_2.a;
// Each case skips its content when the composer reports nothing changed.
switch (caseIndex) {
    case 0: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear.
        // Bits of 2 or 6 mask to 2 and leave the choice to composer.C(), which && evaluates only
        // then, while 3 or 10 mask to 3 and 10 and go straight to the else branch.
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // All S4_2.i calls share this shape: owner, null, false, two nulls, the content
            // lambda, the composer, then 196608 and 30.
            S4_2.i(owner, null, false, null, null, AppScreenLambdas.lambda2, composer, 196608, 30);
        }
        return unit;
    }
    case 1: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, BackIconHolder.backIconComposable, composer, 196608, 30);
        }
        return unit;
    }
    case 2: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // Wraps case 1 through i_2.d with the constant 1854656284; each nesting case passes
            // its own constant, and no two of the eleven are equal.
            D_2.a(DomainActions.actionsTitle, null, i_2.d(1854656284, new ScreenContentLambda((NavigateActions) owner, 1), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return unit;
    }
    case 3: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // S4_2.m takes eight null or false arguments between owner and the content lambda.
            // Cases 3, 6 and 26, the only S4_2.m callers, all pass 805306368 and 510.
            S4_2.m(owner, null, false, null, null, null, null, null, null, ScheduleLambdaCache.cancelButtonLambda, composer, 805306368, 510);
        }
        return unit;
    }
    case 4: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, ScheduleLambdaCache.backIconLambda, composer, 196608, 30);
        }
        return unit;
    }
    case 5: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // Only cases 5, 9, 18, 20, 24 and 28 fetch colors this way and pass them to D_2.a, and
            // their calls end in 186, while the colorless D_2.a calls in cases 2, 12, 14, 16 and
            // 22 end in 250.
            q7_2 colors = r7_2.a(q_2.f, composer);
            float elev = r7_2.a;
            // Case 4 is the nested body here, so owner must be a NavigateActions or null.
            D_2.a(ScheduleLambdaCache.titleLambda, null, i_2.d(-1454440766, new ScreenContentLambda((NavigateActions) owner, 4), composer), null, 0.0f, null, colors, composer, 390, 186);
        }
        return unit;
    }
    case 6: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // Differs from case 3 only in passing ScheduleLambdaCache.cancelLambda instead of
            // cancelButtonLambda.
            S4_2.m(owner, null, false, null, null, null, null, null, null, ScheduleLambdaCache.cancelLambda, composer, 805306368, 510);
        }
        return unit;
    }
    case 7: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // Cases 1, 7, 8 and 25 run identical bodies; case 2 nests case 1 and case 9 nests case
            // 8, while 7 and 25 are not nested anywhere in this class.
            S4_2.i(owner, null, false, null, null, BackIconHolder.backIconComposable, composer, 196608, 30);
        }
        return unit;
    }
    case 8: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, BackIconHolder.backIconComposable, composer, 196608, 30);
        }
        return unit;
    }
    case 9: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            q7_2 colors = r7_2.a(q_2.f, composer);
            float elev = r7_2.a;
            // Needs owner to be a NavigateCallback or null, as do cases 12, 20 and 28.
            D_2.a(InvoiceSingletons.invoiceTitle, null, i_2.d(88815388, new ScreenContentLambda((NavigateCallback) owner, 8), composer), null, 0.0f, null, colors, composer, 390, 186);
        }
        return unit;
    }
    case 10: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // ComposableSingletons here is the app.ui2 class named in the imports.
            S4_2.i(owner, null, false, null, null, ComposableSingletons.backLambda, composer, 196608, 30);
        }
        return unit;
    }
    case 11: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, ButtonLambdas.contentNeg1082977944, composer, 196608, 30);
        }
        return unit;
    }
    case 12: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            D_2.a(ButtonLambdas.contentNeg1625910999, null, i_2.d(1246002598, new ScreenContentLambda((NavigateCallback) owner, 11), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return unit;
    }
    case 13: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, ButtonLambdas.contentNeg1218858158, composer, 196608, 30);
        }
        return unit;
    }
    case 14: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // The only cast to NavRouteAction, so case 14 is the one body that needs that owner
            // type.
            D_2.a(ButtonLambdas.content1623344017, null, i_2.d(1615345043, new ScreenContentLambda((NavRouteAction) owner, 13), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return unit;
    }
    case 15: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, ButtonLambdas.contentNeg847566776, composer, 196608, 30);
        }
        return unit;
    }
    case 16: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // No cast here or in case 22, so any a_2 owner is accepted, and the nested case 15 or
            // 21 gets it unchanged.
            D_2.a(ButtonLambdas.contentNeg374047833, null, i_2.d(-1179948956, new ScreenContentLambda(owner, 15), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return unit;
    }
    case 17: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, ListLambdas.listLambdaA, composer, 196608, 30);
        }
        return unit;
    }
    case 18: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            q7_2 colors = r7_2.a(q_2.f, composer);
            float elev = r7_2.a;
            D_2.a(ListLambdas.listLambdaB, null, i_2.d(311856792, new ScreenContentLambda((NavigateActions) owner, 17), composer), null, 0.0f, null, colors, composer, 390, 186);
        }
        return unit;
    }
    case 19: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, FooterLambdas.footerLambdaA, composer, 196608, 30);
        }
        return unit;
    }
    case 20: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            q7_2 colors = r7_2.a(q_2.f, composer);
            float elev = r7_2.a;
            D_2.a(FooterLambdas.footerLambdaB, null, i_2.d(-235666744, new ScreenContentLambda((NavigateCallback) owner, 19), composer), null, 0.0f, null, colors, composer, 390, 186);
        }
        return unit;
    }
    case 21: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, HeaderLambdas.headerLambdaA, composer, 196608, 30);
        }
        return unit;
    }
    case 22: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            D_2.a(HeaderLambdas.headerLambdaB, null, i_2.d(-253464888, new ScreenContentLambda(owner, 21), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return unit;
    }
    case 23: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, CelebrationLambdas.celebrationLambdaA, composer, 196608, 30);
        }
        return unit;
    }
    case 24: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            q7_2 colors = r7_2.a(q_2.f, composer);
            float elev = r7_2.a;
            // Wraps case 23 with the celebration lambdas; owner must be a NavigateActions or null.
            D_2.a(CelebrationLambdas.celebrationLambdaB, null, i_2.d(2037985476, new ScreenContentLambda((NavigateActions) owner, 23), composer), null, 0.0f, null, colors, composer, 390, 186);
        }
        return unit;
    }
    case 25: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, BackIconHolder.backIconComposable, composer, 196608, 30);
        }
        return unit;
    }
    case 26: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // Uses CancelButtonHolder's lambda with S4_2.m, whereas case 25 uses BackIconHolder's
            // with S4_2.i.
            S4_2.m(owner, null, false, null, null, null, null, null, null, CancelButtonHolder.cancelButtonComposable, composer, 805306368, 510);
        }
        return unit;
    }
    case 27: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            // Written fully qualified because the simple name ComposableSingletons already refers
            // to the app.ui2 import; the app.veldelix class supplies both this lambda and the
            // title in case 28.
            S4_2.i(owner, null, false, null, null, app.veldelix.ComposableSingletons.backIcon, composer, 196608, 30);
        }
        return unit;
    }
    case 28: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            q7_2 colors = r7_2.a(q_2.f, composer);
            float elev = r7_2.a;
            D_2.a(app.veldelix.ComposableSingletons.coParentsTitle, null, i_2.d(-851111894, new ScreenContentLambda((NavigateCallback) owner, 27), composer), null, 0.0f, null, colors, composer, 390, 186);
        }
        return unit;
    }
    // Reached for caseIndex 29 and any value outside 0 to 28, so an out-of-range index still makes
    // the S4_2.i call with DnsComposableLambdas.backButton rather than throwing.
    default: {
        p_2 composer = (p_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 11) == 2 && composer.C()) { composer.T(); } else {
            S4_2.i(owner, null, false, null, null, DnsComposableLambdas.backButton, composer, 196608, 30);
        }
        return unit;
    }
}
    }
}
