/*
 * Supplies the body for each index of three lazy lists that share one selection state. Each call
 * reads the item at the index, checks it against the selected id and hands it to a card
 * composable. The card also gets a new AcknowledgeAction built from the captured callback,
 * application, token, expanded state and navigator. The branches differ only in the DTO type, the
 * card called, the group key and the tag given to AcknowledgeAction.
 */
package app.events;

import app.ui.SecurityEventsKt;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.SecurityEventDto;
import ai.shield.android.net.SosEventDto;
import ai.shield.android.net.VpnDetectionDto;

import app.devices.ui.VpnDetectionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lazy list item content; {@code variant} selects the list: 0 SOS events, 1 security events,
 * otherwise VPN detections.
 */
public final class EventListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed directly by the list index; each branch casts its element without checking, so a
     * list of the wrong type for the variant throws ClassCastException.
     */
    public final List events;
    /**
     * Holds the selected item's id, or null when none is selected; it is only read here, through
     * getValue.
     */
    public final E1.a0_2 selectedId;
    public final y8.y_2 onSelect;
    public final ShieldApplication application;
    public final String token;
    public final E1.a0_2 expandedState;
    public final A1.k6_2 navigator;

    public EventListItemContent(List events, E1.a0_2 selectedId, y8.y_2 onSelect, ShieldApplication application, String token, E1.a0_2 expandedState, A1.k6_2 navigator, int variant) {
        super(4);
        this.variant = variant;
        this.events = events;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.application = application;
        this.token = token;
        this.expandedState = expandedState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E1.p_2 composer = (E1.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // composer.g is consulted for the scope only when bits 0b110 of changed are clear,
                // adding 4 if it returns true and 2 if not; otherwise the incoming bits stand.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index follows the same rule in bits 0x30, giving 32 or 16 from
                // composer.e(index).
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty has 0x80, 0x10 and 0x2 set and 0x1
                // clear. For example, a scope result of 2, an index result of 16 and an incoming
                // 0x80 give 0x92, which is 146. When Q returns false the item body is skipped and
                // composer.T() runs.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    SosEventDto sos = (SosEventDto) events.get(index);
                    // Opens a group whose key differs from the other two branches;
                    // composer.p(false) closes it after the card.
                    composer.a0(-1803210819);
                    boolean isSelected = Intrinsics.areEqual(selectedId.getValue(), sos.getId());
                    // areEqual accepts a null selection, so when nothing is selected every row
                    // gets isSelected false and noneSelected true.
                    boolean noneSelected = selectedId.getValue() == null;
                    SecurityEventsKt.sosEventCard(sos, isSelected, noneSelected, new AcknowledgeAction(sos, onSelect, selectedId, application, token, expandedState, navigator, 0), null, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E1.p_2 composer = (E1.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    SecurityEventDto event = (SecurityEventDto) events.get(index);
                    composer.a0(-1802517101);
                    boolean isSelected = Intrinsics.areEqual(selectedId.getValue(), event.getId());
                    boolean noneSelected = selectedId.getValue() == null;
                    SecurityEventsKt.securityEventCard(event, isSelected, noneSelected, new AcknowledgeAction(event, onSelect, selectedId, application, token, expandedState, navigator, 1), null, composer, 8, 16);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E1.p_2 composer = (E1.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    VpnDetectionDto event = (VpnDetectionDto) events.get(index);
                    composer.a0(1207503411);
                    boolean isSelected = Intrinsics.areEqual(selectedId.getValue(), event.getId());
                    // VPN rows receive no noneSelected flag, only whether their id matches the
                    // selection.
                    VpnDetectionScreens.VpnDetectionItem(event, isSelected, new AcknowledgeAction(event, onSelect, selectedId, application, token, expandedState, navigator, 2), composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
