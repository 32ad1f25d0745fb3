package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The pairing screen's setup effect: ScreenSetup (keeps the focused field above the keyboard).
 */
public final class PairingScreenEffects {
    private PairingScreenEffects() {
    }

    public static void render(int changed, Composer composer) {
        AccountDeletionPartsKt.ScreenSetup(composer, changed);
    }
}
