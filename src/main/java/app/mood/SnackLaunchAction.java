/*
 * Starts one of two background jobs for a child when invoked. Both jobs share the scope,
 * application, child id, snack and three states. kind 0 starts narrative generation only while
 * flagState is false. kind 1 starts a reload on every call.
 */
package app.mood;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;
import app.screens.ShieldReloadCoroutine;
import app.ui.callbacks.Supplier;
import androidx.compose.runtime.MutableState;
import A1.k6_2;
import kotlin.Unit;
import ai.shield.android.ShieldApplication;

import java.util.List;

public final class SnackLaunchAction implements Supplier, f7.a_2, kotlin.jvm.functions.Function0<Object> {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flagState;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * The two constructors differ only in where snack and primaryState sit in the parameter list.
     * That order picks kind: 0 for this one and 1 for the other.
     */
    public SnackLaunchAction(CoroutineScope scope, MutableState flagState, ShieldApplication app, String childId, k6_2 snack, MutableState primaryState, MutableState secondaryState) {
        this.kind = 0;
        this.scope = scope;
        this.flagState = flagState;
        this.app = app;
        this.childId = childId;
        this.snack = snack;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public SnackLaunchAction(CoroutineScope scope, MutableState flagState, ShieldApplication app, String childId, MutableState primaryState, k6_2 snack, MutableState secondaryState) {
        this.kind = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.app = app;
        this.childId = childId;
        this.primaryState = primaryState;
        this.snack = snack;
        this.secondaryState = secondaryState;
    }

    @Override // app.ui.callbacks.Supplier
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List list = MoodScreensKt.moodLabels;
                // Only start generating when no generation is already running
                if (!(Boolean) this.flagState.getValue()) {
                    // The flag is set before the job is handed off. A second call that arrives
                    // before the job runs already sees true and starts nothing.
                    this.flagState.setValue(Boolean.TRUE);
                    A_2.y(this.scope, null, null, new GenerateNarrativesCoroutine(this.snack, this.primaryState, this.secondaryState, this.flagState, null, this.app, this.childId), 3);
                }
                return unit;
            }
            default: {
                // There is no flag check here. Each call passes a new ShieldReloadCoroutine to
                // A_2.y, with flagState handed to the coroutine instead of tested.
                A_2.y(this.scope, null, null, new ShieldReloadCoroutine(this.snack, this.flagState, this.primaryState, this.secondaryState, null, this.app, this.childId), 3);
                return unit;
            }
        }
    }
}
