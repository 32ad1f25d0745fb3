package app.alert.ui;

import E1.a0_2;
import java.util.Set;

/** A chip's click: kind 0 toggles the value in a Set state (categories), kind 1 selects it (one choice). */
public final class ChipToggleAction extends g7.m_2 implements f7.a_2 {
    public final String value;
    public final a0_2 state;
    public final int kind;

    public ChipToggleAction(String value, a0_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            Set selected = (Set) this.state.getValue();
            this.state.setValue(selected.contains(this.value) ? T6.K_2.b(selected, this.value) : T6.K_2.d(selected, this.value));
        } else {
            this.state.setValue(this.value);
        }
        return S6.z_2.a;
    }
}
