/*
 * Function2 wrappers that call one composable again with the same captured callback and flag when
 * Compose invokes them with a Composer and an Integer. Variants 0, 1 and 3 call
 * CameraPermissionScreen, variant 2 calls CodeEntryContent, and every other variant calls
 * PolicyScreens.enabledRow. In each branch, the stored changed value has its lowest bit set and
 * goes through E1.c_2.D before being passed on.
 */
package app.pairing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.alert.ui.PolicyScreens;

import app.ui.ShieldScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g7.Intrinsics;

public final class PairingComposableContent implements Function2 {
    /**
     * Set explicitly by the caller in both constructors; variants 0, 1 and 3 run the same code.
     */
    public final int variant;
    public final Function1 callback;
    public final boolean flag;
    /**
     * The flags value captured when the wrapper was created; it is used instead of the Integer
     * that invoke receives.
     */
    public final int changed;

    public PairingComposableContent(Function1 callback, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the other constructor; only the parameter order differs, so callers
     * can pass the flag first.
     */
    public PairingComposableContent(boolean flag, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = variant;
        Composer composer = (Composer) composerArg;
        // The Integer argument is only dereferenced and never used; the flags passed on come from
        // the captured changed value.
        Integer flags = (Integer) changedArg;
        switch (id) {
            case 0:
                {
                    flags.intValue();
                    Function1 onCodeDetected = callback;
                    Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
                    // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7, before
                    // E1.c_2.D processes it.
                    ShieldScreensKt.CameraPermissionScreen(E1.c_2.D(changed | 1), composer, onCodeDetected, flag);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    Function1 onCodeDetected = callback;
                    Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
                    ShieldScreensKt.CameraPermissionScreen(E1.c_2.D(changed | 1), composer, onCodeDetected, flag);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    flags.getClass();
                    Function1 onSubmit = callback;
                    Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
                    int updatedFlags = E1.c_2.D(changed | 1);
                    // The callback must be a PairingAction here, or this cast throws
                    // ClassCastException.
                    ShieldScreensKt.CodeEntryContent(flag, (PairingAction) onSubmit, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    flags.intValue();
                    Function1 onCodeDetected = callback;
                    Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
                    ShieldScreensKt.CameraPermissionScreen(E1.c_2.D(changed | 1), composer, onCodeDetected, flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.intValue();
                    Function1 onChange = callback;
                    Intrinsics.checkNotNullParameter(onChange, "$onChange");
                    // The Composer is cast to E1.p_2 here, so this branch needs that concrete
                    // composer type.
                    PolicyScreens.enabledRow(E1.c_2.D(changed | 1), (E1.p_2) composer, onChange, flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
