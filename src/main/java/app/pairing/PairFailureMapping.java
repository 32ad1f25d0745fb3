/*
 * Builds a table from each PairFailure constant's ordinal to a fixed case number from 1 to 6, for
 * switch statements over PairFailure to use. Each store sits in its own try, so a constant missing
 * at run time (NoSuchFieldError) leaves only its own slot unset.
 */
package app.pairing;

import ai.shield.android.net.PairFailure;

// Ordinal lookup table for switches over PairFailure
public abstract class PairFailureMapping {
    public static final int[] $SwitchMap$ai$shield$android$net$PairFailure;

    static {
        // Sized by values().length so every ordinal has a slot; any slot not set below stays 0.
        int[] ordinals = new int[PairFailure.values().length];
        try {
            ordinals[PairFailure.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PairFailure.ALREADY_ENROLLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PairFailure.RATE_LIMITED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PairFailure.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PairFailure.INVALID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PairFailure.GENERIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ai$shield$android$net$PairFailure = ordinals;
    }
}
