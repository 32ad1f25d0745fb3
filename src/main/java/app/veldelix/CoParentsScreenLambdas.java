/*
 * Implements a two-argument invoke whose behaviour is fixed by the int variant given at
 * construction, and exposes eleven shared instances, numbered 0 to 10, as constants. invoke casts
 * its first argument to E1.p_2 and unboxes the second as an int. It then either runs the variant's
 * body or calls T() on that object. Variants 0–3 and 5–9 pass one string literal to A1.k7_2.b.
 * Variant 4 passes a c5.z5_2 value and "Back" to A1.S2_2.a, and the default branch passes a stored
 * d2.e_2 built from a path. Every call returns the same S6.z_2.a object.
 */
package app.veldelix;

// Composable lambda bodies for the co-parent screens; the variant selects which one runs.
public final class CoParentsScreenLambdas implements f7.n_2 {
    /**
     * Each constant is one shared instance, and its constructor argument is the case label it
     * reaches in invoke, so renumbering a constant changes which body it runs. PERSON_ADD_ICON
     * (10) has no case of its own and reaches the default branch.
     */
    public static final CoParentsScreenLambdas CO_PARENTS_TITLE = new CoParentsScreenLambdas(0);
    public static final CoParentsScreenLambdas REVOKE_ACCESS_TITLE = new CoParentsScreenLambdas(1);
    public static final CoParentsScreenLambdas ROLE_TEXT = new CoParentsScreenLambdas(2);
    public static final CoParentsScreenLambdas INVITE_CO_PARENT_TITLE = new CoParentsScreenLambdas(3);
    public static final CoParentsScreenLambdas BACK_ICON = new CoParentsScreenLambdas(4);
    public static final CoParentsScreenLambdas INVALID_EMAIL_TEXT = new CoParentsScreenLambdas(5);
    public static final CoParentsScreenLambdas EMAIL_ADDRESS_LABEL = new CoParentsScreenLambdas(6);
    public static final CoParentsScreenLambdas INVITE_ROLE_TEXT = new CoParentsScreenLambdas(7);
    public static final CoParentsScreenLambdas INVITE_TOKEN_LABEL = new CoParentsScreenLambdas(8);
    public static final CoParentsScreenLambdas INVITE_TEXT = new CoParentsScreenLambdas(9);
    public static final CoParentsScreenLambdas PERSON_ADD_ICON = new CoParentsScreenLambdas(10);
    /**
     * Set once at construction and read on every invoke. It is never range-checked, so any value
     * outside 0 to 9, not only 10, runs the PersonAdd branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once so that every branch, after its break, reaches the single return of this
        // object. No branch returns anything else.
        Object unit = S6.z_2.a;
        // Each branch skips when the composer reports nothing changed.
        switch (this.variant) {
            case 0:
                // The cast comes before the flags check, so a first argument that is not an E1.p_2
                // throws ClassCastException even when the body would be skipped. A second argument
                // that is not a Number fails the same way.
                E1.p_2 composer = (E1.p_2) obj;
                // The flags are masked with 11 (binary 1011), and the body is skipped only when
                // the result is exactly 2 and C() returns true. For example, flags 6 give 6 & 11 =
                // 2, so C() decides. Flags 3 give 3, and the body runs without C() being called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // The literal is the only argument that varies. The composer and the trailing
                    // 6, 0 and 131070 are the same in every A1.k7_2.b call in this method.
                    A1.k7_2.b("Co-Parents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                E1.p_2 composer2 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    A1.k7_2.b("Revoke access?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                E1.p_2 composer3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    // Variant 7 (INVITE_ROLE_TEXT) passes the same "Role" literal with identical
                    // arguments. The two constants therefore make the same call and differ only in
                    // which ComposableSingletons field wraps them.
                    A1.k7_2.b("Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                E1.p_2 composer4 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.C()) {
                    A1.k7_2.b("Invite co-parent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                E1.p_2 composer5 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.C()) {
                    // Unlike the text branches, this one passes c5.z5_2.a() first and the string
                    // "Back" second, with 48 and 12 after the composer. The default branch makes
                    // the same call with null in the string's place.
                    A1.S2_2.a(c5.z5_2.a(), "Back", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                E1.p_2 composer6 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.C()) {
                    A1.k7_2.b("Enter a valid email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                E1.p_2 composer7 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.C()) {
                    A1.k7_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                E1.p_2 composer8 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.C()) {
                    A1.k7_2.b("Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                E1.p_2 composer9 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.C()) {
                    A1.k7_2.b("Invite token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                E1.p_2 composer10 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.C()) {
                    A1.k7_2.b("Invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            default:
                E1.p_2 composer11 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.C()) {
                    // The PersonAdd icon is built once and cached.
                    d2.e_2 icon = d5.l_2.a;
                    // d5.l_2.a is a static field read into a local and tested for null. The
                    // builder runs only while it is still null, and the result is written back at
                    // the end, so later calls go straight to A1.S2_2.a.
                    if (icon == null) {
                        // The builder gets the name "Outlined.PersonAdd" and 24.0f for each of its
                        // four float arguments. The trailing 0L, 0, false and 96 are passed as
                        // they stand.
                        d2.d_2 iconBuilder = new d2.d_2("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = d2.F_2.a;
                        X1.N_2 solidBrush = new X1.N_2(X1.q_2.b);
                        // The path starts with f.o_2.f at (15, 12), and a fixed series of calls is
                        // then made on this one builder. pathBuilder.a() is called between runs of
                        // segments, and one step goes through the static f.o_2.v rather than a
                        // builder method.
                        H6.F_2 pathBuilder = f.o_2.f(15.0f, 12.0f);
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.l(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.i(15.0f, 6.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.i(15.0f, 14.0f);
                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.i(9.0f, 18.0f);
                        pathBuilder.c(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        pathBuilder.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        f.o_2.v(pathBuilder, 9.0f, 18.0f, 6.0f, 15.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(6.0f, 10.0f);
                        pathBuilder.g(6.0f, 7.0f);
                        pathBuilder.g(4.0f, 7.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(1.0f, 10.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.a();
                        // The builder's field a, read only after every path call has run, is
                        // handed with solidBrush (which wraps X1.q_2.b) to the static d2.d_2.a.
                        // Only after that is b() called to produce the d2.e_2 that gets stored.
                        d2.d_2.a(iconBuilder, pathBuilder.a, 0, solidBrush);
                        icon = iconBuilder.b();
                        d5.l_2.a = icon;
                    }
                    // Null stands where variant 4 passes "Back". The trailing 48 and 12 match that
                    // branch.
                    A1.S2_2.a(icon, null, null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.T();
                    break;
                }
        }
        return unit;
    }

    /**
     * Stores the variant without validation, so instances beyond the eleven constants can be
     * created with any int.
     */
    public CoParentsScreenLambdas(int i2) {
        this.variant = i2;
    }
}
