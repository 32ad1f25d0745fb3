// Stand-in: kotlin.Unit under its minified name; hands on to the served Unit.
package S6;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
