/*
 * Draws one event card from stored arguments: kind 0 casts event to SosEventDto and calls
 * sosEventCard, and any other kind casts it to SecurityEventDto and calls securityEventCard.
 * invoke ignores its change value and calls render. render forwards acknowledged, selected,
 * onAcknowledge, tag as the child name, and mask unchanged. The stored changed value is ORed with
 * 1 and run through E1.c_2.D before it is passed on. The event object must match kind, because the
 * cast happens only when render runs.
 */
package app.events;

import ai.shield.android.net.SecurityEventDto;
import ai.shield.android.net.SosEventDto;

import app.ui.SecurityEventsKt;

public final class EventDetailContent implements f7.n_2 {
    public final int kind;
    public final Object event;
    /**
     * acknowledged and selected are the card's second and third arguments, the same positions
     * EventListContent fills from ackState.
     */
    public final boolean acknowledged;
    public final boolean selected;
    public final f7.a_2 onAcknowledge;
    public final String tag;
    public final int changed;
    public final int mask;

    public EventDetailContent(Object event, boolean acknowledged, boolean selected, f7.a_2 onAcknowledge, String tag, int changed, int mask, int kind) {
        this.kind = kind;
        this.event = event;
        this.acknowledged = acknowledged;
        this.selected = selected;
        this.onAcknowledge = onAcknowledge;
        this.tag = tag;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches are the same call, and the card is chosen inside render.
        int kindValue = this.kind;
        Object result;
        switch (kindValue) {
            case 0:
                result = this.render((E1.p_2) composer, ((Integer) changedArg).intValue());
                break;
            default:
                result = this.render((E1.p_2) composer, ((Integer) changedArg).intValue());
        }

        return result;
    }

    public final kotlin.Unit render(E1.p_2 composer, int changedArg) {
        switch (kind) {
            case 0: {
                SosEventDto event = (SosEventDto) this.event;
                f7.a_2 onAck = this.onAcknowledge;
                boolean acknowledged = this.acknowledged;
                boolean selected = this.selected;
                String childName = this.tag;
                // For example, a stored changed of 4 becomes 5 (4 | 1) before it goes through
                // E1.c_2.D.
                int changedFlags = E1.c_2.D(this.changed | 1);
                // mask reaches the card's last argument as given, unlike changed, which is altered
                // first.
                int defaultsMask = this.mask;
                SecurityEventsKt.sosEventCard(event, acknowledged, selected, onAck, childName, composer, changedFlags, defaultsMask);
                return S6.z_2.a;
            }

            default: {
                SecurityEventDto event = (SecurityEventDto) this.event;
                f7.a_2 onAck = this.onAcknowledge;
                boolean acknowledged = this.acknowledged;
                boolean selected = this.selected;
                String childName = this.tag;
                int changedFlags = E1.c_2.D(this.changed | 1);
                int defaultsMask = this.mask;
                SecurityEventsKt.securityEventCard(event, acknowledged, selected, onAck, childName, composer, changedFlags, defaultsMask);
                return S6.z_2.a;
            }
        }
    }
}
