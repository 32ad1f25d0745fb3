/*
 * Replays one of two device-related composable calls, picked by kind. Kinds 0 and 1 call
 * DeviceStatusCards.ProtectionStatusCard with the devices list, two flags, a retry action and a
 * modifier. Every other kind calls DrivingSafetyComposablesKt.DrivingTripItem for one trip. The
 * subject and onAction fields change role with kind, so the constructor used has to match the
 * branch taken.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import ai.shield.android.net.DrivingTripDto;
import app.ui.DeviceStatusCards;
import app.ui.DrivingSafetyComposablesKt;
import f7.a_2;
import f7.n_2;

import java.util.List;

public final class DeviceListContent implements n_2 {
    /**
     * Decides the branch in invoke: the trip constructor fixes it at 2, and the list-first
     * constructor takes it from the caller.
     */
    public final int kind;
    public final List devices;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onAction;
    /**
     * Holds a DrivingTripDto when built by the trip constructor and an r_2 modifier when built by
     * the list-first one; invoke casts it to whichever its branch expects.
     */
    public final Object subject;
    public final int changedBits;

    public DeviceListContent(DrivingTripDto trip, boolean enabled, boolean selected, List devices, a_2 onToggle, int changedBits) {
        this.kind = 2;
        this.subject = trip;
        this.enabled = enabled;
        this.selected = selected;
        this.devices = devices;
        this.onAction = onToggle;
        this.changedBits = changedBits;
    }

    /**
     * This constructor fits only kinds 0 and 1. Any other kind makes invoke cast the stored
     * modifier to DrivingTripDto, which throws ClassCastException.
     */
    public DeviceListContent(List devices, boolean enabled, boolean selected, a_2 onRetry, r_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.enabled = enabled;
        this.selected = selected;
        this.onAction = onRetry;
        this.subject = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Cases 0 and 1 run the same code, so the distinction between them has no effect on
            // what is drawn.
            case 0:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = c_2.D(this.changedBits | 1);
                List list = this.devices;
                g7.k_2.f(list, "$devices");
                a_2 onRetry = this.onAction;
                g7.k_2.f(onRetry, "$onRetry");
                DeviceStatusCards.ProtectionStatusCard(list, this.enabled, this.selected, onRetry, (r_2) this.subject, composer2, changed);
                return z_2.a;
            case 1:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = c_2.D(this.changedBits | 1);
                List list2 = this.devices;
                g7.k_2.f(list2, "$devices");
                a_2 onRetry2 = this.onAction;
                g7.k_2.f(onRetry2, "$onRetry");
                DeviceStatusCards.ProtectionStatusCard(list2, this.enabled, this.selected, onRetry2, (r_2) this.subject, composer3, changed2);
                return z_2.a;
            default:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch onAction is read as the toggle action and the devices list is
                // forwarded after the two flags.
                DrivingTripDto drivingTripDto = (DrivingTripDto) this.subject;
                g7.k_2.f(drivingTripDto, "$trip");
                a_2 onToggle = this.onAction;
                g7.k_2.f(onToggle, "$onToggle");
                int changed3 = c_2.D(this.changedBits | 1);
                DrivingSafetyComposablesKt.DrivingTripItem(drivingTripDto, this.enabled, this.selected, this.devices, onToggle, composer4, changed3);
                return z_2.a;
        }
    }
}
