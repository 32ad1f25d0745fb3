/*
 * Each branch forwards the label text, the enabled flag and the callback unchanged, and builds its
 * flags from the captured value with bit 0 set; the Integer argument is only null-checked.
 */
package app.domainrules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.veldelix.VeldeLixComposables;
import app.veldelix.RoleSelectionHandler;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes one of three composables with the captured label, enabled flag, callback and flags.
 * Kinds 2 and up go to RoleDropdown.
 */
public final class LabelLambda implements BinaryFunction {
    /**
     * 0 selects AddDomainField and 1 ToggleRow; every other value, negative ones too, reaches
     * RoleDropdown.
     */
    public final int kind;
    public final String label;
    /**
     * Forwarded as the composable's enabled argument in every branch, never checked or altered.
     */
    public final boolean enabled;
    public final UnaryFunction onChange;
    /**
     * The caller's changed flags; ORed with 1 before updateChangedFlags, so 0 becomes 1.
     */
    public final int flags;

    public LabelLambda(String label, boolean enabled, UnaryFunction onChange, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer flags = (Integer) p2;
        switch (this.kind) {
            case 0: {
                // Only unboxes p2, so a null argument throws; the value is unused.
                flags.intValue();
                // In this branch the label is the text field's placeholder and the callback is the
                // add action.
                String placeholder = this.label;
                Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
                UnaryFunction onAdd = this.onChange;
                Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DomainRulesKt.AddDomainField(placeholder, this.enabled, (kotlin.jvm.functions.Function1) onAdd, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                flags.intValue();
                String label = this.label;
                Intrinsics.checkNotNullParameter(label, "$label");
                UnaryFunction onChange = this.onChange;
                Intrinsics.checkNotNullParameter(onChange, "$onChange");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The UnaryFunction is cast to Function1 for ToggleRow, so the callback must
                // implement both types.
                DrivingSafetyComposablesKt.ToggleRow(label, this.enabled, (kotlin.jvm.functions.Function1) onChange, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                flags.getClass();
                String role = this.label;
                Intrinsics.checkNotNullParameter(role, "$role");
                UnaryFunction onSelect = this.onChange;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The callback goes through two casts, to RoleSelectionHandler and then to
                // Function1, so only a RoleSelectionHandler that is also a Function1 gets past
                // this line.
                VeldeLixComposables.RoleDropdown(role, this.enabled,
                        (kotlin.jvm.functions.Function1) (RoleSelectionHandler) onSelect, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
