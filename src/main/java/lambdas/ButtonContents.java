package lambdas;

import A1.k7_2;

/**
 * The permission step's button labels (PermissionStepKt.PermissionItem): the primary button runs the
 * step's dismiss callback, the secondary one opens the usage-access settings.
 */
public final class ButtonContents implements f7.o_2 {
    public static final M1.c_2 primaryLabel = new M1.c_2(new ButtonContents("OK"), false, 1406218337);
    public static final M1.c_2 secondaryLabel = new M1.c_2(new ButtonContents("Open usage access settings"), false, -1268440480);

    public final String label;

    public ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
