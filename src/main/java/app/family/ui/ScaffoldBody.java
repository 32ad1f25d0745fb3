package app.family.ui;

import kotlin.jvm.functions.Function3;

/**
 * A Scaffold's content: hands the Scaffold's inner padding on to the wrapped composable lambda (kind 16:
 * AppNavigation's screen content).
 */
public final class ScaffoldBody implements Function3 {
    public final int kind;
    public final Object content;

    public ScaffoldBody(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return M1.C_2Kt.call3(content, padding, composer, changed);
    }
}
