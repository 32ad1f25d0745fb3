package app.actions2;

import A1.S2_2;
import A1.k7_2;

import app.ui.BackIcons;

/**
 * The app.actions2 screens' shared content lambdas (the ComposableSingletons that ButtonLambdas,
 * HeaderLambdas, FooterLambdas, ListLambdas, CelebrationLambdas and ActionLambdas wrap): top-bar back
 * icons and titles, field labels and button labels; kind picks the body. Called as a (composer, changed)
 * lambda, or with a receiver scope first (button content), which it does not use.
 */
public final class InsightStatus implements f7.n_2, f7.o_2 {
    /** ButtonLambdas.content227776994: the extra-time form's free-text field label. */
    public static final InsightStatus CONTENT_227776994 = new InsightStatus(0);
    /** ButtonLambdas.content604137665: a send button's label. */
    public static final InsightStatus CONTENT_604137665 = new InsightStatus(1);
    /** ButtonLambdas.contentNeg847566776: the SOS (help) screen's back icon. */
    public static final InsightStatus CONTENT_NEG_847566776 = new InsightStatus(2);
    /** ButtonLambdas.contentNeg374047833: the SOS (help) screen's title. */
    public static final InsightStatus CONTENT_NEG_374047833 = new InsightStatus(3);
    /** ButtonLambdas.contentNeg1082977944: the mood check-in's back icon. */
    public static final InsightStatus CONTENT_NEG_1082977944 = new InsightStatus(4);
    /** ButtonLambdas.contentNeg1625910999: the mood check-in's title. */
    public static final InsightStatus CONTENT_NEG_1625910999 = new InsightStatus(5);
    /** ButtonLambdas.contentNeg1218858158: the extra-time request's back icon. */
    public static final InsightStatus CONTENT_NEG_1218858158 = new InsightStatus(6);
    /** ButtonLambdas.content1623344017: the extra-time request's title. */
    public static final InsightStatus CONTENT_1623344017 = new InsightStatus(7);
    /** ButtonLambdas.content969193648: a Retry button's label. */
    public static final InsightStatus CONTENT_969193648 = new InsightStatus(8);
    /** ButtonLambdas.content1797752423: a Close button's label. */
    public static final InsightStatus CONTENT_1797752423 = new InsightStatus(9);
    /** HeaderLambdas.headerLambdaA: the screen-time screen's back icon. */
    public static final InsightStatus CONTENT_NEG_1852613946 = new InsightStatus(10);
    /** HeaderLambdas.headerLambdaB: the screen-time screen's title. */
    public static final InsightStatus CONTENT_NEG_1315938587 = new InsightStatus(11);
    /** FooterLambdas.footerLambdaA: the safe places screen's back icon. */
    public static final InsightStatus CONTENT_NEG_1834815802 = new InsightStatus(12);
    /** FooterLambdas.footerLambdaB: the safe places screen's title. */
    public static final InsightStatus CONTENT_NEG_1298140443 = new InsightStatus(13);
    /** ListLambdas.listLambdaA: the rewards screen's back icon. */
    public static final InsightStatus CONTENT_NEG_336735978 = new InsightStatus(14);
    /** ListLambdas.listLambdaB: the rewards screen's title. */
    public static final InsightStatus CONTENT_2123110517 = new InsightStatus(15);
    /** CelebrationLambdas.celebrationLambdaA: the tasks screen's back icon. */
    public static final InsightStatus CONTENT_NEG_849255870 = new InsightStatus(16);
    /** CelebrationLambdas.celebrationLambdaB: the tasks screen's title. */
    public static final InsightStatus CONTENT_NEG_472895199 = new InsightStatus(17);
    /** ActionLambdas.actionLambdaF: the parent PIN field's label. */
    public static final InsightStatus CONTENT_748209385 = new InsightStatus(18);
    /** ActionLambdas.actionLambdaG: the parent PIN check's button label. */
    public static final InsightStatus CONTENT_162709368 = new InsightStatus(19);

    public final int kind;

    public InsightStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
            return S6.z_2.a;
        }
        switch (this.kind) {
            case 0:
                k7_2.b("Why? (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                k7_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 3:
                k7_2.b("Get help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 5:
                k7_2.b("How are you feeling?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 7:
                k7_2.b("Ask for more time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                k7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 11:
                k7_2.b("Screen time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 13:
                k7_2.b("Safe places", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 15:
                k7_2.b("Rewards", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 16:
                S2_2.a(BackIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 17:
                k7_2.b("My tasks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18:
                k7_2.b("Parent PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 19:
                k7_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                k7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return S6.z_2.a;
    }
}
