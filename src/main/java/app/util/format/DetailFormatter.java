package app.util.format;

import java.util.Map;

/**
 * A joinToString transform, by kind; 29 shows one entry of a security event's details map as "key: value".
 */
public final class DetailFormatter implements f7.k_2 {
    public final int kind;

    public DetailFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + ": " + e.getValue();
    }
}
