/*
 * Composable body that renders through S4_2.m. It hands that call a ScopedAction built from the
 * event, coroutine scope, application, snackbar host state and all six captured MutableStates,
 * with CalendarComposables.deleteButton as content. The busy state is read on each composition to
 * set the third argument, and the whole body is skipped when the composer allows it.
 */
package app.family.ui;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.FamilyEventDto;

import app.ui.callbacks.BinaryFunction;

import app.child.ui.ScopedAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import A1.S4_2;
import A1.k6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class FamilyEventLambda implements BinaryFunction {
    public final FamilyEventDto $event;
    public final CoroutineScope $scope;
    /**
     * Read for the enabled flag on every recomposition and also passed into the ScopedAction.
     */
    public final MutableState $busyState;
    public final ShieldApplication $application;
    public final k6_2 $snackbarHostState;
    public final MutableState $viewState;
    public final MutableState $editState;
    public final MutableState $deleteState;
    public final MutableState $errorState;
    public final MutableState $messageState;

    public FamilyEventLambda(FamilyEventDto familyEventDto, CoroutineScope coroutineScope, MutableState busyState, ShieldApplication shieldApplication, k6_2 snackbarHostState, MutableState viewState,
            MutableState editState, MutableState deleteState, MutableState errorState, MutableState messageState) {
        this.$event = familyEventDto;
        this.$scope = coroutineScope;
        this.$busyState = busyState;
        this.$application = shieldApplication;
        this.$snackbarHostState = snackbarHostState;
        this.$viewState = viewState;
        this.$editState = editState;
        this.$deleteState = deleteState;
        this.$errorState = errorState;
        this.$messageState = messageState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        // Masking the flags with 11 keeps bits 0, 1 and 3. A result of exactly 2, as for flags 2
        // or 6, together with isSkipping ends the group without re-emitting anything, while flags
        // 3 give 3 and always recompose.
        if ((((Number) o2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The third argument is true only while FamilyCalendarUi.booleanValue reports the busy state as
            // not busy.
            S4_2.m(new ScopedAction(this.$event, (y8.y_2) this.$scope, (E1.a0_2) this.$busyState, this.$application, this.$snackbarHostState, (E1.a0_2) this.$viewState, (E1.a0_2) this.$editState, (E1.a0_2) this.$deleteState, (E1.a0_2) this.$errorState, (E1.a0_2) this.$messageState),
                    null, !FamilyCalendarUi.booleanValue(this.$busyState), null, null, null, null, null, null, CalendarComposables.deleteButton, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
