package app.alert.ui;

import app.safezone.SafeZoneScreenKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import e6.g0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Kind selects one of three callbacks. `expr` and `label` hold different types per kind, and each
 * branch casts them to the type that kind requires.
 */
public final class StateUpdateLambda implements BinaryFunction {
    public final int kind;
    public final Object expr;
    public final Object label;

    public StateUpdateLambda(Object expr, int kind, Object label) {
        this.kind = kind;
        this.expr = expr;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object labelValue = this.label;
        Object exprValue = this.expr;
        switch (this.kind) {
            case 0:
                {
                    String lat2 = (String) first;
                    Integer iVar = (Integer) second;
                    iVar.intValue();
                    kotlin.jvm.functions.Function3 fn = (kotlin.jvm.functions.Function3) exprValue;
                    // Null checks run before the call. A null label or a null second argument
                    // (unboxed just above) throws instead of reaching fn.
                    Intrinsics.checkNotNullParameter(fn, "$onStart");
                    Intrinsics.checkNotNullParameter(lat2, "label");
                    // The stored label is passed first and the incoming string second, so argument
                    // order differs from invoke's.
                    fn.invoke((String) labelValue, lat2, iVar);
                    return unit;
                }
            case 1:
                {
                    // Unboxing throws on a null coordinate. Each value is stored as its decimal
                    // string, so 51.5 becomes "51.5".
                    double doubleValue = (Double) first;
                    double doubleValue1 = (Double) second;
                    MutableState latState = (MutableState) exprValue;
                    Intrinsics.checkNotNullParameter(latState, "$lat$delegate");
                    MutableState lngState = (MutableState) labelValue;
                    Intrinsics.checkNotNullParameter(lngState, "$lng$delegate");
                    String lat = String.valueOf(doubleValue);
                    List zones = SafeZoneScreenKt.placeTypes;
                    latState.setValue(lat);
                    lngState.setValue(String.valueOf(doubleValue1));
                    return unit;
                }
            default:
                {
                    g0_2 pinState = (g0_2) first;
                    Float f = (Float) second;
                    f.floatValue();
                    UnaryFunction function1 = (UnaryFunction) exprValue;
                    // The optional callback is always fired with null before the main callback.
                    // The main callback then receives the arguments in reverse order, float first.
                    if (function1 != null) {
                        function1.invoke(null);
                    }
                    ((BinaryFunction) labelValue).invoke(f, pinState);
                    return unit;
                }
        }
    }
}
