package app.invoice;

import M1.c_2;
import app.common.TextLambda;

/** The plan screen's top-bar title, built once when the class loads (PageContentLambda's invoice variant). */
public abstract class InvoiceLambdas {
    public static final c_2 titleLambda = new c_2(new TextLambda("Your plan", 0), false, 1147563211);
}
