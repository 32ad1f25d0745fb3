package app.report;

import A1.S2_2;

/** A DNS event row's leading icon (ScreenContentLambda kind 1): blocked or allowed, in the row's colour. */
public final class StateLambda implements f7.n_2 {
    public final long color;
    public final boolean blocked;

    public StateLambda(long color, boolean blocked) {
        this.color = color;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E1.p_2 composer = (E1.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            S2_2.a(androidx.compose.material.icons.IconsKt.materialIcon(this.blocked ? "Filled.Block" : "Filled.CheckCircle"), null, null, this.color, composer, 48, 4);
        }
        return S6.z_2.a;
    }
}
