package limits;

import E1.f0_2;

import kotlin.Unit;

/** The daily-limit slider's onValueChange (kind 2): the dragged value goes into the limit state. */
public final class SliderChangeLambda implements f7.k_2 {
    public final int kind;
    public final f0_2 limit;

    public SliderChangeLambda(int kind, f0_2 limit) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object value) {
        this.limit.setValue((Float) value);
        return Unit.INSTANCE;
    }
}
