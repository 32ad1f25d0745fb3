/*
 * Holds the arguments for a no-argument click handler that, depending on caseIndex, builds either
 * a ProfileLoadCoroutine or an ApplyPresetCoroutine and passes it to A_2.y along with the captured
 * scope. One of two constructors fills the fields, and invoke only reads them. In every branch
 * each captured field first goes through g7.Intrinsics.checkNotNullParameter, and the same
 * MutableState instances are then handed to the coroutine, so the coroutine and the screen work on
 * shared state. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.blocking.ui;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;

import kotlin.jvm.functions.Function0;

import java.util.List;

import app.screens.AppLimitScreens;
import app.screens.ApplyPresetCoroutine;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class BulkApplyAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the profile-load branch, 1 is the gaming preset, and any
     * other value is the social-media preset.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    /**
     * In case 0 this state is labelled as the loading delegate, and in the preset branches as the
     * bulkApplying delegate.
     */
    public final MutableState loadingState;
    /**
     * In case 0 this state is labelled as the error delegate, and in the preset branches as the
     * loadFailed delegate.
     */
    public final MutableState errorState;
    public final ShieldApplication application;
    public final String childId;
    public final k6_2 snackbarHost;
    /**
     * In case 0 this state is labelled as the zones delegate, and in the preset branches as the
     * limits delegate.
     */
    public final MutableState zonesState;
    /**
     * In case 0 this state is labelled as the bindings delegate, and in the preset branches as the
     * installs delegate.
     */
    public final MutableState bindingsState;

    // Constructor for case 0
    public BulkApplyAction(MutableState loadingState, MutableState errorState,
                    CoroutineScope scope, ShieldApplication application,
                    String childId, k6_2 snackbarHost,
                    MutableState zonesState, MutableState bindingsState) {
        // This constructor fixes caseIndex at 0, so an instance built here always runs the
        // profile-load branch.
        this.caseIndex = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.zonesState = zonesState;
        this.bindingsState = bindingsState;
        this.application = application;
        this.childId = childId;
        this.snackbarHost = snackbarHost;
    }

    // Constructor for the preset cases (1: gaming, otherwise social media)
    public BulkApplyAction(CoroutineScope scope, MutableState loadingState,
                    ShieldApplication application, String childId,
                    k6_2 snackbarHost, MutableState errorState,
                    MutableState zonesState, MutableState bindingsState,
                    int caseIndex) {
        // The index is stored as given. Passing 0 here also runs the profile-load branch, not a
        // preset; for example, 1 picks GAMING, and 0 picks profile load.
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.loadingState = loadingState;
        this.application = application;
        this.childId = childId;
        this.snackbarHost = snackbarHost;
        this.errorState = errorState;
        this.zonesState = zonesState;
        this.bindingsState = bindingsState;
    }

    @Override
    public Object invoke() {
        // For example, caseIndex 5 or -1 falls through to default and applies SOCIAL_MEDIA,
        // because only 0 and 1 have their own cases.
        switch (caseIndex) {

            case 0:
                CoroutineScope scope = this.scope;
                g7.Intrinsics.checkNotNullParameter(scope, "$scope");
                MutableState loadingState = this.loadingState;
                g7.Intrinsics.checkNotNullParameter(loadingState, "$loading$delegate");
                MutableState errorState = this.errorState;
                g7.Intrinsics.checkNotNullParameter(errorState, "$error$delegate");
                ShieldApplication application = this.application;
                g7.Intrinsics.checkNotNullParameter(application, "$app");
                String childId = this.childId;
                g7.Intrinsics.checkNotNullParameter(childId, "$childId");
                MutableState zonesState = this.zonesState;
                g7.Intrinsics.checkNotNullParameter(zonesState, "$zones$delegate");
                MutableState bindingsState = this.bindingsState;
                g7.Intrinsics.checkNotNullParameter(bindingsState, "$bindings$delegate");
                k6_2 snackbarHost = this.snackbarHost;
                g7.Intrinsics.checkNotNullParameter(snackbarHost, "$snack");
                // ProfileLoadCoroutine takes the states in its own order: loading, error, app,
                // childId, zones, bindings, then scope and the snack host. The trailing null and 3
                // are passed unchanged to A_2.y.
                A_2.y(scope, null, null,
                        new ProfileLoadCoroutine(loadingState, errorState, application, childId,
                                zonesState, bindingsState, scope, snackbarHost, null), 3);
                return kotlin.Unit.INSTANCE;

            case 1: {
                g7.Intrinsics.checkNotNullParameter(this.scope, "$scope");
                g7.Intrinsics.checkNotNullParameter(this.loadingState, "$bulkApplying$delegate");
                g7.Intrinsics.checkNotNullParameter(this.application, "$app");
                g7.Intrinsics.checkNotNullParameter(this.childId, "$childId");
                g7.Intrinsics.checkNotNullParameter(this.snackbarHost, "$snack");
                g7.Intrinsics.checkNotNullParameter(this.errorState, "$loadFailed$delegate");
                g7.Intrinsics.checkNotNullParameter(this.zonesState, "$limits$delegate");
                g7.Intrinsics.checkNotNullParameter(this.bindingsState, "$installs$delegate");
                List presets = AppLimitScreens.presets;
                // The gaming preset passes the key "GAMING" with the int 0 and Boolean.TRUE,
                // followed by the shared states and the snack host.
                A_2.y(this.scope, null, null,
                        new ApplyPresetCoroutine("GAMING", this.loadingState,
                                this.application, this.childId, 0, Boolean.TRUE, this.snackbarHost,
                                this.errorState, this.zonesState, this.bindingsState, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                g7.Intrinsics.checkNotNullParameter(this.scope, "$scope");
                g7.Intrinsics.checkNotNullParameter(this.loadingState, "$bulkApplying$delegate");
                g7.Intrinsics.checkNotNullParameter(this.application, "$app");
                g7.Intrinsics.checkNotNullParameter(this.childId, "$childId");
                g7.Intrinsics.checkNotNullParameter(this.snackbarHost, "$snack");
                g7.Intrinsics.checkNotNullParameter(this.errorState, "$loadFailed$delegate");
                g7.Intrinsics.checkNotNullParameter(this.zonesState, "$limits$delegate");
                g7.Intrinsics.checkNotNullParameter(this.bindingsState, "$installs$delegate");
                List presets = AppLimitScreens.presets;
                // This branch differs from the gaming one only in the key "SOCIAL_MEDIA", the int
                // 30 instead of 0, and Boolean.FALSE instead of TRUE.
                A_2.y(this.scope, null, null,
                        new ApplyPresetCoroutine("SOCIAL_MEDIA", this.loadingState,
                                this.application, this.childId, 30, Boolean.FALSE, this.snackbarHost,
                                this.errorState, this.zonesState, this.bindingsState, null), 3);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
