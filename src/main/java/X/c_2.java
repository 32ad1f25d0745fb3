package X;

/**
 * The push-token list's fixed composable piece that AuthFlowContent variant 2 (the remove confirmation's button)
 * shows: c its text, "Reset", as AccountPushTokenScreens' dialog names the action.
 */
public final class c_2 {
    public static final M1.c_2 c = new M1.c_2(new lambdas.ButtonContents("Reset"), false, 1181305546);

    private c_2() {
    }
}
