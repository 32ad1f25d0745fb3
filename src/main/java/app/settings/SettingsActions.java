package app.settings;

import E1.a0_2;

/** The report schedule's frequency segments: kind 25 stores "DAILY", kind 26 "WEEKLY". */
public final class SettingsActions extends g7.m_2 implements f7.a_2 {
    public final int kind;
    public final a0_2 state;

    public SettingsActions(int kind, a0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 25 ? "DAILY" : "WEEKLY");
        return S6.z_2.a;
    }
}
