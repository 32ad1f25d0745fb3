/*
 * Holds a k6_2 controller and a variant number. When invoked with a composer and a change mask, it
 * either passes the controller to S4_2.l or calls T() on the composer. Every branch of the switch,
 * default included, runs the same steps, so any int variant gives the same outcome. The returned
 * value is S6.z_2.a on every path.
 */
package app.dashboard;

import A1.S4_2;
import A1.k6_2;

public final class ControllerLambda implements f7.n_2 {
    /**
     * Selects a switch branch: 0 to 8 each have a case, and any other value, negatives included,
     * lands in default. All ten branches have identical bodies.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of S4_2.l and not read anywhere else.
     */
    public final k6_2 controller;

    public ControllerLambda(k6_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    /**
     * Both arguments are cast without a check. A composer that is not an E1.p_2, or a mask that is
     * not a Number, throws ClassCastException before S4_2.l or T() runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every variant renders the same content for the captured state.
        switch (this.variant) {
            case 0: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                // The mask test keeps bits 0, 1 and 3, since 11 is binary 1011. A changed value of
                // 2 or 6 gives 2 and falls through to C(), while 3 gives 3 and goes straight to
                // S4_2.l whatever C() would return.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    // The two nulls and the trailing 6 are fixed; only the controller and the
                    // composer vary between calls.
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    // Reached only when the masked value is exactly 2 and C() returns true; S4_2.l
                    // is not called on this path.
                    composerImpl.T();
                    break;
                }
            }
            case 1: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 2: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 3: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 4: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 5: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 6: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 7: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            case 8: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
            default: {
                E1.p_2 composerImpl = (E1.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.C()) {
                    S4_2.l(this.controller, null, null, composerImpl, 6);
                    break;
                } else {
                    composerImpl.T();
                    break;
                }
            }
        }
        // Returned on both paths and for every variant, so a caller cannot tell from the result
        // whether S4_2.l ran.
        return S6.z_2.a;
    }
}
