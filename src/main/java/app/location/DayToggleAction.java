package app.location;

import E1.a0_2;
import java.util.Set;

/**
 * A chip's or segment's click. Kinds 4 and 5 toggle the number in a Set state (days); every other
 * kind (0, 1 tab/range index, 2 and 6 minutes) stores the number itself.
 */
public final class DayToggleAction extends g7.m_2 implements f7.a_2 {
    public final int value;
    public final a0_2 state;
    public final int kind;

    public DayToggleAction(int value, a0_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Integer number = Integer.valueOf(this.value);
        if (this.kind == 4 || this.kind == 5) {
            Set days = (Set) this.state.getValue();
            this.state.setValue(days.contains(number) ? T6.K_2.b(days, number) : T6.K_2.d(days, number));
        } else {
            this.state.setValue(number);
        }
        return S6.z_2.a;
    }
}
