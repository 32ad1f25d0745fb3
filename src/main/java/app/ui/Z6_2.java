package app.ui;

/**
 * The cache of the celebration (party popper) icon that app.actions2.RewardsComposables (kind 13) builds
 * on first use: null until then, the built vector afterwards.
 */
public final class Z6_2 {
    public static d2.e_2 a;

    private Z6_2() {
    }
}
