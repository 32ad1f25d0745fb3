/*
 * A no-argument callback that adds or removes one channel name in a shared channel-list state.
 * When called, it reads the current list, asks a list helper for the list with the channel
 * appended (add true) or removed (add false), and writes the result back to the state holder.
 */
package alerts;

import E1.a0_2;

import S6.z_2;

import java.util.ArrayList;
import java.util.List;

public final class RuleChannelUpdater implements f7.a_2 {
    public final boolean add;
    public final String channel;
    public final a0_2 channelsState;

    public RuleChannelUpdater(boolean z, String str, a0_2 mutableState) {
        this.add = z;
        this.channel = str;
        this.channelsState = mutableState;
    }

    @Override
    public final Object a() {
        String str = this.channel;
        g7.k_2.f(str, "");
        a0_2 mutableState = this.channelsState;
        g7.k_2.f(mutableState, "$channels$delegate");
        boolean z = this.add;
        ArrayList arrayList;
        if (z) {
            List list = AlertRulesKt.ruleTypes;
            arrayList = T6.r_2.R((List) mutableState.getValue(), str);
        } else {
            List list2 = AlertRulesKt.ruleTypes;
            arrayList = T6.r_2.U(str, (List) mutableState.getValue());
        }
        // The value is replaced, not edited in place, so it is read, changed and stored again on
        // every call.
        mutableState.setValue(arrayList);
        return z_2.a;
    }
}
