package app.selection;

import E1.a0_2;

/** A segment's click (kind 6: a report range): stores its value in the state. */
public final class SelectValueAction extends g7.m_2 implements f7.a_2 {
    public final Object value;
    public final int kind;
    public final a0_2 state;

    public SelectValueAction(Object value, int kind, a0_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return S6.z_2.a;
    }
}
