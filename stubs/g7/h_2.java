// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name (k = owner, z = signature).
// Built on the served CallableReference: the served FunctionReference carries a raw FunctionBase that
// javac won't join with the typed FunctionN interfaces these references implement.
package g7;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class h_2 extends CallableReference {
    private final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    public abstract KDeclarationContainer k();

    public abstract String z();

    @Override
    public KDeclarationContainer getOwner() {
        return k();
    }

    @Override
    public String getSignature() {
        return z();
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
