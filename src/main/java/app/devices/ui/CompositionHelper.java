/*
 * Remembers a boolean state that starts at FALSE, and an AbstractResolver built from the stats
 * source and that state. It passes the resolver and the source to c_2.launchEffect and returns the
 * state.
 */
package app.devices.ui;

import androidx.compose.runtime.Composer;
import E1.l_2;
import E1.c_2;
import E1.V_2;
import androidx.compose.runtime.MutableState;
import app.stats.AbstractResolver;
import app.stats.StatsSource;
import app.ui.callbacks.BinaryFunction;

public abstract class CompositionHelper {
    public static final MutableState rememberCachedValue(StatsSource statsSource, Composer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        V_2 empty = l_2.Empty;
        if (rememberedValue == empty) {
            rememberedValue = c_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        boolean bool = true;
        // bool is true when (i & 6) == 4, or when (i & 14) ^ 6 exceeds 4 and composer.changed
        // reports a change. For example, i = 4 gives true without calling changed, while i = 0
        // gives 6 and leaves the result to changed.
        if (((i & 14 ^ 6) <= 4 || !composer.changed(statsSource)) && (i & 6) != 4) {
            bool = false;
        }
        Object rememberedValue2 = composer.rememberedValue();
        // Otherwise the resolver stored on an earlier call is reused.
        if (bool || rememberedValue2 == empty) {
            rememberedValue2 = new AbstractResolver(statsSource, state, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        c_2.launchEffect(composer, (kotlin.jvm.functions.Function2) rememberedValue2, statsSource);
        return state;
    }
}
