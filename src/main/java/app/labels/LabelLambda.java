package app.labels;

import A1.k7_2;
import E1.p_2;
import app.report.RangeKind;
import app.report.RangeOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Segmented-button label: kind 7 a DNS range option's label, kind 8 a report range's name. */
public final class LabelLambda implements Function2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        String label = this.kind == 7 ? ((RangeOption) this.value).label : ((RangeKind) this.value).name();
        k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
