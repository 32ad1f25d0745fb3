package app.report;

import A1.k7_2;
import ai.shield.android.net.DnsEventDto;

/** A DNS event row's texts (ScreenContentLambda kind 1's list items): kind 0 its domain, kind 1 its category and time. */
public final class SaveBindingCoroutine implements f7.n_2 {
    public final DnsEventDto event;
    public final int kind;

    public SaveBindingCoroutine(DnsEventDto event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            k7_2.b(this.event.getDomain(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            String category = this.event.getCategory();
            String at = this.event.getAt() == null ? null : app.ui.SecurityEventsKt.formatTimestamp(this.event.getAt());
            String text = category == null ? (at == null ? "" : at) : (at == null ? category : category + " \u00b7 " + at);
            k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
