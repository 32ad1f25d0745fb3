/*
 * Renders one composable element for a school profile binding. It hands S4_2.m a SaveBindingAction
 * that carries all eleven captured values, an enabled flag that is true only while saving holds
 * false, and ProfileOverrideComposables.deleteLabel as its content. The MutableState holders are
 * the same instances the action receives, so a value the action writes is the value this class
 * reads on its next call.
 */
package app.blocking.ui;

import A1.S4_2;
import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SchoolProfileBindingDto;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.ui.SchoolBindingScreens;

public final class BindingsPane implements f7.n_2 {
    public final SchoolProfileBindingDto binding;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final MutableState pendingDelete;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState zones;
    public final MutableState bindings;

    /**
     * Every argument is stored unchanged and later forwarded in the same order that
     * SaveBindingAction's constructor takes.
     */
    public BindingsPane(final SchoolProfileBindingDto schoolProfileBindingDto, final CoroutineScope coroutineScope, final MutableState mutableState, final ShieldApplication shieldApplication, final String str, final k6_2 snackbarHostState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6) {
        binding = schoolProfileBindingDto;
        scope = coroutineScope;
        saving = mutableState;
        app = shieldApplication;
        childId = str;
        snack = snackbarHostState;
        pendingDelete = mutableState2;
        loading = mutableState3;
        error = mutableState4;
        zones = mutableState5;
        bindings = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        // The changed flags are masked with 11, so for example both 2 and 6 give 2. Only then, and
        // only if composer.C() also returns true, is composer.T() called instead of building the
        // element.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            // A new SaveBindingAction is built each time this branch runs. The enabled flag is
            // read from saving at that moment, so it reflects the saving value current at this
            // call.
            S4_2.m(new SaveBindingAction(binding, scope, saving, app, childId, snack, pendingDelete, loading, error, zones, bindings), null, !SchoolBindingScreens.isSaving(saving), null, null, null, null, null, null, ProfileOverrideComposables.deleteLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
