/*
 * Binds a callback to one schedule item so it can run later with no arguments: each call of a()
 * passes the stored dto to the callback and returns S6.z_2.a, whatever kind holds.
 */
package app.alert.ui;

import ai.shield.android.net.CategoryScheduleDto;

public final class DtoClickAction implements f7.a_2 {
    public final int kind;
    public final f7.k_2 callback;
    public final CategoryScheduleDto dto;

    public DtoClickAction(f7.k_2 callback, CategoryScheduleDto dto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.dto);
                return S6.z_2.a;
            default:
                this.callback.invoke(this.dto);
                return S6.z_2.a;
        }
    }
}
