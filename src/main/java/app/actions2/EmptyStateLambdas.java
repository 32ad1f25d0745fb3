/*
 * Creates one M1.c_2 when the class loads from RewardsComposables entry 3, the Button labelled Try
 * again.
 */
package app.actions2;

public abstract class EmptyStateLambdas {

    public static final M1.c_2 emptyStateLambda;

    static {
        emptyStateLambda = new M1.c_2(RewardsComposables.TRY_AGAIN_BUTTON, false, -1456296180);
    }
}
