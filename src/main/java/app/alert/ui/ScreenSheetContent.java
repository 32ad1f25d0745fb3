/*
 * Draws the save button for a sheet, enabled only when isEnabled is true and isBusy is false. The
 * click action is a PairingActionLambda built from the listener and six state holders and kept in
 * the composer's slot, so the same action object is reused across redraws until the listener
 * changes.
 */
package app.alert.ui;

import app.pairing.PairingActionLambda;

public final class ScreenSheetContent implements f7.n_2 {
    public final boolean isBusy;
    public final boolean isEnabled;
    public final f7.k_2 listener;
    public final E1.a0_2 titleState;
    public final E1.a0_2 subtitleState;
    public final E1.a0_2 sheetState;
    public final E1.a0_2 scrollState;
    public final E1.a0_2 filterState;
    public final E1.a0_2 pagerState;

    public ScreenSheetContent(boolean isBusy, boolean isEnabled, EditorActionHandler editorActionHandler, E1.a0_2 titleState, E1.a0_2 subtitleState, E1.a0_2 sheetState, E1.a0_2 scrollState, E1.a0_2 filterState, E1.a0_2 pagerState) {
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.listener = editorActionHandler;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            boolean busy = this.isBusy;
            // Busy overrides enabled: isEnabled true with isBusy true still gives a disabled
            // button.
            boolean actionEnabled = this.isEnabled && !busy;
            composer.a0(143930762);
            Object listener = this.listener;
            boolean changed = composer.g(listener);
            Object nextSlot = composer.M();
            // Recreate the remembered action only when the listener changed or nothing is remembered yet.
            if (changed || nextSlot == E1.l_2.a) {
                // Only the listener is checked for change; the six state holders are captured at
                // creation, so new holder objects passed in later are not used until the listener
                // changes.
                nextSlot = new PairingActionLambda((EditorActionHandler) listener, this.titleState, this.subtitleState, this.sheetState, this.scrollState, this.filterState, this.pagerState);
                composer.l0(nextSlot);
            }
            f7.a_2 action = (f7.a_2) nextSlot;
            composer.p(false);
            PolicyScreens.saveButton(busy, actionEnabled, (kotlin.jvm.functions.Function0) action, composer, 0);
        }
        return S6.z_2.a;
    }
}
