/*
 * Re-invokes TripList with the trip list, layout flag, title, two v_2 state maps and two callbacks
 * captured at construction. All three kind values make the same call with the same arguments, so
 * kind decides which branch runs but not the result. Before the call, each captured reference
 * except the title and the flag is passed to g7.k_2.f with its capture name. The stored mask gets
 * bit 1 set through E1.c_2.D.
 */
package app.child.ui;

import O1.v_2;

import S6.z_2;

import app.ui.DrivingSafetyComposablesKt;

import java.util.List;

public final class TripListContent implements f7.n_2 {
    public final int kind;
    public final boolean $compact;
    public final int $$changed;
    /**
     * Filled from the constructor's f7.a_2 parameter and passed on to TripList unchanged.
     */
    public final f7.a_2 $onRetry;
    public final String $title;
    public final v_2 $tripEvents;
    public final v_2 $tripLoading;
    public final List $trips;
    public final f7.k_2 $onToggle;

    /**
     * Argument order puts the two callbacks after the state maps, then the mask, with the kind
     * last.
     */
    public TripListContent(List list, boolean z, String str, v_2 tripStateMap, v_2 tripStateMap2, TripAckReference unaryFunction, f7.a_2 tripStateMap3, int changed, int i) {
        this.kind = i;
        this.$trips = list;
        this.$compact = z;
        this.$title = str;
        this.$tripEvents = tripStateMap;
        this.$tripLoading = tripStateMap2;
        this.$onToggle = unaryFunction;
        this.$onRetry = tripStateMap3;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once, before the switch, so the three branches share them.
        int i = this.kind;
        f7.a_2 tripStateMap = this.$onRetry;
        f7.k_2 unaryFunction = this.$onToggle;
        int i2 = this.$$changed;
        String str = this.$title;
        v_2 tripStateMap2 = this.$tripLoading;
        v_2 tripStateMap3 = this.$tripEvents;
        boolean z = this.$compact;
        List list = this.$trips;
        switch (i) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                g7.k_2.f(list, "$trips");
                g7.k_2.f(tripStateMap3, "$tripEvents");
                g7.k_2.f(tripStateMap2, "$tripLoading");
                g7.k_2.f(unaryFunction, "$onToggle");
                g7.k_2.f(tripStateMap, "$onRetry");
                int changed = E1.c_2.D(i2 | 1);
                // These casts back cannot fail, because the constructor only accepts
                // TripAckReference and an f7.a_2.
                DrivingSafetyComposablesKt.TripList(list, z, str, tripStateMap3, tripStateMap2, (TripAckReference) unaryFunction, tripStateMap, composer, changed);
                return z_2.a;
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                g7.k_2.f(list, "$trips");
                g7.k_2.f(tripStateMap3, "$tripEvents");
                g7.k_2.f(tripStateMap2, "$tripLoading");
                g7.k_2.f(unaryFunction, "$onToggle");
                g7.k_2.f(tripStateMap, "$onRetry");
                int changed2 = E1.c_2.D(i2 | 1);
                DrivingSafetyComposablesKt.TripList(list, z, str, tripStateMap3, tripStateMap2, (TripAckReference) unaryFunction, tripStateMap, composer2, changed2);
                return z_2.a;
            // Reached by kind 2 and any other value; it does exactly what the two branches above
            // do.
            default:
                E1.p_2 composer3 = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                g7.k_2.f(list, "$trips");
                g7.k_2.f(tripStateMap3, "$tripEvents");
                g7.k_2.f(tripStateMap2, "$tripLoading");
                g7.k_2.f(unaryFunction, "$onToggle");
                g7.k_2.f(tripStateMap, "$onRetry");
                int changed3 = E1.c_2.D(i2 | 1);
                DrivingSafetyComposablesKt.TripList(list, z, str, tripStateMap3, tripStateMap2, (TripAckReference) unaryFunction, tripStateMap, composer3, changed3);
                return z_2.a;
        }
    }
}
