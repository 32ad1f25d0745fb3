package app.invoice;

import M1.c_2;
import app.common.TextLambda;

/** The plan screen's top-bar title and its invoices action, built once when the class loads (PageContentLambda's invoice variant). */
public abstract class InvoiceLambdas {
    public static final c_2 titleLambda = new c_2(new TextLambda("Your plan", 0), false, 1147563211);
    public static final c_2 invoicesLambda = new c_2(new app.family.ui.OptionContentLambda("Invoices", 8), false, -1302979715);
}
