/*
 * Re-invokes either SectionCard or AppListItem with the values captured at construction. The
 * constructor used decides the kind: the one taking a Q1.r_2 sets 0, and the one taking a d2.e_2
 * icon sets 1. $detail holds that modifier or icon. On invocation the stored mask gets bit 1 set
 * and passes through E1.c_2.D before the composable is called.
 */
package app.child.ui;

import S6.z_2;

import app.ui.DrivingSafetyComposablesKt;
import app.ui.InstallListKt;

public final class MessageContent implements f7.n_2 {
    public final int kind;
    /**
     * Typed Object because it holds a different type in each branch; invoke casts it back
     * according to kind.
     */
    public final Object $detail;
    public final long $color;
    public final String $label;
    public final String $body;
    public final int $$changed;

    public MessageContent(String str, String str2, long j, Q1.r_2 modifier, int changed) {
        this.kind = 0;
        this.$label = str;
        this.$body = str2;
        this.$color = j;
        this.$detail = modifier;
        this.$$changed = changed;
    }

    public MessageContent(d2.e_2 icon, long j, String str, String str2, int changed) {
        this.kind = 1;
        this.$detail = icon;
        this.$color = j;
        this.$label = str;
        this.$body = str2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $$changed = this.$$changed;
        Object obj3 = this.$detail;
        switch (this.kind) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                g7.k_2.f(this.$label, "$label");
                g7.k_2.f(this.$body, "$value");
                int changed = E1.c_2.D($$changed | 1);
                DrivingSafetyComposablesKt.SectionCard(this.$label, this.$body, this.$color, (Q1.r_2) obj3, composer, changed);
                return z_2.a;
            // Reached by kind 1, the only other value the constructors assign; here $label and
            // $body serve as headline and body.
            default:
                E1.p_2 composer2 = (E1.p_2) obj;
                ((Integer) obj2).intValue();
                d2.e_2 icon = (d2.e_2) obj3;
                g7.k_2.f(icon, "$icon");
                g7.k_2.f(this.$label, "$headline");
                g7.k_2.f(this.$body, "$body");
                int changed2 = E1.c_2.D($$changed | 1);
                InstallListKt.AppListItem(icon, this.$color, this.$label, this.$body, composer2, changed2);
                return z_2.a;
        }
    }
}
