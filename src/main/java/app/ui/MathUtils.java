/*
 * Float helpers: an approximate cube root, plus linear interpolation in float and int form.
 */
package app.ui;

import registry.Registration;

public abstract class MathUtils {
    public static Registration registration;

    // Cube root from a bit-level initial guess refined by two Newton steps.
    public static final float cbrtApprox(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
        // Each step is Newton's g - (g - v/g²)/3. For example, v = 8 with g = 2.1 gives 2.1 - (2.1
        // - 1.8141)/3 ≈ 2.0047.
        float refined = guess - ((guess - (value / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    public static final float lerp(final float start, final float end, final float fraction) {
        return (end * fraction) + ((1 - fraction) * start);
    }

    /**
     * The scaled span is rounded, so 0 to 10 at 0.25 gives round(2.5) = 3. Fractions outside 0..1
     * extrapolate past the ends.
     */
    public static final int lerpInt(final float fraction, final int start, final int end) {
        return start + ((int) Math.round((double) (end - start) * fraction));
    }
}
