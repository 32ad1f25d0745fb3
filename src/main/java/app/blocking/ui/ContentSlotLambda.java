/*
 * Renders one of two slot bodies, chosen by which constructor ran: kind 0 wraps a
 * ParentScreenLambda and kind 1 wraps a SettingsActionLambda, each with five a0_2 states and a
 * suppressed flag. When invoked with a composer and flags, it either calls composer.T() or builds
 * a SaveAction from the content and the five states. That SaveAction is kept across calls through
 * the composer's M and l0 pair. It is then passed with a ToggleButtonContent to S4_2.b for kind 0
 * or to S4_2.m for kind 1.
 */
package app.blocking.ui;

import A1.S4_2;

import E1.a0_2;

import S6.z_2;

import app.child.ui.ToggleButtonContent;
import app.family.ui.SaveAction;
import app.domainrules.SettingsActionLambda;

public final class ContentSlotLambda implements f7.n_2 {
    /**
     * Selects the branch in invoke. The ParentScreenLambda constructor sets 0 and the
     * SettingsActionLambda constructor sets 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Typed as f7.k_2 so that both constructors can store here. Each branch of invoke casts it
     * back to the type its constructor received, so kind and content must stay in step.
     */
    public final f7.k_2 content;
    /**
     * Passed to ToggleButtonContent in both branches; in kind 0 it also feeds the enabled check on
     * the S4_2.b call.
     */
    public final boolean suppressed;
    public final a0_2 primaryState;
    public final a0_2 secondaryState;
    public final a0_2 tertiaryState;
    public final a0_2 quaternaryState;
    public final a0_2 quinaryState;

    public ContentSlotLambda(SettingsActionLambda settingsActionLambda, a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, a0_2 quinaryState, boolean suppressed) {
        this.kind = 1;
        this.content = settingsActionLambda;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
        this.suppressed = suppressed;
    }

    public ContentSlotLambda(ParentScreenLambda parentScreenLambda, boolean suppressed, a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, a0_2 quaternaryState, a0_2 quinaryState) {
        this.kind = 0;
        this.content = parentScreenLambda;
        this.suppressed = suppressed;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.quinaryState = quinaryState;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                E1.p_2 composer = (E1.p_2) arg;
                // Worked example: flags 2 gives 2 & 11 = 2, so the body is skipped only if
                // composer.C() is also true. Flags 3 gives 3 & 11 = 3, which always renders.
                if (((((Number) flags).intValue() & 11) != 2 || !composer.C())) {
                    composer.a0(2106242387);
                    boolean changed = composer.g(this.content);
                    Object rememberedValue = composer.M();
                    // A new SaveAction is built and stored with l0 only when g reports that
                    // content differs or M returns the E1.l_2.a marker. Otherwise the instance
                    // stored on an earlier call is reused.
                    if (changed || rememberedValue == E1.l_2.a) {
                        f7.k_2 unaryFunction = this.content;
                        rememberedValue = new SaveAction((ParentScreenLambda) unaryFunction, this.primaryState, this.secondaryState, this.tertiaryState, this.quaternaryState, this.quinaryState, 1);
                        composer.l0(rememberedValue);
                    }
                    // Matches the a0 call above and runs on every pass through this branch,
                    // whether or not a new SaveAction was built.
                    composer.p(false);
                    // enabled only when the first state holds non-blank text and the lambda is not suppressed
                    S4_2.b((f7.a_2) rememberedValue, null, !w8.g_2.B((String) this.primaryState.getValue()) && !this.suppressed, null, null, null, null, null, null, M1.i_2.d(-660832115, new ToggleButtonContent(7, this.suppressed), composer), composer, 805306368, 506);
                } else {
                    // Taken when the flag and C() check allows skipping; no SaveAction is looked
                    // up or created.
                    composer.T();
                }
                return unit;
            default:
                E1.p_2 composer2 = (E1.p_2) arg;
                if (((((Number) flags).intValue() & 11) != 2 || !composer2.C())) {
                    composer2.a0(294926621);
                    boolean changed2 = composer2.g(this.content);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == E1.l_2.a) {
                        f7.k_2 unaryFunction2 = this.content;
                        rememberedValue2 = new SaveAction((SettingsActionLambda) unaryFunction2, this.primaryState, this.secondaryState, this.tertiaryState, this.quaternaryState, this.quinaryState, 2);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    // Unlike the S4_2.b call in kind 0, the third argument here is the constant
                    // false rather than a text-and-suppression check.
                    S4_2.m((f7.a_2) rememberedValue2, null, false, null, null, null, null, null, null, M1.i_2.d(-1869718686, new ToggleButtonContent(12, this.suppressed), composer2), composer2, 805306368, 510);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
