package app.screens;

import composable.ComposableLambda;

// Cached composable lambdas; the numbers are their composition keys.
public abstract class AppScreenLambdas {
    /**
     * Fields are declared in text order but assigned in numeric order below; lambda10 and lambda11
     * wrap the Add and Cancel labels.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Every wrapper is built once when the class is initialised, before any field can be read.
        AppScreenContent appScreenContent = AppScreenContent.VARIANT_0;
        // Keep each key distinct and unchanged, because a different key means a different
        // composition group.
        lambda1 = new ComposableLambda(appScreenContent, false, -171436050);
        AppScreenContent appScreenContent2 = AppScreenContent.VARIANT_1;
        lambda2 = new ComposableLambda(appScreenContent2, false, 365239309);
        // Button and item bodies reuse the shared ButtonAndItemLambda constants, so no new body is
        // allocated per wrapper.
        ButtonAndItemLambda buttonAndItemLambda = ButtonAndItemLambda.ALWAYS_ALLOWED;
        lambda3 = new ComposableLambda(buttonAndItemLambda, false, -1739036484);
        AppScreenContent appScreenContent3 = AppScreenContent.VARIANT_2;
        lambda4 = new ComposableLambda(appScreenContent3, false, -1786039520);
        AppScreenContent appScreenContent4 = AppScreenContent.VARIANT_3;
        lambda5 = new ComposableLambda(appScreenContent4, false, -1207273375);
        ButtonAndItemLambda buttonAndItemLambda2 = ButtonAndItemLambda.ALLOWED_ITEM;
        lambda6 = new ComposableLambda(buttonAndItemLambda2, false, -1049259541);
        ButtonAndItemLambda buttonAndItemLambda3 = ButtonAndItemLambda.DIVIDER_ITEM;
        lambda7 = new ComposableLambda(buttonAndItemLambda3, false, 182871754);
        AppScreenContent appScreenContent5 = AppScreenContent.VARIANT_4;
        lambda8 = new ComposableLambda(appScreenContent5, false, 1725929173);
        AppScreenContent appScreenContent6 = AppScreenContent.VARIANT_5;
        lambda9 = new ComposableLambda(appScreenContent6, false, 2071904788);
        ButtonAndItemLambda buttonAndItemLambda4 = ButtonAndItemLambda.ADD_LABEL;
        lambda10 = new ComposableLambda(buttonAndItemLambda4, false, 766995506);
        ButtonAndItemLambda buttonAndItemLambda5 = ButtonAndItemLambda.CANCEL_LABEL;
        lambda11 = new ComposableLambda(buttonAndItemLambda5, false, -515176780);
        AppScreenContent appScreenContent7 = AppScreenContent.VARIANT_6;
        lambda12 = new ComposableLambda(appScreenContent7, false, -674163335);
        AppScreenContent appScreenContent8 = AppScreenContent.VARIANT_7;
        lambda13 = new ComposableLambda(appScreenContent8, false, 1621146954);
        AppScreenContent appScreenContent9 = AppScreenContent.VARIANT_8;
        lambda14 = new ComposableLambda(appScreenContent9, false, 1596768513);
        AppScreenContent appScreenContent10 = AppScreenContent.VARIANT_9;
        lambda15 = new ComposableLambda(appScreenContent10, false, 2080331557);
    }
}
