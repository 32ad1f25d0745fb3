/*
 * Creates three M1.c_2 values when the class loads. Two come from the backAfterSafePlaces and
 * safePlacesLambda constants of HelpScreenLambdas; the third is RewardsComposables entry 11, a
 * lazy-list item showing the expected-places hint.
 */
package app.actions2;

public abstract class FooterLambdas {

    public static final M1.c_2 footerLambdaA;
    public static final M1.c_2 footerLambdaB;
    public static final M1.c_2 footerLambdaC;

    static {
        footerLambdaA = new M1.c_2(HelpScreenLambdas.backAfterSafePlaces, false, -1834815802);
        footerLambdaB = new M1.c_2(HelpScreenLambdas.safePlacesLambda, false, -1298140443);
        footerLambdaC = new M1.c_2(RewardsComposables.EXPECTED_PLACES_HINT, false, -745448432);
    }
}
