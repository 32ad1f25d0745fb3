package app.domainrules;

import A1.S4_2;
import i1.m0_2;

/**
 * A top bar's action (app.report.PageContentLambda): a text button running onAction. Kind 3 is the Reports bar's
 * "DNS" (its icon and label), 7 the App Limits bar's "Always allowed", any other the plan bar's "Invoices".
 */
public final class CallbackContentLambda implements f7.o_2 {
    public final f7.a_2 onAction;
    public final int kind;

    public CallbackContentLambda(f7.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        m0_2 barScope = (m0_2) first;
        E1.p_2 composer = (E1.p_2) second;
        g7.k_2.f(barScope, "$this$TopAppBar");
        if ((((Number) third).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            M1.c_2 label = this.kind == 3 ? app.report.SettingsLambdas.settingsSectionLambda
                    : this.kind == 7 ? app.screens.AppScreenLambdas.lambda3 : app.invoice.InvoiceLambdas.invoicesLambda;
            S4_2.m(this.onAction, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return S6.z_2.a;
    }
}
