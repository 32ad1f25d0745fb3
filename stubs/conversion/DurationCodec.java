// Stand-in: kotlin.time DurationKt (durationOfMillis: millis in the value with the low bit set) under a renamed name.
package conversion;

public final class DurationCodec {
    private DurationCodec() {
    }

    public static long encodeMillis(long millis) {
        return (millis << 1) + 1;
    }
}
