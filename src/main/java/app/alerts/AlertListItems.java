/*
 * Renders one row of an indexed lazy list: for the given index it draws an ItemCard for that
 * InboxItem. The card is marked unseen when the item's id is missing from the seen-id state. Its
 * click callback is an AlertActionCallback of kind 0, remembered in the composer so it survives
 * recompositions. The alerts list and the index passed in must agree, since the item is fetched by
 * position.
 */
package app.alerts;

import E1.X0_2;
import E1.a0_2;
import E1.p_2;

import app.ui.SecurityScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AlertListItems extends Lambda implements Function4 {
    public final List alerts;
    public final a0_2 alertsState;
    public final Function1 onDismiss;
    public final X0_2 seenIdsState;
    public final Function1 onOpen;

    public AlertListItems(List list, Function1 onOpen, Function1 onDismiss, a0_2 seenIdsState, a0_2 alertsState) {
        super(4);
        this.alerts = list;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.seenIdsState = seenIdsState;
        this.alertsState = alertsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Change bits are computed here only when the caller left them unset. The scope gets 4 if
        // changed and 2 if not; the index gets 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemsIndexed) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // When the computed bits show no change, the body is skipped and the composer skips to the
        // group's end.
        if (composer.Q(i & 1, (i & 147) != 146)) {
            InboxItem inboxItem = (InboxItem) this.alerts.get(intValue);
            composer.a0(-742555404);
            boolean z = !((Set) this.seenIdsState.getValue()).contains(inboxItem.itemId);
            composer.a0(-855232588);
            // A new callback is built only when the item or either callback differs from the last
            // composition, or nothing is remembered yet. alertsState is not part of this check.
            boolean changed = composer.g(inboxItem) | composer.g(this.onOpen) | composer.g(this.onDismiss);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == E1.l_2.a) {
                rememberedValue = new AlertActionCallback(inboxItem, this.onOpen, this.onDismiss, this.alertsState, 0);
                composer.l0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Closes the group opened by the matching a0 call above. Each a0 must be paired with
            // one p(false).
            composer.p(false);
            SecurityScreenKt.ItemCard(inboxItem, z, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
