package app.actions;

import kotlin.Unit;

/**
 * The Save of InternetControlsContent variant 0, a routine-form confirm that nothing builds (no call of variant 0
 * anywhere; PolicyScreens' routine dialog is variant 1 and saves through ScreenContentHost). Its captures name no child, and every routine
 * route is per child, so it has nothing to send: a click does nothing.
 */
public final class SaveClickAction implements f7.a_2 {
    public SaveClickAction(y8.y_2 scope, Object start, Object end, Object name, Object app, Object snack, Object days) {
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
