/*
 * A coroutine body that restarts the VPN after the DNS tunnel dies. It stops the service's VPN and
 * starts it again with ShieldVpnService.vpnState, finishing without suspending. VpnDeathHandler
 * creates it for any kind other than 0.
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

public final class RestartVpnDnsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The service to restart; copies made by create share it.
     */
    public final ShieldVpnService service;

    public RestartVpnDnsAction(ShieldVpnService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartVpnDnsAction(this.service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh action and runs its body right away; the caller always gets Unit back,
        // whatever invokeSuspend returns.
        RestartVpnDnsAction action = (RestartVpnDnsAction) create((CoroutineScope) scope, (Continuation) completion);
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
        // stopVpn runs first and vpnState is read after it, so startVpn gets the state as stopVpn
        // left it.
        service.stopVpn();
        ShieldVpnService restarted = this.service;
        List list1 = ShieldVpnService.sharedList;
        restarted.startVpn(ShieldVpnService.vpnState);
        return Unit.INSTANCE;
    }
}
