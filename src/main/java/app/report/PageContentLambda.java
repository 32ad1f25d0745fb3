/*
 * Draws one of three A1.D_2.a screens, chosen by variant. 0 uses
 * SettingsLambdas.settingsHeaderLambda with an AccountSectionContent slot. 1 uses
 * AppScreenLambdas.lambda1 with a ScreenContentLambda. Any other value uses
 * InvoiceLambdas.titleLambda. Each branch wraps onDismiss and onAction in new slot lambdas through
 * M1.i_2.d, and each branch skips drawing under the same flag check.
 */
package app.report;

import A1.q7_2;
import A1.r7_2;
import app.domainrules.CallbackContentLambda;
import app.invoice.InvoiceLambdas;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.profile.AccountSectionContent;
import app.screens.AppScreenLambdas;
import app.screens.ScreenContentLambda;

public final class PageContentLambda implements f7.n_2 {
    public final int variant;
    public final f7.a_2 onDismiss;
    public final f7.a_2 onAction;

    public PageContentLambda(f7.a_2 onDismiss, f7.a_2 onAction, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = S6.z_2.a;
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Worked example: changed 2 gives 2 & 11 = 2, so T() is called if composer.C() is
                // true. Changed 3 gives 3, so the screen is drawn whatever C() returns.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // onDismiss must be a NavigateActions here and in variant 1, and a
                    // NavigateCallback in the default branch, or the cast throws
                    // ClassCastException. The last integer is 242 here, where the colors argument
                    // is null, and 178 in the branches that pass barColors.
                    A1.D_2.a(SettingsLambdas.settingsHeaderLambda, null, M1.i_2.d(1230200541, new AccountSectionContent((NavigateActions) this.onDismiss, 5), composer), M1.i_2.d(-1942212588, new CallbackContentLambda(this.onAction, 3), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            case 1:
                E1.p_2 screenComposer = (E1.p_2) composerObj;
                int screenChanged = ((Number) changedObj).intValue();
                if ((screenChanged & 11) == 2 && screenComposer.C()) {
                    screenComposer.T();
                } else {
                    float barHeight = r7_2.a;
                    // The colors come from r7_2.a with X1.q_2.f and the current composer. They are
                    // computed on each drawn pass, not kept in the instance.
                    q7_2 barColors = r7_2.a(X1.q_2.f, screenComposer);
                    A1.D_2.a(AppScreenLambdas.lambda1, null, M1.i_2.d(1427713008, new ScreenContentLambda((NavigateActions) this.onDismiss, 0), screenComposer), M1.i_2.d(1867153817, new CallbackContentLambda(this.onAction, 7), screenComposer), 0.0F, null, barColors, screenComposer, 3462, 178);
                }
                return unit;
            default:
                E1.p_2 invoiceComposer = (E1.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && invoiceComposer.C()) {
                    invoiceComposer.T();
                } else {
                    float invoiceBarHeight = r7_2.a;
                    q7_2 invoiceBarColors = r7_2.a(X1.q_2.f, invoiceComposer);
                    A1.D_2.a(InvoiceLambdas.titleLambda, null, M1.i_2.d(627313876, new ScreenContentLambda((NavigateCallback) this.onDismiss, 7), invoiceComposer), M1.i_2.d(-1302979715, new CallbackContentLambda(this.onAction, 8), invoiceComposer), 0.0F, null, invoiceBarColors, invoiceComposer, 3462, 178);
                }
                return unit;
        }
    }
}
