package feeling;

import A1.k7_2;

/**
 * The label of the mood check-in's note field (DashboardContent's feeling picker hands {@link #label} to
 * the outlined text field).
 */
public final class NoteFieldContent implements f7.n_2 {
    public static final M1.c_2 label = new M1.c_2(new NoteFieldContent(), false, 1845011632);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            k7_2.b("Add a note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return S6.z_2.a;
    }
}
