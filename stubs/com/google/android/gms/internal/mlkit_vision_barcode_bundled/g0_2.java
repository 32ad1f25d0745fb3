// Stand-in: protobuf-lite's GeneratedMessageLite as shaded into ML Kit, under its minified name g0_2:
// h = registerDefaultInstance, m = dynamicMethod (1 + the MethodToInvoke ordinal). The served
// protobuf-javalite runtime can't take these messages: their message-info strings are blank.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class g0_2 {
    private static final Map<Class<?>, g0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void h(Class<?> type, g0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object m(int method, g0_2 instance);
}
