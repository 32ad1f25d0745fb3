/*
 * Switch handler for one notification preference. Given the new on/off value, it builds an updated
 * preference map from the current map and the pair of pref.key and the value. It then hands that
 * map, with the prefs state, the application, the snackbar callback and the scope, to
 * NotificationSettingsKt.applyPreferences. Both kinds run the same steps.
 */
package app.events;

import ai.shield.android.ShieldApplication;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import g7.Intrinsics;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements Function1 {
    public final Map current;
    public final PrefToggle pref;
    public final CoroutineScope scope;
    public final MutableState prefsDelegate;
    public final ShieldApplication app;
    public final Function1 showSnack;
    public final int kind;

    /**
     * showSnack is stored as a Function1, but only a SnackbarLauncher can be passed in, so the
     * cast back in invoke never fails.
     */
    public ToggleAction(Map current, PrefToggle pref, CoroutineScope scope, MutableState prefsDelegate, ShieldApplication application, SnackbarLauncher showSnack, int kind) {
        this.kind = kind;
        this.current = current;
        this.pref = pref;
        this.scope = scope;
        this.prefsDelegate = prefsDelegate;
        this.app = application;
        this.showSnack = showSnack;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The value must be a Boolean: a null value throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        boolean enabled = ((Boolean) value).booleanValue();
        switch (kind) {
            case 0: {
                Map current = this.current;
                Intrinsics.f(current, "$current");
                PrefToggle pref = this.pref;
                Intrinsics.f(pref, "$p");
                CoroutineScope scope = this.scope;
                Intrinsics.f(scope, "$scope");
                MutableState prefsDelegate = this.prefsDelegate;
                Intrinsics.f(prefsDelegate, "$prefs$delegate");
                ShieldApplication application = this.app;
                Intrinsics.f(application, "$app");
                Function1 showSnack = this.showSnack;
                Intrinsics.f(showSnack, "$showSnack");
                // The Pair of pref.key and enabled is passed with current to T6.F_2.g. For
                // example, turning a switch off passes a Pair of its key and false, and the map
                // that call returns, not current, is what applyPreferences receives.
                Map updatedMap = T6.F_2.g(current, new Pair(pref.key, enabled));
                NotificationSettingsKt.applyPreferences(prefsDelegate, (SnackbarLauncher)showSnack, application, updatedMap, scope);
                return Unit.INSTANCE;
            }
            default: {
                Map current = this.current;
                Intrinsics.f(current, "$current");
                PrefToggle pref = this.pref;
                Intrinsics.f(pref, "$p");
                CoroutineScope scope = this.scope;
                Intrinsics.f(scope, "$scope");
                MutableState prefsDelegate = this.prefsDelegate;
                Intrinsics.f(prefsDelegate, "$prefs$delegate");
                ShieldApplication application = this.app;
                Intrinsics.f(application, "$app");
                Function1 showSnack = this.showSnack;
                Intrinsics.f(showSnack, "$showSnack");
                Map updatedMap = T6.F_2.g(current, new Pair(pref.key, enabled));
                NotificationSettingsKt.applyPreferences(prefsDelegate, (SnackbarLauncher)showSnack, application, updatedMap, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
