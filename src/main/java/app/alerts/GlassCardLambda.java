package app.alerts;

import kotlin.jvm.functions.Function3;

/**
 * The content of a glass card or a badged rail tile: takes the card's scope, a composer and change
 * bits and draws the wrapped composable lambda (kind 1 the SecurityEvents card body, kinds 3 and 4
 * the rail tile inside its BadgedBox).
 */
public final class GlassCardLambda implements Function3 {
    public final Object content;
    public final int kind;

    public GlassCardLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return M1.C_2Kt.call2(content, composer, 0);
    }
}
