package app.invoice;

import M1.c_2;
import app.common.TextLambda;

/** The billing history's top-bar title, built once when the class loads (ScreenContentLambda case 9). */
public abstract class InvoiceSingletons {
    public static final c_2 invoiceTitle = new c_2(new TextLambda("Billing history", 0), false, -412503998);
}
