/*
 * Builds a no-argument save handler for one school profile binding. The handler runs a
 * SaveBindingCoroutine only when the state held in loadingState is not already flagged. It sets
 * that flag before passing the coroutine to A_2.y, so repeated calls while the flag stays true do
 * nothing. This class never clears the flag itself; the same state object goes into the coroutine
 * along with the binding, the child id and the shared screen states.
 */
package app.blocking.ui;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SchoolProfileBindingDto;

import kotlin.jvm.functions.Function0;

import app.ui.SchoolBindingScreens;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class SchoolProfileSaveAction implements Function0 {
    public final SchoolProfileBindingDto dto;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final ShieldApplication application;
    public final String childId;
    public final MutableState bulkApplyingState;
    public final MutableState loadFailedState;
    public final MutableState limitsState;
    public final MutableState installsState;
    public final k6_2 snackbarHost;

    public SchoolProfileSaveAction(SchoolProfileBindingDto dto, CoroutineScope scope,
                           MutableState loadingState, ShieldApplication application,
                           String childId, MutableState bulkApplyingState,
                           MutableState loadFailedState, MutableState limitsState,
                           MutableState installsState, k6_2 snackbarHost) {
        this.dto = dto;
        this.scope = scope;
        this.loadingState = loadingState;
        this.application = application;
        this.childId = childId;
        this.bulkApplyingState = bulkApplyingState;
        this.loadFailedState = loadFailedState;
        this.limitsState = limitsState;
        this.installsState = installsState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke() {
        MutableState loadingState = this.loadingState;
        // A second tap that arrives while the flag is still true falls straight through to the
        // return, so at most one save per flag cycle is started here.
        if (!SchoolBindingScreens.readFlag(loadingState)) {
            // The flag is raised before A_2.y is called, so a call made before the coroutine
            // starts still sees it set.
            loadingState.setValue(Boolean.TRUE);
            A_2.y(this.scope, null, null,
                    new SaveBindingCoroutine(this.application, this.childId, this.dto,
                            this.bulkApplyingState, this.loadFailedState, this.limitsState,
                            this.installsState, this.scope, this.snackbarHost, loadingState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
