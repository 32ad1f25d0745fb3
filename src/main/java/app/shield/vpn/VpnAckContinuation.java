/*
 * Saved suspension state for VpnDetectionScreens.loadVpnDetections: the three a0_2 holders it
 * keeps across suspension, the last resumed result and a label field.
 */
package app.shield.vpn;

import E1.a0_2;

import app.devices.ui.VpnDetectionScreens;

// Continuation state for the suspending VpnDetectionScreens.loadVpnDetections call
public final class VpnAckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stateBits;
    public Object result;
    public a0_2 loadingState;
    public a0_2 errorState;
    public a0_2 eventsState;

    public VpnAckContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of stateBits is set before re-entry, so the resumed call can tell it is
        // continuing from this object rather than starting a new run.
        this.stateBits |= Integer.MIN_VALUE;
        return VpnDetectionScreens.loadVpnDetections(null, null, null, null, null, this);
    }
}
