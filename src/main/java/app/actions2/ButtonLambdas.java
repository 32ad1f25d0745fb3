/*
 * Builds thirteen M1.c_2 values in a static initializer, each from an existing lambda constant,
 * false and a fixed int. The sources are constants from HelpScreenLambdas, RewardsComposables
 * entries 0 to 2, a SendButtonLambdas constant in app.policy3 and two constants from
 * app.insight.sync.ButtonLambdas.
 */
package app.actions2;

public abstract class ButtonLambdas {

    /**
     * Fields named content or contentNeg end in the int key passed to their constructor, with Neg
     * standing for a minus sign. The three text-button fields use keys that do not appear in their
     * names.
     */
    public static final M1.c_2 content227776994;
    public static final M1.c_2 content604137665;
    public static final M1.c_2 tryAgainTextButton;
    public static final M1.c_2 sendSosTextButton;
    public static final M1.c_2 cancelTextButton;
    public static final M1.c_2 contentNeg847566776;
    public static final M1.c_2 contentNeg374047833;
    public static final M1.c_2 contentNeg1082977944;
    public static final M1.c_2 contentNeg1625910999;
    public static final M1.c_2 contentNeg1218858158;
    public static final M1.c_2 content1623344017;
    public static final M1.c_2 content969193648;
    public static final M1.c_2 content1797752423;

    static {
        content227776994 = new M1.c_2(HelpScreenLambdas.whyLambda, false, 227776994);
        content604137665 = new M1.c_2(app.policy3.SendButtonLambdas.sendLambda, false, 604137665);
        tryAgainTextButton = new M1.c_2(RewardsComposables.TRY_AGAIN_TEXT_BUTTON, false, -976094095);
        sendSosTextButton = new M1.c_2(RewardsComposables.SEND_SOS_TEXT_BUTTON, false, 868949295);
        cancelTextButton = new M1.c_2(RewardsComposables.CANCEL_TEXT_BUTTON, false, 1815987181);
        contentNeg847566776 = new M1.c_2(HelpScreenLambdas.backAfterHelp, false, -847566776);
        contentNeg374047833 = new M1.c_2(HelpScreenLambdas.helpLambda, false, -374047833);
        contentNeg1082977944 = new M1.c_2(HelpScreenLambdas.backAfterHowAreYou, false, -1082977944);
        contentNeg1625910999 = new M1.c_2(HelpScreenLambdas.howAreYouLambda, false, -1625910999);
        contentNeg1218858158 = new M1.c_2(HelpScreenLambdas.backAfterWhy, false, -1218858158);
        content1623344017 = new M1.c_2(HelpScreenLambdas.askMoreTimeLambda, false, 1623344017);
        // Written fully qualified because app.insight.sync.ButtonLambdas has the same simple name
        // as this class, and an unqualified name would refer to this class instead.
        content969193648 = new M1.c_2(app.insight.sync.ButtonLambdas.RETRY_BUTTON_LAMBDA, false, 969193648);
        content1797752423 = new M1.c_2(app.insight.sync.ButtonLambdas.CLOSE_BUTTON_LAMBDA, false, 1797752423);
    }
}
