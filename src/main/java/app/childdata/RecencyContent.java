package app.childdata;

import app.navigation.SectionContainer;

import app.devices.ui.ChildDeviceUi;

/**
 * Variant 0 redraws the recency label and needs payload to be a String. Any other variant renders
 * a section and needs an f7.n_2 payload, or the casts throw.
 */
public final class RecencyContent implements f7.n_2 {
    public final int variant;
    public final boolean enabled;
    public final Object payload;
    public final int changed;

    public RecencyContent(boolean enabled, Object payload, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.payload = payload;
        this.changed = changed;
    }

    @Override // f7.n_2
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                String recency = (String) this.payload;
                g7.k_2.f(recency, "$recency");
                ChildDeviceUi.recencyLabel(this.enabled, recency, composer, E1.c_2.D(this.changed | 1));
                break;
            default:
                f7.n_2 content = (f7.n_2) this.payload;
                g7.k_2.f(content, "$content");
                SectionContainer.render(E1.c_2.D(this.changed | 1), composer, content, this.enabled);
                break;
        }
        return S6.z_2.a;
    }
}
