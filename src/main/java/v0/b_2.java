/*
 * Creates a c_2 from the context, object and set, and rethrows any s_2 from its constructor
 * wrapped in an X_2.
 */
package v0;

import E0.X_2;
import E0.s_2;

import W3.c_2;

import android.content.Context;

import java.util.LinkedHashSet;

public final class b_2 {
    public static c_2 a(Context context, Object obj, LinkedHashSet linkedHashSet) throws X_2 {
        try {
            return new c_2(context, obj, linkedHashSet);
        } catch (s_2 e) {
            throw new X_2(e);
        }
    }
}
