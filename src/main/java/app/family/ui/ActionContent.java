/*
 * Wraps a callback and a disabled flag into a two-argument composable body that returns Unit, and
 * picks one of eleven branches by kind. Kinds 0 to 9 cast the content to a Supplier and pass its
 * invoke as a method reference. Every kind outside 0 to 9 casts it to a UnaryFunction, including
 * the 10 that the second constructor sets. Each branch first checks the changed bits so
 * recomposition can be skipped, then calls S4_2 or a_2 with that branch's own fixed arguments.
 */
package app.family.ui;

import alerts.RuleScreenComposables;
import app.alert.ui.RoutineComposables;
import app.blocking.ui.ProfileOverrideComposables;
import app.child.ui.ToggleButtonContent;
import app.veldelix.ComposableSingletons;
import app.dns2.DnsComposableLambdas;
import app.safezone.SafeZoneLambdas;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import M1.i_2;
import S6.c_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import A1.S4_2;

public final class ActionContent implements BinaryFunction {
    /**
     * Holds a Supplier from the first constructor or a UnaryFunction from the second. The branch
     * chosen by kind decides which cast invoke applies, so kind and the stored type must agree for
     * the cast to succeed.
     */
    public final c_2 content;
    /**
     * Kinds 0, 1 and 3 to 9 pass its negation on. Kind 2 hands it unchanged to
     * ToggleButtonContent. The default branch passes it unchanged as the first argument of a_2.a.
     */
    public final boolean disabled;
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller, and the second
     * always sets 10.
     */
    public final int kind;

    public ActionContent(Supplier supplier, boolean disabled, int kind) {
        this.kind = kind;
        this.content = supplier;
        this.disabled = disabled;
    }

    /**
     * Fixes kind at 10 so invoke always takes the default branch, the only branch that casts
     * content to UnaryFunction.
     */
    public ActionContent(UnaryFunction unaryFunction, boolean disabled) {
        this.kind = 10;
        this.disabled = disabled;
        this.content = unaryFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When changedArg masked with 11 leaves 2 and the composer reports it may skip,
                // the branch emits nothing and jumps to the group end. For example 2 & 11 = 2 and
                // 6 & 11 = 2 both skip, while 3 & 11 = 3 always draws. Every branch opens with
                // this same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument is !disabled, so disabled = true passes false. The
                    // trailing 805306368 and 506 are fixed values repeated in every textButton
                    // branch.
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, CalendarComposables.cancelItem, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, EventComposables.contractCancelButton, composer, 805306368, 506);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the textButton branches, this one passes a literal false as the third
                    // argument. It routes disabled into ToggleButtonContent with selector 0,
                    // wrapped through i_2.composableLambda.
                    S4_2.iconButton(((Supplier) this.content)::invoke, null, false, null, null,
                            i_2.composableLambda(2113688041, new ToggleButtonContent(0, this.disabled), composer), composer, 196608, 30);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, RoutineComposables.composableCancelRoutine, composer, 805306368, 506);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, RoutineComposables.composableCancelDialog, composer, 805306368, 506);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, SafeZoneLambdas.dismissButtonLambda, composer, 805306368, 506);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, ProfileOverrideComposables.cancelButton, composer, 805306368, 506);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, RuleScreenComposables.cancelTwoComposable, composer, 805306368, 506);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, ComposableSingletons.secondaryCancelTextButtonLabel, composer, 805306368, 506);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S4_2.textButton(((Supplier) this.content)::invoke, null, !this.disabled, null, null, null, null, null, null, DnsComposableLambdas.cancelAltButton, composer, 805306368, 506);
                }
                break;
            }
            // Reached for kind 10 and for any other value outside 0 to 9. Because content is cast
            // to UnaryFunction here, this branch needs an instance built by the second
            // constructor.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.a_2.a(this.disabled, ((UnaryFunction) this.content)::invoke, null, null, false, null, null, composer, 0, 124);
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, whether it was skipped or not.
        return Unit.INSTANCE;
    }
}
