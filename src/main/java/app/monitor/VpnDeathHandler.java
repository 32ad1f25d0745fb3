/*
 * Runs when a VPN component dies and schedules a restart. kind 0 is the traffic blackhole and any
 * other value is the DNS tunnel. Each branch logs an error under the ShieldVpnService tag, builds
 * the matching restart action and passes it to A_2.y with the service's scope and the
 * MainCoroutineDispatcher from D8.n_2.a. The handler then returns Unit.
 */
package app.monitor;

import ai.shield.android.service.ShieldVpnService;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import y8.A_2;
import y8.K_2;

public final class VpnDeathHandler implements Function0 {
    /**
     * Only 0 selects the blackhole branch; every other value, not just 1, falls to the DNS branch.
     */
    public final int kind;
    public final ShieldVpnService service;

    public VpnDeathHandler(ShieldVpnService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ShieldVpnService service = this.service;
        switch (kind) {
            case 0:
                {
                    List list = ShieldVpnService.sharedList;
                    // A null service throws here, before anything is logged or scheduled.
                    Intrinsics.checkNotNullParameter(service, "this$0");
                    Log.e("ShieldVpnService", "Traffic blackhole died unexpectedly \u2014 restarting VPN");
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = K_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = D8.n_2.a;
                    // Each death builds a new action with a null completion, so overlapping deaths
                    // each get their own restart.
                    RestartVpnBlackholeAction action = new RestartVpnBlackholeAction(service, null);
                    A_2.y(service.scope, mainDispatcher, null, action, 2);
                    return unit;
                }
            default:
                {
                    List list = ShieldVpnService.sharedList;
                    Intrinsics.checkNotNullParameter(service, "this$0");
                    // The message tells the two failure kinds apart in the log, since both use the
                    // same tag.
                    Log.e("ShieldVpnService", "DNS tunnel died unexpectedly \u2014 restarting VPN");
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = K_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = D8.n_2.a;
                    RestartVpnDnsAction action = new RestartVpnDnsAction(service, null);
                    A_2.y(service.scope, mainDispatcher, null, action, 2);
                    return unit;
                }
        }
    }
}
