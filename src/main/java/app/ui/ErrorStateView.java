package app.ui;

import A1.Q4_2;
import A1.S4_2;
import A1.k7_2;

import E1.p_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A screen section that could not load: its emoji, a title, what went wrong and, when it has one, a
 * Retry button that runs the section's reload; LoadingView is the spinner shown while it loads.
 */
public final class ErrorStateView {
    private static final Function3 retryLabel = (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) != 16 || !composer.C()) {
            k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    };

    public static void ErrorView(String emoji, String title, String message, Function0 onRetry, Composer composer, int changed, int defaults) {
        k7_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        k7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (onRetry != null) {
            S4_2.b(onRetry, null, true, null, null, null, null, null, null, retryLabel, composer, 0, 510);
        }
    }

    public static void LoadingView(int changed, Composer composer) {
        Q4_2.a(0, 0, changed, 31, 0L, 0L, composer, null);
    }

    private ErrorStateView() {
    }
}
