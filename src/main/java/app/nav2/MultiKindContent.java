/*
 * Replays one of two composable calls chosen by kind. Kinds 0 and 1 call ProfileAvatar.drawAvatar
 * with an id, a name, a third string, a float value and a modifier. Every other kind calls
 * SafeZoneScreenKt.zoneMap with two Double values, a float and two change callbacks. The four
 * Object fields are reused by both shapes, so each branch casts them back to the types its
 * constructor stored.
 */
package app.nav2;

import E1.c_2;
import E1.p_2;
import Q1.r_2;
import S6.z_2;
import app.safezone.SafeZoneScreenKt;
import app.ui.ProfileAvatar;
import f7.n_2;

public final class MultiKindContent implements n_2 {
    /**
     * Set to 2 by the Double constructor and to the caller's value by the String constructor.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final float value;
    public final Object handler;
    public final int changedBits;

    /**
     * Stores onPositionChange in tertiary and onRadiusChange in handler; the default branch casts
     * them back to n_2 and f7.k_2.
     */
    public MultiKindContent(Double primary, Double secondary, float value, n_2 onPositionChange, f7.k_2 onRadiusChange, int changedBits) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.tertiary = onPositionChange;
        this.handler = onRadiusChange;
        this.changedBits = changedBits;
    }

    /**
     * Only kinds 0 and 1 suit this constructor. Any other kind sends invoke to the map branch,
     * which casts the id and name strings to Double and throws ClassCastException.
     */
    public MultiKindContent(String id, String name, String tertiary, float value, r_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.primary = id;
        this.secondary = name;
        this.tertiary = tertiary;
        this.value = value;
        this.handler = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                String id = (String) this.primary;
                g7.k_2.f(id, "$id");
                String name = (String) this.secondary;
                g7.k_2.f(name, "$name");
                int changed = c_2.D(this.changedBits | 1);
                // tertiary is cast to String without a g7.k_2.f check, so a null third string
                // reaches drawAvatar as null.
                ProfileAvatar.drawAvatar(id, name, (String) this.tertiary, this.value, (r_2) this.handler, composer, changed);
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                String id2 = (String) this.primary;
                g7.k_2.f(id2, "$id");
                String name2 = (String) this.secondary;
                g7.k_2.f(name2, "$name");
                int changed2 = c_2.D(this.changedBits | 1);
                ProfileAvatar.drawAvatar(id2, name2, (String) this.tertiary, this.value, (r_2) this.handler, composer2, changed2);
                return z_2.a;
            default:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                n_2 onPositionChange = (n_2) this.tertiary;
                g7.k_2.f(onPositionChange, "$onPositionChange");
                f7.k_2 onRadiusChange = (f7.k_2) this.handler;
                g7.k_2.f(onRadiusChange, "$onRadiusChange");
                int changed3 = c_2.D(this.changedBits | 1);
                // The two Doubles are passed boxed and are not checked here, unlike the two
                // callbacks.
                SafeZoneScreenKt.zoneMap((Double) this.primary, (Double) this.secondary, this.value, onPositionChange, onRadiusChange, composer3, changed3);
                return z_2.a;
        }
    }
}
