package app.actions2;

public abstract class HeaderLambdas {

    /**
     * Both holders use InsightStatus constants whose name suffix matches the int passed.
     */
    public static final M1.c_2 headerLambdaA;
    public static final M1.c_2 headerLambdaB;

    static {
        headerLambdaA = new M1.c_2(InsightStatus.CONTENT_NEG_1852613946, false, -1852613946);
        headerLambdaB = new M1.c_2(InsightStatus.CONTENT_NEG_1315938587, false, -1315938587);
    }
}
