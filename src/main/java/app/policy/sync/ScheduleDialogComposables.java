/*
 * Six shared content functions live in this one class, told apart by the index the static block
 * assigns. invoke casts its first argument to a receiver scope and checks it for null. It then
 * applies the flags check on the third argument and either calls composer.T() or makes the
 * branch's call. Five indexes pass a fixed text to k7_2.b, and index 2 calls i1.e_2.a with a
 * modifier from c_2.f. Indexes 0 and 4 both give "Save" and indexes 1 and 5 both give "Cancel",
 * yet ScheduleLambdaCache wraps each instance separately.
 */
package app.policy.sync;

import A1.k7_2;

import i1.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDialogComposables implements Function3 {
    public static final ScheduleDialogComposables saveAction;
    public static final ScheduleDialogComposables cancelAction;
    public static final ScheduleDialogComposables itemSpacer;
    public static final ScheduleDialogComposables retryButton;
    public static final ScheduleDialogComposables saveButton;
    public static final ScheduleDialogComposables cancelButton;
    /**
     * Set from the static block, so saveAction is 4 even though it is declared first; invoke
     * switches on it.
     */
    public final int index;

    static {
        ScheduleDialogComposables scheduleDialogComposables = new ScheduleDialogComposables(0);
        saveButton = scheduleDialogComposables;
        ScheduleDialogComposables scheduleDialogComposables2 = new ScheduleDialogComposables(1);
        cancelButton = scheduleDialogComposables2;
        ScheduleDialogComposables scheduleDialogComposables3 = new ScheduleDialogComposables(2);
        itemSpacer = scheduleDialogComposables3;
        ScheduleDialogComposables scheduleDialogComposables4 = new ScheduleDialogComposables(3);
        retryButton = scheduleDialogComposables4;
        ScheduleDialogComposables scheduleDialogComposables5 = new ScheduleDialogComposables(4);
        saveAction = scheduleDialogComposables5;
        ScheduleDialogComposables scheduleDialogComposables6 = new ScheduleDialogComposables(5);
        cancelAction = scheduleDialogComposables6;
    }

    public ScheduleDialogComposables(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0: {
                m0_2 buttonScope = (m0_2) object;
                E1.p_2 composer = (E1.p_2) object2;
                int changed = ((Number) object3).intValue();
                // The receiver is null-checked before the flags, so a null scope throws even when
                // the branch would only skip.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask is 0x51 and the expected value is 16: flags 16 give 16, and with
                // composer.C() true only composer.T() runs; flags 17 give 17 and always reach
                // k7_2.b.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // saveButtonLambda wraps this instance.
                    k7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0_2 buttonScope = (m0_2) object;
                E1.p_2 composer = (E1.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // cancelButtonLambda wraps this instance.
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                E1.p_2 composer = (E1.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Only this branch casts to the a_2 type from the lazy package and checks it under
                // the name $this$item, so its caller must pass that scope rather than the m0_2 the
                // other branches take.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // itemLambda in ScheduleLambdaCache wraps this instance; c_2.f gets a fixed 80
                    // and no other input.
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m0_2 buttonScope = (m0_2) object;
                E1.p_2 composer = (E1.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // retryLambda wraps this instance.
                    k7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m0_2 buttonScope = (m0_2) object;
                E1.p_2 composer = (E1.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Gives the same output as index 0; saveLambda wraps this one, and it is the
                    // content that BedtimeScreenContent hands to S4_2.m.
                    k7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default takes index 5 and any other value, passing "Cancel" like index 1;
                // cancelLambda wraps index 5.
                m0_2 buttonScope = (m0_2) object;
                E1.p_2 composer = (E1.p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
