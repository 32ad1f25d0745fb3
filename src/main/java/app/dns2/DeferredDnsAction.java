package app.dns2;

import app.domainrules.SettingsActionLambda;

import E1.X0_2;
import E1.a0_2;

import S6.z_2;

import ai.shield.android.net.UpdateDnsResolverRequest;

import chartstate.AxisRangeTracker;

/**
 * Zero-argument action whose kind is set by the constructor. Kind 0 saves the resolver choice, and
 * kind 1 builds a zoom state from three zooms.
 */
public final class DeferredDnsAction implements f7.a_2 {
    public final Object source;
    public final int kind;
    public final boolean customIpEnabled;
    public final Object secondSource;
    public final Object thirdSource;

    /**
     * source must also be an f7.k_2, because kind 0 casts it to one in a().
     */
    public DeferredDnsAction(SettingsActionLambda source, boolean customIpEnabled, a0_2 secondSource, a0_2 thirdSource) {
        this.kind = 0;
        this.source = source;
        this.customIpEnabled = customIpEnabled;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }

    public DeferredDnsAction(boolean customIpEnabled, AxisRangeTracker.Zoom source, AxisRangeTracker.Zoom secondSource, AxisRangeTracker.Zoom thirdSource) {
        this.kind = 1;
        this.customIpEnabled = customIpEnabled;
        this.source = source;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                f7.k_2 onSave = (f7.k_2) this.source;
                g7.k_2.f(onSave, "$onSave");
                X0_2 selected$delegate = (a0_2) this.secondSource;
                g7.k_2.f(selected$delegate, "$selected$delegate");
                X0_2 customIp$delegate = (a0_2) this.thirdSource;
                g7.k_2.f(customIp$delegate, "$customIp$delegate");
                // Both delegates are read when the action runs, not when it is built, so later
                // edits are included.
                String selectedResolver = (String) selected$delegate.getValue();
                // A blank custom IP is sent as no custom IP.
                String customIp = this.customIpEnabled ? w8.g_2.V((String) customIp$delegate.getValue()).toString() : null;
                if (customIp != null && w8.g_2.B(customIp)) {
                    customIp = null;
                }
                onSave.invoke(new UpdateDnsResolverRequest(selectedResolver, customIp));
                return z_2.a;
            }
            default: {
                AxisRangeTracker.Zoom initialZoom = (AxisRangeTracker.Zoom) this.source;
                g7.k_2.f(initialZoom, "initialZoom");
                AxisRangeTracker.Zoom minZoom = (AxisRangeTracker.Zoom) this.secondSource;
                g7.k_2.f(minZoom, "minZoom");
                AxisRangeTracker.Zoom maxZoom = (AxisRangeTracker.Zoom) this.thirdSource;
                g7.k_2.f(maxZoom, "maxZoom");
                // In this kind, customIpEnabled carries the first boolean for the zoom state, and the last
                // two arguments are always 0.0f and false.
                return new AxisRangeTracker(this.customIpEnabled, initialZoom, minZoom, maxZoom, 0.0f, false);
            }
        }
    }
}
