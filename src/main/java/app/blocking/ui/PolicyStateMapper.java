/*
 * Builds a no-argument callback that writes into one MutableState, chosen per school profile
 * binding. With caseIndex 0 it turns the binding's policyOverrides map into an EditTarget; with
 * any other value it stores the binding object itself. SchoolProfileItem creates one instance of
 * each kind for every card it renders.
 */
package app.blocking.ui;

import androidx.compose.runtime.MutableState;

import kotlin.collections.EmptyList;
import T6.t_2;

import ai.shield.android.net.SchoolProfileBindingDto;

import kotlin.jvm.functions.Function0;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PolicyStateMapper implements Function0 {
    public final int caseIndex;
    public final SchoolProfileBindingDto dto;
    public final MutableState resultState;

    public PolicyStateMapper(SchoolProfileBindingDto dto, MutableState resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dto = dto;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {

            case 0:
                Intrinsics.checkNotNullParameter(this.dto, "b");
                // Each override is read by key and checked for type. A missing key or a value of
                // the wrong type falls back to an empty list, false or 0 instead of failing.
                Map<String, Object> policyOverrides = this.dto.getPolicyOverrides();
                Object categoriesValue = policyOverrides.get("blockedCategories");
                List<Object> blockedCategories = categoriesValue instanceof List
                        ? (List<Object>) categoriesValue
                        : null;
                List upperCategories;
                if (blockedCategories != null) {
                    List<String> converted = new ArrayList<>(
                            t_2.p(blockedCategories, 10));
                    for (Object category : blockedCategories) {
                        // Every entry is turned into a string, so a null entry becomes "NULL".
                        // Locale.ROOT keeps the result independent of the device locale: under a
                        // Turkish locale "gaming" would become "GAMİNG" and would no longer match
                        // "GAMING" below.
                        String upper = String.valueOf(category).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        converted.add(upper);
                    }
                    upperCategories = converted;
                } else {
                    upperCategories = EmptyList.INSTANCE;
                }
                Object pauseOverride = policyOverrides.get("pauseInternet");
                boolean pauseInternet = pauseOverride instanceof Boolean
                        ? ((Boolean) pauseOverride).booleanValue()
                        : false;
                Object minutesOverride = policyOverrides.get("screenTimeMinutes");
                // Any numeric type is accepted and cut down by intValue, so 45.9 gives 45 minutes,
                // and a string such as "45" gives 0.
                Number number = minutesOverride instanceof Number
                        ? (Number) minutesOverride
                        : null;
                // The two flags test membership in the uppercased list. For example,
                // ["social_media", "Gaming"] gives ["SOCIAL_MEDIA", "GAMING"], so both flags are
                // true, while a missing key leaves both false.
                EditTarget bindingState = new EditTarget(
                        this.dto.getId(),
                        this.dto.getSafeZoneId(),
                        pauseInternet,
                        number != null ? number.intValue() : 0,
                        upperCategories.contains("SOCIAL_MEDIA"),
                        upperCategories.contains("GAMING"));
                this.resultState.setValue(bindingState);
                return kotlin.Unit.INSTANCE;

            // Every caseIndex other than 0 stores the binding DTO unchanged.
            default:
                this.resultState.setValue(this.dto);
                return kotlin.Unit.INSTANCE;

        }
    }
}
