/*
 * Computes the last value an arithmetic progression actually reaches without passing its end
 * bound.
 */
package app.devices.ui;

public abstract class RangeStepUtil {
    public static d2.e_2 cache;

    // Last value reached from start towards end with the given step
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Aligns end down to start's remainder class. Example: start 0, end 10, step 3
                // gives remainders 1 and 0, difference 1, result 9. Negative % results are first
                // shifted into 0..step-1.
                int mod = end % step;
                if (mod < 0) {
                    mod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (mod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                end -= difference;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start > end) {
            // Mirror case: start 10, end 0, step -4 gives remainders 2 and 0, so end rises to 2
            // (10, 6, 2).
            int iAbs = Math.abs(step);
            int mod3 = start % iAbs;
            if (mod3 < 0) {
                mod3 += iAbs;
            }
            int endMod = end % iAbs;
            if (endMod < 0) {
                endMod += iAbs;
            }
            int difference = (mod3 - endMod) % iAbs;
            if (difference < 0) {
                difference += iAbs;
            }
            end += difference;
        }
        // Empty ranges (start >= end for a positive step, start <= end for a negative one) return
        // end unchanged.
        return end;
    }
}
