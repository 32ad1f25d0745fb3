package D6;

/**
 * R8-merged no-argument lambdas, picked by kind (app.session/app.di/app.deps/di.AppDependencies name
 * this class too). Kind 22 is the empty action the nav graph passes where a screen's callback does
 * nothing ({}); kind 20 is ViewInteropContent's default factory, whose body is not known and which
 * does nothing here either.
 */
public final class c_2 implements f7.a_2 {
    public final int V;

    public c_2(int kind) {
        this.V = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
