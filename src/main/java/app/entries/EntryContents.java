package app.entries;

import A1.S2_2;
import A1.k7_2;

/** The extended add button's two slots (ScreenContentLambda2 classId 27): firstContent = its text, secondContent = its icon. */
public final class EntryContents implements f7.n_2 {
    public static final M1.c_2 firstContent = new M1.c_2(new EntryContents(0), false, -376945714);
    public static final M1.c_2 secondContent = new M1.c_2(new EntryContents(1), false, -376945715);

    public final int kind;

    public EntryContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            k7_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            S2_2.a(app.ui.AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
