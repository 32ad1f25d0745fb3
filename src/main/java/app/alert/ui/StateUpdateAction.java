/*
 * A no-argument action that writes a stored string into a state holder, with variant choosing how.
 * Variant 0 toggles a category code in a set held by the holder. Variant 1 and every other variant
 * assign the string as the holder's new value.
 */
package app.alert.ui;

import app.actions2.MoodScreens;
import app.mood.MoodScreensKt;

import java.util.List;
import java.util.Set;

public final class StateUpdateAction implements f7.a_2 {
    public final int variant;
    public final String value;
    public final E1.a0_2 state;

    /**
     * Parameters come as value, state, variant, while the fields are declared with variant first.
     */
    public StateUpdateAction(String value, E1.a0_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String code = this.value;
                g7.k_2.f(code, "$code");
                E1.a0_2 blockedCategories = this.state;
                g7.k_2.f(blockedCategories, "$blockedCategories$delegate");
                List list = PolicyScreens.getWeekdays();
                // Toggle the category in the blocked set.
                Set set = (Set) blockedCategories.getValue();
                // For a set {a, b}, code b takes the T6.K_2.b branch and code c takes the T6.K_2.d
                // branch; either way the result is written back with setValue.
                blockedCategories.setValue(set.contains(code) ? T6.K_2.b(set, code) : T6.K_2.d(set, code));
                return S6.z_2.a;
            }
            case 1: {
                String mood = this.value;
                g7.k_2.f(mood, "$m");
                E1.a0_2 selected = this.state;
                g7.k_2.f(selected, "$selected$delegate");
                List list = MoodScreensKt.moodLabels;
                // Assigns unconditionally, so choosing the already selected mood writes the same
                // value again.
                selected.setValue(mood);
                return S6.z_2.a;
            }
            // Reached for any variant other than 0 and 1, including negative values.
            default: {
                String option = this.value;
                g7.k_2.f(option, "$value");
                E1.a0_2 selected = this.state;
                g7.k_2.f(selected, "$selected$delegate");
                List list = MoodScreens.moods;
                selected.setValue(option);
                return S6.z_2.a;
            }
        }
    }
}
