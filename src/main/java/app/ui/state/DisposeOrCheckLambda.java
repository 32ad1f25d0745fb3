/*
 * Gives a DomainListSection two no-argument actions chosen by kind. 0 offers BedtimeUtils.INSTANCE
 * to the section's waiter and does nothing when there is no waiter. Any other kind reports whether
 * the section is not yet booted.
 */
package app.ui.state;

import kotlin.jvm.internal.Lambda;
import app.location.await.WaiterCore;
import app.ui.callbacks.Supplier;
import kotlin.Unit;

public final class DisposeOrCheckLambda extends Lambda implements Supplier {

    public final int kind;

    public final DomainListSection section;

    public DisposeOrCheckLambda(DomainListSection domainListSection, int kind) {
        super(0);
        this.kind = kind;
        this.section = domainListSection;
    }

    @Override // app.ui.callbacks.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WaiterCore waiterCore = this.section.waiter;
                if (waiterCore != null) {
                    waiterCore.offer(BedtimeUtils.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Returns a boxed Boolean, which is true while the section has not booted.
                return !this.section.isBooted();
        }
    }
}
