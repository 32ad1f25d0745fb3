/*
 * Renders one row from stored values: kind 0 treats label as a String and calls
 * SecurityEventsKt.sectionTitle with the two colors. Any other kind treats label as a FeatureItem
 * and calls OnboardingScreensKt.featureItem. invoke casts the composer and calls render; its own
 * change value is unused. The stored changed value is ORed with 1 and run through E1.c_2.D
 * instead.
 */
package app.events;

import app.onboarding.intro.FeatureItem;
import app.onboarding.intro.OnboardingScreensKt;
import app.ui.SecurityEventsKt;

public final class SectionContent implements f7.n_2 {
    public final int kind;
    public final Object label;
    /**
     * Both kinds forward the two long values in the same order, although the default branch names
     * them iconColor and bgColor.
     */
    public final long startColor;
    public final long endColor;
    public final int changed;

    public SectionContent(Object label, long startColor, long endColor, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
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
                // label is typed Object so it can serve both kinds; a non-String here throws
                // ClassCastException when rendering.
                String label = (String) this.label;
                long start = this.startColor;
                long end = this.endColor;
                int changedFlags = E1.c_2.D(this.changed | 1);
                SecurityEventsKt.sectionTitle(label, start, end, composer, changedFlags);
                return S6.z_2.a;
            }

            default: {
                // The same applies here: a label that is not a FeatureItem fails this cast with
                // ClassCastException.
                FeatureItem item = (FeatureItem) this.label;
                long iconColor = this.startColor;
                long bgColor = this.endColor;
                int changedFlags = E1.c_2.D(this.changed | 1);
                OnboardingScreensKt.featureItem(item, iconColor, bgColor, composer, changedFlags);
                return S6.z_2.a;
            }
        }
    }
}
