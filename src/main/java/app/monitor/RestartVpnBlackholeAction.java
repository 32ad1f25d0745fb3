/*
 * A coroutine body that restarts the VPN after the traffic blackhole dies. It stops the service's
 * VPN and then starts it again with ShieldVpnService.vpnState, and it finishes without suspending.
 * VpnDeathHandler creates it for kind 0.
 */
package app.monitor;

import ai.shield.android.service.ShieldVpnService;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RestartVpnBlackholeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The service to restart; each copy made by create keeps the same one.
     */
    public final ShieldVpnService service;

    public RestartVpnBlackholeAction(ShieldVpnService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartVpnBlackholeAction(this.service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh action and runs its body at once; invoke returns Unit whatever
        // invokeSuspend returns.
        RestartVpnBlackholeAction action = (RestartVpnBlackholeAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.x7_2.b(result);
        ShieldVpnService service = this.service;
        List list = ShieldVpnService.sharedList;
        // Stop comes before start, and vpnState is read only after stopVpn returns, so startVpn
        // sees any change stopVpn made to it.
        service.stopVpn();
        ShieldVpnService restarted = this.service;
        List list1 = ShieldVpnService.sharedList;
        restarted.startVpn(ShieldVpnService.vpnState);
        return Unit.INSTANCE;
    }
}
