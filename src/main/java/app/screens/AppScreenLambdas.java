/*
 * Builds fifteen shared c_2 values once, when the class is first loaded, each wrapping one variant
 * of AppScreenContent or ButtonAndItemLambda with false as its second argument. Five wrap
 * ButtonAndItemLambda labels and items, and ten wrap AppScreenContent variants 0 to 9;
 * ExtraAppScreenLambdas continues the series with variants 10 and 11. Other code reads the fields
 * directly, as SectionContent does with lambda10.
 */
package app.screens;

import M1.c_2;

// Cached composable lambdas; the numbers are their composition keys.
public abstract class AppScreenLambdas {
    /**
     * Field numbers follow the order in which the static block creates them, not the order of
     * declaration here, so lambda10 is the tenth built even though it is declared second.
     */
    public static final c_2 lambda1;
    public static final c_2 lambda10;
    public static final c_2 lambda11;
    public static final c_2 lambda12;
    public static final c_2 lambda13;
    public static final c_2 lambda14;
    public static final c_2 lambda15;
    public static final c_2 lambda2;
    public static final c_2 lambda3;
    public static final c_2 lambda4;
    public static final c_2 lambda5;
    public static final c_2 lambda6;
    public static final c_2 lambda7;
    public static final c_2 lambda8;
    public static final c_2 lambda9;

    static {
        AppScreenContent appScreenContent = AppScreenContent.VARIANT_0;
        lambda1 = new c_2(appScreenContent, false, -171436050);
        AppScreenContent appScreenContent2 = AppScreenContent.VARIANT_1;
        lambda2 = new c_2(appScreenContent2, false, 365239309);
        ButtonAndItemLambda buttonAndItemLambda = ButtonAndItemLambda.ALWAYS_ALLOWED;
        // lambda3 renders "Always allowed" through ButtonAndItemLambda variant 2.
        lambda3 = new c_2(buttonAndItemLambda, false, -1739036484);
        AppScreenContent appScreenContent3 = AppScreenContent.VARIANT_2;
        lambda4 = new c_2(appScreenContent3, false, -1786039520);
        AppScreenContent appScreenContent4 = AppScreenContent.VARIANT_3;
        lambda5 = new c_2(appScreenContent4, false, -1207273375);
        ButtonAndItemLambda buttonAndItemLambda2 = ButtonAndItemLambda.ALLOWED_ITEM;
        // lambda6 wraps the allowlist hint item, and lambda7 below it wraps the spacer item.
        lambda6 = new c_2(buttonAndItemLambda2, false, -1049259541);
        ButtonAndItemLambda buttonAndItemLambda3 = ButtonAndItemLambda.DIVIDER_ITEM;
        lambda7 = new c_2(buttonAndItemLambda3, false, 182871754);
        AppScreenContent appScreenContent5 = AppScreenContent.VARIANT_4;
        lambda8 = new c_2(appScreenContent5, false, 1725929173);
        AppScreenContent appScreenContent6 = AppScreenContent.VARIANT_5;
        lambda9 = new c_2(appScreenContent6, false, 2071904788);
        ButtonAndItemLambda buttonAndItemLambda4 = ButtonAndItemLambda.ADD_LABEL;
        // lambda10 shows "Add" and is the content SectionContent gives the app-limit confirm
        // button; lambda11 below it shows "Cancel".
        lambda10 = new c_2(buttonAndItemLambda4, false, 766995506);
        ButtonAndItemLambda buttonAndItemLambda5 = ButtonAndItemLambda.CANCEL_LABEL;
        lambda11 = new c_2(buttonAndItemLambda5, false, -515176780);
        AppScreenContent appScreenContent7 = AppScreenContent.VARIANT_6;
        lambda12 = new c_2(appScreenContent7, false, -674163335);
        AppScreenContent appScreenContent8 = AppScreenContent.VARIANT_7;
        lambda13 = new c_2(appScreenContent8, false, 1621146954);
        AppScreenContent appScreenContent9 = AppScreenContent.VARIANT_8;
        lambda14 = new c_2(appScreenContent9, false, 1596768513);
        AppScreenContent appScreenContent10 = AppScreenContent.VARIANT_9;
        lambda15 = new c_2(appScreenContent10, false, 2080331557);
    }
}
