/*
 * An abstract e_2 base that holds a reflected Method and a parameter list. a() returns the list as
 * given. h() returns the method's return type, captured once in the constructor. b() always
 * returns null.
 */
package q7;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class x_2 implements e_2 {
    public final Method a;

    public final Class<?> c;

    public final List b;

    public x_2(Method method, List parameters) {
        this.a = method;
        this.b = parameters;
        // Return type of the unbox method
        Class<?> returnType = method.getReturnType();
        this.c = returnType;
    }

    @Override
    public final List a() {
        return this.b;
    }

    @Override
    public final Type h() {
        return c;
    }

    @Override
    public final Member b() {
        return null;
    }
}
