/*
 * Callback that stores a captured string into one state holder and then writes a second holder.
 * Variant 0 sets the second holder to the integer 100. Variants 1 through 6, and every other
 * number, set it to Boolean.FALSE. Both holders are written on every call, always the string first
 * and the second holder after.
 */
package app.report;

import alerts.AlertRulesKt;
import app.veldelix.VeldeLixComposables;
import app.dns2.DnsSettingsScreen;
import app.alert.ui.PolicyScreens;
import app.safezone.SafeZoneScreenKt;
import java.util.List;

public final class FilterResetAction implements f7.a_2 {
    public final int variant;
    public final String value;
    public final E1.a0_2 valueState;
    public final E1.a0_2 expandedState;

    /**
     * variant is stored without any range check. Any number outside 0 to 6, including negatives,
     * falls through to the default branch.
     */
    public FilterResetAction(String value, E1.a0_2 valueState, E1.a0_2 expandedState, int variant) {
        this.variant = variant;
        this.value = value;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // Every branch returns this same S6.z_2.a instance. Its declared kotlin.Unit type shows it
        // is the Unit value.
        kotlin.Unit unit = S6.z_2.a;
        E1.a0_2 expanded = this.expandedState;
        E1.a0_2 selection = this.valueState;
        String it = this.value;
        switch (this.variant) {
            case 0:
                g7.k_2.f(it, "$v");
                g7.k_2.f(selection, "$action$delegate");
                g7.k_2.f(expanded, "$limit$delegate");
                selection.setValue(it);
                // Unlike the other branches, this one stores the integer 100 in the second holder.
                // The holder given to a variant 0 instance therefore has to accept an Integer
                // rather than a Boolean.
                expanded.setValue(100);
                return unit;
            case 1:
                g7.k_2.f(it, "$code");
                g7.k_2.f(selection, "$category$delegate");
                g7.k_2.f(expanded, "$categoryExpanded$delegate");
                List policyCategories = PolicyScreens.getWeekdays();
                selection.setValue(it);
                // Branches 1 through 6 and the default perform the same two writes. Only the
                // string labels and the static list read before the writes differ.
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 2:
                g7.k_2.f(it, "$a");
                g7.k_2.f(selection, "$action$delegate");
                g7.k_2.f(expanded, "$actionExpanded$delegate");
                List policyActions = PolicyScreens.getWeekdays();
                selection.setValue(it);
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 3:
                g7.k_2.f(it, "$k");
                g7.k_2.f(selection, "$kind$delegate");
                g7.k_2.f(expanded, "$kindExpanded$delegate");
                List placeKinds = SafeZoneScreenKt.placeTypes;
                selection.setValue(it);
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 4:
                g7.k_2.f(it, "$t");
                g7.k_2.f(selection, "$ruleType$delegate");
                g7.k_2.f(expanded, "$typeExpanded$delegate");
                List ruleTypeOptions = AlertRulesKt.ruleTypes;
                selection.setValue(it);
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 5:
                g7.k_2.f(it, "$r");
                g7.k_2.f(selection, "$role$delegate");
                g7.k_2.f(expanded, "$expanded$delegate");
                List roleChoices = VeldeLixComposables.roleOptions;
                selection.setValue(it);
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 6:
                g7.k_2.f(it, "$code");
                g7.k_2.f(selection, "$selected$delegate");
                g7.k_2.f(expanded, "$expanded$delegate");
                List dnsCodes = DnsSettingsScreen.ruleActions;
                selection.setValue(it);
                expanded.setValue(Boolean.FALSE);
                return unit;
            // Reached for 7 and any other unmatched variant. It performs the same writes as case
            // 6.
            default:
                g7.k_2.f(it, "$a");
                g7.k_2.f(selection, "$action$delegate");
                g7.k_2.f(expanded, "$actionExpanded$delegate");
                List dnsActions = DnsSettingsScreen.ruleActions;
                selection.setValue(it);
                expanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
