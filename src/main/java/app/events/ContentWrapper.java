package app.events;

import app.mood.MoodScreensKt;
import app.ui.SecurityEventsKt;

/**
 * kind 0 wraps content in contentContainer. Any other value wraps it in WrapInPaddedColumn.
 */
public final class ContentWrapper implements f7.n_2 {
    public final int kind;
    public final f7.n_2 content;
    public final int changed;

    /**
     * content is stored as f7.n_2 but cast back to M1.c_2 in render, so it must stay the
     * constructor's type.
     */
    public ContentWrapper(M1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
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

    /**
     * changedArg is unused. The flags come from the value captured at construction.
     */
    public final S6.z_2 render(E1.p_2 composer, int changedArg) {
        switch (kind) {
            case 0: {
                int changedFlags = E1.c_2.D(this.changed | 1);
                SecurityEventsKt.contentContainer((M1.c_2) this.content, composer, changedFlags);
                return S6.z_2.a;
            }
            default: {
                int changedFlags = E1.c_2.D(this.changed | 1);
                MoodScreensKt.WrapInPaddedColumn((M1.c_2) this.content, composer, changedFlags);
                return S6.z_2.a;
            }
        }
    }
}
