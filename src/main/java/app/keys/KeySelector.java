package app.keys;

import app.events.TaggedSecurityEvent;
import app.events.TaggedSosEvent;

/**
 * Lazy-list keys of the family dashboard's alert feed (ContractLambda): kind 25 keys an SOS card, 26 a
 * device-security card. Both lists share one LazyColumn, so each key carries its list's prefix.
 */
public final class KeySelector implements f7.k_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 25) {
            return "sos-" + ((TaggedSosEvent) obj).event.getId();
        }
        return "security-" + ((TaggedSecurityEvent) obj).event.getId();
    }
}
