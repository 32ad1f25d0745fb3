/*
 * Runs one of two deferred submit actions, chosen by kind, over two captured Compose state
 * holders. Kind 0 hands the callback and both states to DomainRulesKt.submitDomain. Every other
 * kind builds a FamilyContractRequest from the trimmed text in the first state and the Boolean in
 * the second, then passes that request to the callback. a() and invoke() give the same result.
 */
package app.domainrules;

import androidx.compose.runtime.MutableState;
import ai.shield.android.net.FamilyContractRequest;
import app.family.ui.FamilyContractScreens;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Supplier, f7.a_2 {
    public final int kind;
    public final UnaryFunction onAction;
    public final MutableState firstState;
    public final MutableState secondState;

    public ActionLambda(UnaryFunction onAction, MutableState firstState, MutableState secondState,
            int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Delegates to invoke, so the f7.a_2 and Supplier entry points always run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        UnaryFunction onAction = this.onAction;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(onAction, "$onAdd");
                Intrinsics.checkNotNullParameter(firstState, "$text$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$fieldError$delegate");
                // The UnaryFunction is cast to Function1, so the captured callback must also
                // implement Function1 or this line throws ClassCastException.
                DomainRulesKt.submitDomain((kotlin.jvm.functions.Function1) onAction, firstState, secondState);
                return unit;

            default:
                Intrinsics.checkNotNullParameter(onAction, "$onSave");
                Intrinsics.checkNotNullParameter(firstState, "$body$delegate");
                Intrinsics.checkNotNullParameter(secondState, "$signed$delegate");
                List ageRanges = FamilyContractScreens.getAgeRanges();
                String familyName = (String) firstState.getValue();
                String trimmed = StringUtils.trim(familyName).toString();
                // The second state must hold a non-null Boolean, because it is unboxed here.
                boolean signed = (boolean) ((Boolean) secondState.getValue());
                FamilyContractRequest request = new FamilyContractRequest(trimmed, signed);
                onAction.invoke(request);
                return unit;
        }
    }
}
