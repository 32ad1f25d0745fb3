/*
 * Adapts a two-argument call into a composable container call: invoke casts the composer and its
 * change value and then calls render. render hands the stored content to the container chosen by
 * kind. The change value given to invoke is not used; the flags come from the stored changed value
 * instead.
 */
package app.events;

import app.mood.MoodScreensKt;
import app.ui.SecurityEventsKt;

/**
 * kind 0 wraps content in contentContainer. Any other value wraps it in PaddedBox.
 */
public final class ContentWrapper implements f7.n_2 {
    public final int kind;
    public final M1.c_2 content;
    public final int changed;

    /**
     * content keeps the constructor's type, M1.c_2, as render passes it on.
     */
    public ContentWrapper(M1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both branches make the same call, and the container is chosen inside render.
        int kindValue = this.kind;
        Object result;
        switch (kindValue) {
            case 0:
                result = this.render((E1.p_2) composer, ((Integer) changedArg).intValue());
                break;
            default:
                result = this.render((E1.p_2) composer, ((Integer) changedArg).intValue());
        }

        return result;
    }

    public final kotlin.Unit render(E1.p_2 composer, int changedArg) {
        switch (kind) {
            case 0: {
                // The stored changed value is ORed with 1 before E1.c_2.D; for example, changed 0
                // becomes 1 and changed 6 becomes 7.
                int changedFlags = E1.c_2.D(this.changed | 1);
                // content is cast to Function2 here, so a content object of any other type fails
                // with ClassCastException only when rendering.
                SecurityEventsKt.contentContainer((kotlin.jvm.functions.Function2) this.content, composer, changedFlags);
                return S6.z_2.a;
            }
            default: {
                int changedFlags = E1.c_2.D(this.changed | 1);
                MoodScreensKt.PaddedBox((kotlin.jvm.functions.Function2) this.content, composer, changedFlags);
                return S6.z_2.a;
            }
        }
    }
}
