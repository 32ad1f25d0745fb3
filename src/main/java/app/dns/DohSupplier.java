/*
 * Supplies one of two values for a DnsTunnel, chosen by the variant fixed at construction: a
 * client built through D_2, or the tunnel's DoH URL. Both read the owner's dohHostname, so the
 * pinned host and the URL host always match.
 */
package app.dns;

import M8.D_2;
import M8.E_2;
import M8.g_2;
import M8.h_2;

import T6.r_2;

import ai.shield.android.net.NetHelpers;
import ai.shield.android.net.ShieldApiClient;

import kotlin.jvm.functions.Function0;

import g7.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import resolver.DnsResolver;

public final class DohSupplier implements Function0 {
    public final int variant;
    public final DnsTunnel owner;

    public DohSupplier(DnsTunnel dnsTunnel, int i) {
        this.variant = i;
        this.owner = dnsTunnel;
    }

    // Variant 0 builds the pinned HTTP client, any other variant the DoH endpoint URL.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DnsTunnel dnsTunnel = this.owner;
                k_2.f(dnsTunnel, "this$0");
                D_2 builder = new D_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Three settings on the builder each get a value of 5 seconds.
                builder.b(5L, timeUnit);
                builder.c(5L, timeUnit);
                builder.t = N8.b_2.b(5L, timeUnit);
                builder.f = false;
                DnsResolver dns = dnsTunnel.dns;
                k_2.f(dns, "dns");
                // The builder takes the tunnel's own DnsResolver rather than one of its own.
                builder.k = dns;
                ArrayList arrayList = new ArrayList();
                String[] prodPins = ShieldApiClient.Companion.getPROD_PINS$app_sideloadRelease();
                // The pin list is copied before use, and each pin is paired with the DoH hostname
                // as its pattern, giving one g_2 per pin.
                String[] pins = Arrays.copyOf(prodPins, prodPins.length);
                String hostname = dnsTunnel.dohHostname;
                k_2.f(hostname, "pattern");
                k_2.f(pins, "pins");
                for (String pin : pins) {
                    arrayList.add(new g_2(hostname, pin));
                }
                builder.a(new h_2(r_2.k0(arrayList), null));
                return new E_2(builder);
            default:
                DnsTunnel dnsTunnel2 = this.owner;
                k_2.f(dnsTunnel2, "this$0");
                return NetHelpers.buildWithString(new StringBuilder("https://"), dnsTunnel2.dohHostname, "/dns-query");
        }
    }
}
