/*
 * Single-argument callback that writes into one Compose MutableState, with $callSiteIndex choosing
 * how the incoming value becomes the stored value. Most branches cast the argument and store it as
 * is. Others toggle set membership, clear a repeated selection, keep only digits, range-check
 * clock fields, or convert a RoutineDto or CategoryScheduleDto into an edit model. Each branch
 * returns Unit, and an argument of the wrong type for the chosen index fails with
 * ClassCastException.
 */
package app.alert.ui;

import ai.shield.android.net.CategoryScheduleDto;
import ai.shield.android.net.RoutineDto;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class StateUpdateAction2 implements app.ui.callbacks.UnaryFunction {
    /**
     * Chooses the branch in invoke and is fixed for the life of the instance. Any index without
     * its own case falls to the String default.
     */
    public final int $callSiteIndex;
    /**
     * The only state this class writes. The type it holds must match what the chosen branch
     * stores.
     */
    public final MutableState state;

    public StateUpdateAction2(int index, MutableState state) {
        this.$callSiteIndex = index;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$callSiteIndex) {
            case 0: {
                state.setValue((String) obj);
                return unit;
            }
            case 1: {
                state.setValue((String) obj);
                return unit;
            }
            case 2: {
                state.setValue((String) obj);
                return unit;
            }
            case 3: {
                state.setValue((String) obj);
                return unit;
            }
            case 4: {
                // Toggle the day in the selected set
                Integer day = (Integer) obj;
                // SetsKt.minus and plus return new sets rather than changing days, so the state
                // receives a new value. For example, {1,3} with 3 gives {1}, and with 5 gives
                // {1,3,5}.
                Set days = (Set) state.getValue();
                state.setValue(days.contains(day) ? SetsKt.minus(days, day) : SetsKt.plus(days, day));
                return unit;
            }
            case 5: {
                state.setValue((Boolean) obj);
                return unit;
            }
            case 6: {
                state.setValue((Boolean) obj);
                return unit;
            }
            case 7: {
                state.setValue((CategoryScheduleDto) obj);
                return unit;
            }
            case 8: {
                // Selecting the current mode again clears it
                String mode = (String) obj;
                // Intrinsics.areEqual is null-safe, so a null current value simply takes the new
                // mode. With "A" stored and "A" given, the result is null.
                state.setValue(!Intrinsics.areEqual((String) state.getValue(), mode) ? mode : null);
                return unit;
            }
            case 9: {
                RoutineDto routine = (RoutineDto) obj;
                String id = routine.getId();
                String name = routine.getName();
                // Both times pass through PolicyScreens.trimToClock before editing. Days are
                // copied into a set, so duplicate days collapse.
                String startTime = PolicyScreens.trimToClock(routine.getStartTime());
                String endTime = PolicyScreens.trimToClock(routine.getEndTime());
                Set days = CollectionsKt.toSet(routine.getDaysOfWeek());
                // A null enabled flag counts as enabled; only an explicit FALSE disables the
                // routine.
                boolean enabled = !Intrinsics.areEqual(routine.isEnabled(), Boolean.FALSE);

                Map<String, Object> overrides = routine.getPolicyOverrides();
                Object pausedValue = overrides != null ? overrides.get("internetPaused") : null;
                // Only a real Boolean under internetPaused counts. A missing map, a missing key,
                // or a value of another type, such as the string "true", yields false.
                Boolean paused = pausedValue instanceof Boolean ? (Boolean) pausedValue : null;
                boolean internetPaused = paused != null && paused.booleanValue();

                Map<String, Object> blockedOverrides = routine.getPolicyOverrides();
                Object blockedValue = blockedOverrides != null ? blockedOverrides.get("blockedCategories") : null;
                List blockedList = blockedValue instanceof List ? (List) blockedValue : null;
                Set blockedCategories;
                if (blockedList != null) {
                    ArrayList<String> names = new ArrayList<>();
                    for (Object item : blockedList) {
                        // Non-string entries are dropped, then names are upper-cased with
                        // Locale.ROOT so the result does not depend on the device language. toSet
                        // merges duplicates, so ["ads", "ADS", 7] becomes {"ADS"}.
                        String categoryName = item instanceof String ? (String) item : null;
                        if (categoryName != null) {
                            names.add(categoryName);
                        }
                    }
                    ArrayList<String> upperNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                    for (String categoryName : names) {
                        upperNames.add(categoryName.toUpperCase(Locale.ROOT));
                    }
                    blockedCategories = CollectionsKt.toSet(upperNames);
                } else {
                    // A missing list, or a value that is not a List, gives an empty set rather
                    // than null.
                    blockedCategories = EmptySet.INSTANCE;
                }

                // Keep every override except the two handled above
                Map<String, Object> otherOverrides = routine.getPolicyOverrides();
                Map remainingOverrides;
                if (otherOverrides != null) {
                    // LinkedHashMap keeps the remaining overrides in their original key order.
                    LinkedHashMap<String, Object> filtered = new LinkedHashMap<>();
                    for (Map.Entry<String, Object> entry : otherOverrides.entrySet()) {
                        String key = entry.getKey();
                        if (!Intrinsics.areEqual(key, "internetPaused") && !Intrinsics.areEqual(key, "blockedCategories")) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    remainingOverrides = filtered;
                } else {
                    remainingOverrides = MapsKt.emptyMap();
                }
                // The two extracted overrides are held as typed fields and everything else goes
                // into remainingOverrides, so no override appears in both places.
                state.setValue(new RoutineEdit(id, name, startTime, endTime, days, enabled, internetPaused,
                        blockedCategories, remainingOverrides));
                return unit;
            }
            case 10: {
                state.setValue((RoutineDto) obj);
                return unit;
            }
            case 11: {
                CategoryScheduleDto schedule = (CategoryScheduleDto) obj;
                String id = schedule.getId();
                String category = schedule.getCategory();
                // The action is upper-cased with Locale.ROOT and kept only if
                // PolicyScreens.getBlockAllowModes() contains it. Any other value after
                // upper-casing is stored as "BLOCK".
                String action = schedule.getAction().toUpperCase(Locale.ROOT);
                String knownAction = PolicyScreens.getBlockAllowModes().contains(action) ? action : null;
                String resolvedAction = knownAction == null ? "BLOCK" : knownAction;
                String startTime = PolicyScreens.trimToClock(schedule.getStartTime());
                String endTime = PolicyScreens.trimToClock(schedule.getEndTime());
                Set days = CollectionsKt.toSet(schedule.getDaysOfWeek());
                // Same rule as for routines: a null enabled flag counts as enabled.
                boolean enabled = !Intrinsics.areEqual(schedule.isEnabled(), Boolean.FALSE);
                state.setValue(new CategoryEditState(id, category, resolvedAction, startTime, endTime, days, enabled));
                return unit;
            }
            case 12: {
                state.setValue((String) obj);
                return unit;
            }
            case 13: {
                state.setValue((Boolean) obj);
                return unit;
            }
            case 14: {
                state.setValue((Float) obj);
                return unit;
            }
            case 15: {
                state.setValue((Float) obj);
                return unit;
            }
            case 16: {
                state.setValue((Boolean) obj);
                return unit;
            }
            case 17: {
                state.setValue((Boolean) obj);
                return unit;
            }
            case 18: {
                state.setValue((Float) obj);
                return unit;
            }
            case 19: {
                // Non-digits are removed first, so pasted text such as "12-34" reaches w8.g_2.U as
                // "1234".
                state.setValue(w8.g_2.U(4, digitsOnly((String) obj)));
                return unit;
            }
            case 20: {
                state.setValue(w8.g_2.U(4, digitsOnly((String) obj)));
                return unit;
            }
            case 21: {
                state.setValue((String) obj);
                return unit;
            }
            case 22: {
                state.setValue((String) obj);
                return unit;
            }
            case 23: {
                // Same digit filtering as above, but 6 is passed to w8.g_2.U instead of 4.
                state.setValue(w8.g_2.U(6, digitsOnly((String) obj)));
                return unit;
            }
            case 24: {
                state.setValue((Boolean) obj);
                return unit;
            }
            case 25: {
                // Accept only a valid hour
                Number number = w8.n_2.p(digitsOnly((String) obj));
                if (number != null) {
                    int hour = number.intValue();
                    if (hour >= 0 && hour < 24) {
                        state.setValue(hour);
                    }
                }
                return unit;
            }
            case 26: {
                // Accept only a valid minute
                Number number = w8.n_2.p(digitsOnly((String) obj));
                if (number != null) {
                    int minute = number.intValue();
                    if (minute >= 0 && minute < 60) {
                        state.setValue(minute);
                    }
                }
                return unit;
            }
            case 27: {
                state.setValue((String) obj);
                return unit;
            }
            case 28: {
                // Stores the string form of w8.g_2.V applied to the text, not the raw text.
                state.setValue(w8.g_2.V((String) obj).toString());
                return unit;
            }
            // Any index without its own case, such as 29, lands here and stores the String
            // unchanged.
            default: {
                state.setValue((String) obj);
                return unit;
            }
        }
    }

    /**
     * Keeps, in order, the characters for which Character.isDigit is true, which includes
     * non-ASCII Unicode digits. Empty input, or input with no digits, gives an empty string.
     */
    private static String digitsOnly(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
