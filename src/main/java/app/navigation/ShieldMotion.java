/*
 * Motion settings keyed on one reducedMotion flag: a spring spec, a 320 ms duration and an easing.
 * Equality, hashing and toString look only at reducedMotion, so any two instances with the same
 * flag are equal.
 */
package app.navigation;

import b1.A_2;
import b1.H0_2;
import b1.d_2;
import b1.l0_2;
import b1.u_2;

public final class ShieldMotion {
    public final u_2 easing;
    public final int durationMillis;
    public final l0_2 springSpec;
    public final boolean reducedMotion;

    public ShieldMotion(boolean reducedMotion) {
        this.reducedMotion = reducedMotion;
        this.springSpec = d_2.q(0.9f, 220.0f, null, 4);
        this.durationMillis = 320;
        this.easing = A_2.a;
        new u_2(0.2f, 0.0f, 0.0f, 1.0f);
    }

    public final H0_2 motionSpec(int duration) {
        // Reduced motion forces the duration passed to d_2.r to 0, so motionSpec(500) yields 0
        // when reducedMotion is true and 500 otherwise; durationMillis is not used here.
        return d_2.r(reducedMotion ? 0 : duration, 0, easing, 2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShieldMotion)) {
            return false;
        }
        ShieldMotion shieldMotion = (ShieldMotion) other;
        return reducedMotion == shieldMotion.reducedMotion;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(reducedMotion);
    }

    @Override
    public final String toString() {
        return "ShieldMotion(reducedMotion=" + reducedMotion + ")";
    }
}
