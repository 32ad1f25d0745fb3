// Stand-in: kotlin.reflect.jvm.internal.calls.Caller under its minified name
// (a = parameterTypes, b = member, h = returnType, r = call).
package q7;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface e_2 {
    List a();

    Member b();

    Type h();

    Object r(Object[] args);
}
