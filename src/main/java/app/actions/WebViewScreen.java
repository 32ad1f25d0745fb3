package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The export card's date setters (DashboardContent variant 2, remembered once per field): kind 20 is the
 * From field's, kind 21 the To field's; each stores the picked LocalDate in its state.
 */
public final class WebViewScreen implements f7.k_2 {
    public final int kind;
    public final MutableState state;

    public WebViewScreen(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object date) {
        this.state.setValue(date);
        return Unit.INSTANCE;
    }
}
