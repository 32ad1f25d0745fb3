package app.actions2;

public abstract class HeaderLambdas {

    /**
     * Both holders use HelpScreenLambdas statics: the screen-time back icon and title.
     */
    public static final M1.c_2 headerLambdaA;
    public static final M1.c_2 headerLambdaB;

    static {
        headerLambdaA = new M1.c_2(HelpScreenLambdas.backAfterScreenTime, false, -1852613946);
        headerLambdaB = new M1.c_2(HelpScreenLambdas.screenTimeLambda, false, -1315938587);
    }
}
