// Stand-in: a CameraX function wrapper under its minified name c6.c_2: applies the wrapped J0.a_2.
package c6;

public final class c_2 {
    private final J0.a_2 function;

    public c_2(J0.a_2 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.a_4(input);
    }
}
