package app.alert.ui;

import E1.a0_2;

/** A switch's onCheckedChange (kind 24: the report schedule's enabled switch): stores the new value. */
public final class CheckedChangeHandler extends g7.m_2 implements f7.k_2 {
    public final int kind;
    public final a0_2 state;

    public CheckedChangeHandler(int kind, a0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return S6.z_2.a;
    }
}
