/*
 * Adapts a one-argument callback into a no-argument function: each call to a() passes one fixed
 * argument chosen by variant to the callback and returns S6.z_2.a.
 */
package app.family.ui;

public final class CallbackLambda implements f7.a_2 {
    public final f7.k_2 callback;
    // Selects which argument is passed to the callback.
    public final int variant;

    public CallbackLambda(int variant, f7.k_2 function) {
        this.variant = variant;
        this.callback = function;
    }

    @Override
    public final Object a() {
        // Mapping: 0 gives null, 1 gives "pdf", 2 gives "csv", 3 gives "HOMEWORK", and any other
        // variant gives "EXAM"; for example, variant 7 calls the callback with "EXAM".
        switch (this.variant) {
            case 0:
                f7.k_2 function = this.callback;
                g7.k_2.f(function, "$onSelectAge");
                // For variant 0 the callback must accept a null argument.
                function.invoke(null);
                return S6.z_2.a;
            case 1:
                f7.k_2 function2 = this.callback;
                g7.k_2.f(function2, "$onExport");
                function2.invoke("pdf");
                return S6.z_2.a;
            case 2:
                f7.k_2 function3 = this.callback;
                g7.k_2.f(function3, "$onExport");
                function3.invoke("csv");
                return S6.z_2.a;
            case 3:
                f7.k_2 function4 = this.callback;
                g7.k_2.f(function4, "$onOpenMode");
                function4.invoke("HOMEWORK");
                return S6.z_2.a;
            default:
                f7.k_2 function5 = this.callback;
                g7.k_2.f(function5, "$onOpenMode");
                function5.invoke("EXAM");
                return S6.z_2.a;
        }
    }
}
