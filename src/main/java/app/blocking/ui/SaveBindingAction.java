/*
 * Runs as the callback that BindingsPane hands to S4_2.m. It first checks that none of its eleven
 * captured values is null. Then, unless saving already holds true, it sets saving to true and
 * passes A_2.y the shared scope and a new DeleteBindingAction carrying every captured value.
 */
package app.blocking.ui;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SchoolProfileBindingDto;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import y8.A_2;

public final class SaveBindingAction implements f7.a_2 {
    /**
     * These holders are the same instances BindingsPane received, so values written through them
     * are seen wherever those holders are read.
     */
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

    public SaveBindingAction(final SchoolProfileBindingDto schoolProfileBindingDto, final CoroutineScope coroutineScope, final MutableState mutableState, final ShieldApplication shieldApplication, final String str, final k6_2 snackbarHostState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6) {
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
    public final Object a() {
        SchoolProfileBindingDto schoolProfileBindingDto = binding;
        Intrinsics.checkNotNullParameter(schoolProfileBindingDto, "$b");
        CoroutineScope coroutineScope = scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        MutableState mutableState = saving;
        Intrinsics.checkNotNullParameter(mutableState, "$saving$delegate");
        ShieldApplication shieldApplication = app;
        Intrinsics.checkNotNullParameter(shieldApplication, "$app");
        String str = childId;
        Intrinsics.checkNotNullParameter(str, "$childId");
        k6_2 snackbarHostState = snack;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snack");
        MutableState mutableState2 = pendingDelete;
        Intrinsics.checkNotNullParameter(mutableState2, "$pendingDelete$delegate");
        MutableState mutableState3 = loading;
        Intrinsics.checkNotNullParameter(mutableState3, "$loading$delegate");
        MutableState mutableState4 = error;
        Intrinsics.checkNotNullParameter(mutableState4, "$error$delegate");
        MutableState mutableState5 = zones;
        Intrinsics.checkNotNullParameter(mutableState5, "$zones$delegate");
        MutableState mutableState6 = bindings;
        Intrinsics.checkNotNullParameter(mutableState6, "$bindings$delegate");
        // saving acts as a guard. It is set to true before A_2.y is called, so a repeat call while
        // it is true does nothing and creates no second DeleteBindingAction. This method never
        // sets saving back to false, but the holder is passed to DeleteBindingAction as its
        // second-to-last argument.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            A_2.y(coroutineScope, null, null, new DeleteBindingAction(shieldApplication, str, schoolProfileBindingDto, snackbarHostState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, coroutineScope, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
