/*
 * Save callback for the safe-zone editor. Given a SafeZoneRequest, it starts one
 * UpsertSafeZoneCoroutine with the edit target, application, child id and snack value, plus the
 * screen's editing, loading, error, events-failed, zones, events and saving states. A shared
 * saving flag stops a second save starting while it reads true. The captured scope is passed to
 * A_2.y and is also an argument to the coroutine itself.
 */
package app.safezone;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SafeZoneRequest;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class SafeZoneSaveHandler implements app.ui.callbacks.UnaryFunction {
    public final EditTarget target;
    public final CoroutineScope scope;
    public final MutableState savingDelegate;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final MutableState editingDelegate;
    public final MutableState loadingDelegate;
    public final MutableState errorDelegate;
    public final MutableState eventsFailedDelegate;
    public final MutableState zonesDelegate;
    public final MutableState eventsDelegate;

    /**
     * All references are captured here; none are null-checked until invoke runs.
     */
    public SafeZoneSaveHandler(EditTarget target, CoroutineScope scope, MutableState savingDelegate, ShieldApplication app, String childId, k6_2 snack, MutableState editingDelegate, MutableState loadingDelegate, MutableState errorDelegate, MutableState eventsFailedDelegate, MutableState zonesDelegate, MutableState eventsDelegate) {
        this.target = target;
        this.scope = scope;
        this.savingDelegate = savingDelegate;
        this.app = app;
        this.childId = childId;
        this.snack = snack;
        this.editingDelegate = editingDelegate;
        this.loadingDelegate = loadingDelegate;
        this.errorDelegate = errorDelegate;
        this.eventsFailedDelegate = eventsFailedDelegate;
        this.zonesDelegate = zonesDelegate;
        this.eventsDelegate = eventsDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        SafeZoneRequest request = (SafeZoneRequest) obj;
        EditTarget editTarget = this.target;
        // Every captured reference and the request are null-checked first, so a missing one throws
        // before the saving flag is touched.
        Intrinsics.checkNotNullParameter(editTarget, "$target");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        MutableState saving = this.savingDelegate;
        Intrinsics.checkNotNullParameter(saving, "$saving$delegate");
        ShieldApplication application = this.app;
        Intrinsics.checkNotNullParameter(application, "$app");
        String child = this.childId;
        Intrinsics.checkNotNullParameter(child, "$childId");
        k6_2 snackbarHostState = this.snack;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snack");
        MutableState editing = this.editingDelegate;
        Intrinsics.checkNotNullParameter(editing, "$editing$delegate");
        MutableState loading = this.loadingDelegate;
        Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
        MutableState error = this.errorDelegate;
        Intrinsics.checkNotNullParameter(error, "$error$delegate");
        MutableState eventsFailed = this.eventsFailedDelegate;
        Intrinsics.checkNotNullParameter(eventsFailed, "$eventsFailed$delegate");
        MutableState zones = this.zonesDelegate;
        Intrinsics.checkNotNullParameter(zones, "$zones$delegate");
        MutableState events = this.eventsDelegate;
        Intrinsics.checkNotNullParameter(events, "$events$delegate");
        Intrinsics.checkNotNullParameter(request, "req");
        // The flag is set before the coroutine is created. A repeat call that finds TRUE returns
        // Unit without starting another coroutine: the first call sees false, sets true and starts
        // the work, and the second sees true and does nothing. The coroutine also receives saving.
        if (!((Boolean) saving.getValue()).booleanValue()) {
            saving.setValue(Boolean.TRUE);
            // Argument order matters here. The coroutine's constructor takes the scope between
            // zones and events, and saving as the last state, before the trailing null.
            A_2.y(coroutineScope, null, null, new UpsertSafeZoneCoroutine(editTarget, application, child, request, snackbarHostState, editing, loading, error, eventsFailed, zones, coroutineScope, events, saving, null), 3);
        }
        return Unit.INSTANCE;
    }
}
