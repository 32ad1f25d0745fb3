/*
 * Holds the arguments of one ActionButtonKt.ActionButton call and replays them whenever invoke is
 * called with a composer. All eight fields are set once in the constructor and only read
 * afterwards. invoke unpacks them, adjusts the stored changed flags and forwards everything.
 */
package app.actions2;

public final class ActionButtonContent implements f7.n_2 {
    public final Q1.r_2 modifier1;
    public final String value2;
    public final String caption3;
    public final long amount4;
    public final Float weight5;
    public final f7.a_2 onClick6;
    public final int changed7;
    public final int defaultFlags8;

    public ActionButtonContent(Q1.r_2 modifier, String value, String caption, long amount, Float weight, f7.a_2 onClick, int changed, int defaultFlags) {
        this.modifier1 = modifier;
        this.value2 = value;
        this.caption3 = caption;
        this.amount4 = amount;
        this.weight5 = weight;
        this.onClick6 = onClick;
        this.changed7 = changed;
        this.defaultFlags8 = defaultFlags;
    }

    /**
     * The changed value passed in is cast to Integer and then ignored, so anything that is not an
     * Integer throws ClassCastException. Each captured reference is passed to g7.k_2.f with its
     * own name before it is used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String value = this.value2;
        g7.k_2.f(value, "$value");
        String caption = this.caption3;
        g7.k_2.f(caption, "$caption");
        f7.a_2 onClick = this.onClick6;
        g7.k_2.f(onClick, "$onClick");
        // Sets the lowest bit of the stored flags before handing them to E1.c_2.D; for example, a
        // changed7 of 6 becomes 7.
        int updateChangedFlags = E1.c_2.D(this.changed7 | 1);
        // Returns the shared S6.z_2.a value no matter what ActionButton does.
        ActionButtonKt.ActionButton(this.modifier1, value, caption, this.amount4, this.weight5, onClick, composer, updateChangedFlags, this.defaultFlags8);
        return S6.z_2.a;
    }
}
