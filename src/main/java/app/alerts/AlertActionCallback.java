/*
 * Runs one of two actions when invoked with no arguments, chosen by kind. Kind 0 handles opening
 * an inbox item. It adds the item's id to the shared seen set in AlertsState, recounts unseen
 * items over the current list, then passes the item's childId to one of two Function1 callbacks
 * based on the item's source. Any other kind reads the current text, type and padding from a
 * RangeStateHolder and builds a RangeKind from them and the stored objects. All four slots are
 * typed Object, so what each holds depends on kind.
 */
package app.alerts;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.ProtoRuntimeException;

import E1.a0_2;

import T6.K_2;
import T6.t_2;

import e6.RangeKind;
import e6.RangeStateHolder;
import e6.RangeType;

import h5.RangeSource;

import i1.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlertActionCallback implements Function0 {
    public final int kind;
    public final Object onDismiss;
    public final Object onOpen;
    public final Object alertsState;
    public final Object alert;

    /**
     * Arguments land in fields in a different order from the field declarations: obj goes to
     * alert, obj2 to onOpen, obj3 to onDismiss and obj4 to alertsState.
     */
    public AlertActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.alert = obj;
        this.onOpen = obj2;
        this.onDismiss = obj3;
        this.alertsState = obj4;
    }

    @Override
    public final Object invoke() {
        Object obj = this.alertsState;
        Object obj2 = this.onDismiss;
        Object obj3 = this.onOpen;
        Object obj4 = this.alert;
        switch (kind) {
            case 0:
                MutableStateFlow stateFlow = AlertsState.seenIds;
                InboxItem inboxItem = (InboxItem) obj4;
                String id = inboxItem.itemId;
                Intrinsics.checkNotNullParameter(id, "id");
                MutableStateFlow stateFlow2 = AlertsState.seenIds;
                // The seen set is updated before the recount below, so the item just opened is not
                // counted as unseen.
                stateFlow2.setValue(K_2.d((Set) stateFlow2.getValue(), id));
                // Collects the id of every item currently held in the list state, then publishes
                // the new unseen count over those ids.
                Iterable iterable = (List) ((a0_2) obj).getValue();
                ArrayList arrayList = new ArrayList<>(t_2.p(iterable, 10));
                for (InboxItem listItem : (Iterable<InboxItem>) iterable) {
                    arrayList.add(listItem.itemId);
                }
                AlertsState.updateUnseenCount(arrayList);
                int ordinal = inboxItem.source.ordinal();
                String childId = inboxItem.childId;
                // Source ordinal 0 sends childId to the callback in onOpen. Ordinals 1 and 2 send
                // it to the one in onDismiss. Any other ordinal throws instead of returning Unit.
                switch (ordinal) {
                    case 0:
                        ((Function1) obj3).invoke(childId);
                        return Unit.INSTANCE;
                    case 1:
                    case 2:
                        ((Function1) obj2).invoke(childId);
                        return Unit.INSTANCE;
                    default:
                        throw new ProtoRuntimeException(0);
                }
            default:
                // For the range kind, the three state values are read at call time, so the
                // RangeKind reflects whatever the holder contains when invoked.
                RangeStateHolder holder = (RangeStateHolder) obj4;
                String str = (String) holder.textState.getValue();
                RangeType rangeType = (RangeType) holder.typeState.getValue();
                f0_2 paddingValues = (f0_2) holder.paddingState.getValue();
                return new RangeKind((RangeSource) obj3, rangeType, str, (M2.c_2) obj2, (M2.m_2) obj, paddingValues);
        }
    }
}
