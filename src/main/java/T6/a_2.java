package T6;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 9: an alert rule's switch hands the
 * checked value on to its save handler (alerts.RuleSaveHandler). Kind 11: the AnimatedContent transition spec
 * gives the content transform it was built with (app.ui.AnimationComposables).
 */
public final class a_2 implements f7.k_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                return ((f7.k_2) captured).invoke(arg);
            default:
                return captured;
        }
    }
}
