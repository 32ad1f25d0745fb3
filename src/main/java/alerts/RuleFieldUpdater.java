/*
 * A no-argument callback that writes one value into a single state holder, with the value chosen
 * by kind. Kind 1 turns the rule DTO into a RuleEditState and fills in defaults for missing or
 * unknown fields. Every other kind stores the DTO itself.
 */
package alerts;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.net.CustomAlertRuleDto;

import java.util.ArrayList;
import java.util.List;

public final class RuleFieldUpdater implements f7.a_2 {

    /**
     * Chooses the branch in a(): 1 converts the DTO into an edit state, and any other value stores
     * the DTO unchanged.
     */
    public final int kind;
    public final CustomAlertRuleDto customAlertRuleDto;
    public final a0_2 mutableState;

    public RuleFieldUpdater(CustomAlertRuleDto customAlertRuleDto, a0_2 mutableState, int i) {
        this.kind = i;
        this.customAlertRuleDto = customAlertRuleDto;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        Object result = z_2.a;
        CustomAlertRuleDto dto = this.customAlertRuleDto;
        a0_2 mutableState = this.mutableState;
        switch (this.kind) {
            case 0: {
                List list = AlertRulesKt.ruleTypes;
                mutableState.setValue(dto);
                return result;
            }
            case 1: {
                g7.k_2.f(dto, "");
                String id = dto.getId();
                String childId = dto.getChildId();
                String ruleType = dto.getRuleType();
                if (ruleType != null) {
                    // A rule type that is null or not listed in AlertRulesKt.ruleTypes falls back
                    // to CATEGORY_BLOCK, so the edit state always holds a known type.
                    if (!AlertRulesKt.ruleTypes.contains(ruleType)) {
                        ruleType = null;
                    }
                    if (ruleType != null) {
                        ruleType = ruleType;
                    } else {
                        ruleType = "CATEGORY_BLOCK";
                    }
                } else {
                    ruleType = "CATEGORY_BLOCK";
                }

                Integer thresholdValue = dto.getThresholdValue();
                // The threshold is turned into text for editing: a missing value gives "1", and 5
                // gives "5".
                String threshold = String.valueOf(thresholdValue != null ? thresholdValue.intValue() : 1);
                String target = dto.getTarget();
                // A null target becomes an empty string, so the editor never receives null here.
                if (target == null) {
                    target = "";
                }
                Iterable channels = dto.getChannels();
                ArrayList list = new ArrayList();
                // Keeps only channels listed in AlertRulesKt.channelTypes, in their original
                // order. Unknown names are dropped and duplicates are kept.
                for (Object next : channels) {
                    if (AlertRulesKt.channelTypes.contains((String) next)) {
                        list.add(next);
                    }
                }
                // If no known channel is left, for example when the DTO has none, the list falls
                // back to one built from "PUSH".
                List channelList = list.isEmpty() ? T6.s_2.g("PUSH") : list;
                boolean z = dto.getEnabled();
                RuleEditState ruleEditState = new RuleEditState(id, childId, ruleType, threshold, target, channelList, z);
                List list3 = AlertRulesKt.ruleTypes;
                mutableState.setValue(ruleEditState);
                return result;
            }
            default: {
                List list4 = AlertRulesKt.ruleTypes;
                mutableState.setValue(dto);
                return result;
            }
        }
    }
}
