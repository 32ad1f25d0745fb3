package app.zones;

import A1.k7_2;
import ai.shield.android.net.ParentSafeZoneDto;

/** A safe zone's menu item text (DropdownContentLambda, the school binding's zone menu): its name. */
public final class SafeZoneItemContent implements f7.n_2 {
    public final ParentSafeZoneDto zone;
    public final int kind;

    public SafeZoneItemContent(ParentSafeZoneDto zone, int kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            k7_2.b(this.zone.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
