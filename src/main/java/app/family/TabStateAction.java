/*
 * A no-argument action that updates an integer state holder and returns z_2.a. Variants 0, 1 and
 * any value above 3 add one to the current value, which works as a reload or retry trigger.
 * Variant 2 sets the value to 0 and variant 3 sets it to 1, which selects the first or second tab.
 */
package app.family;

import E1.g0_2;

import S6.z_2;

public final class TabStateAction implements f7.a_2 {
    public final int variant;
    /**
     * The same holder serves every variant. Only the variant decides whether it is incremented or
     * overwritten.
     */
    public final g0_2 state;

    public TabStateAction(g0_2 intState, int i) {
        this.variant = i;
        this.state = intState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    g0_2 reloadTick = this.state;
                    g7.k_2.f(reloadTick, "$reloadTick$delegate");
                    // The value is read, then written back incremented, so a stored 3 becomes 4.
                    reloadTick.e(reloadTick.d() + 1);
                    return z_2.a;
                }
            case 1:
                {
                    g0_2 reloadTick = this.state;
                    g7.k_2.f(reloadTick, "$reloadTick$delegate");
                    reloadTick.e(reloadTick.d() + 1);
                    return z_2.a;
                }
            case 2:
                {
                    g0_2 tabIndex = this.state;
                    g7.k_2.f(tabIndex, "$tabIndex$delegate");
                    // Writing a fixed 0 or 1 means a repeated tap leaves the value unchanged,
                    // unlike the incrementing variants.
                    tabIndex.e(0);
                    return z_2.a;
                }
            case 3:
                {
                    g0_2 tabIndex = this.state;
                    g7.k_2.f(tabIndex, "$tabIndex$delegate");
                    tabIndex.e(1);
                    return z_2.a;
                }
            default:
                {
                    g0_2 retryKey = this.state;
                    g7.k_2.f(retryKey, "$retryKey$delegate");
                    // Any variant number not listed above, not only 4, lands here and increments
                    // the value.
                    retryKey.e(retryKey.d() + 1);
                    return z_2.a;
                }
        }
    }
}
