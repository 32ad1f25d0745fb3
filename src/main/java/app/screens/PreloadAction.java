/*
 * Handles a toggle for one allowlist row. When invoked with the new Boolean, it marks pendingState
 * with the row's package and passes a new LockdownAllowlistUpdateCoroutine to A_2.y with the
 * stored scope. The coroutine object holds the toggle value, the row, the context, the key, the
 * snackbar host state, four field states and pendingState itself. While pendingState is non-null,
 * further toggles on any row sharing that state do nothing.
 */
package app.screens;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class PreloadAction implements UnaryFunction {
    public final AllowlistRow row;
    public final CoroutineScope scope;
    public final MutableState pendingState;
    public final ShieldApplication context;
    public final String key;
    public final k6_2 snackbarHostState;
    public final MutableState blockedState;
    public final MutableState dailyMinutesState;
    public final MutableState startState;
    public final MutableState endState;

    public PreloadAction(AllowlistRow row, CoroutineScope scope, MutableState pendingState, ShieldApplication context, String key, k6_2 snackbarHostState, MutableState blockedState, MutableState dailyMinutesState, MutableState startState, MutableState endState) {
        this.row = row;
        this.scope = scope;
        this.pendingState = pendingState;
        this.context = context;
        this.key = key;
        this.snackbarHostState = snackbarHostState;
        this.blockedState = blockedState;
        this.dailyMinutesState = dailyMinutesState;
        this.startState = startState;
        this.endState = endState;
    }

    // Starts the update only when no other row is pending.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; anything else fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.pendingState;
        if (((String) mutableState.getValue()) == null) {
            // This is set before the coroutine object is handed over, so a second toggle arriving
            // in the meantime already sees a non-null value and is dropped.
            mutableState.setValue(this.row.appPackage);
            A_2.y(this.scope, null, null, new LockdownAllowlistUpdateCoroutine(booleanValue, this.context, this.key, this.row, this.snackbarHostState, this.blockedState, this.dailyMinutesState, this.startState, this.endState, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
