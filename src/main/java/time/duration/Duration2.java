/*
 * Helpers for durations packed into a long. addMillisAndNanos combines a millisecond count and a
 * nanosecond count into one encoded value. The static block precomputes the encoded positive and
 * negative infinities that isInfinite compares against.
 */
package time.duration;

import conversion.DurationCodec;

import kotlin.ranges.RangesKt;

public abstract class Duration2 implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    public static final long addMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Integer division truncates toward zero. For example, millis 5 and nanos 2500000 give
        // wholeMillis 2 and totalMillis 7.
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = millis + wholeMillis;
        long result;
        // Sums inside the nanosecond range are encoded directly; others are clamped and encoded as millis
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // The addition binds tighter than the shift, so the whole sum is shifted. In the
            // example, 7 × 1000000 + 500000 = 7500000 becomes 15000000.
            result = totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli) << 1;
            int flag = DurationConfig.flag;
        } else {
            // Sums outside the range are clamped to ±4611686018427387903 before encoding, so any
            // overflow collapses to the infinite values.
            result = DurationCodec.encodeMillis(RangesKt.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    public static final boolean isInfinite(long value) {
        // Only those two exact encoded values count as infinite; every other value, clamped or
        // not, is finite.
        return (value == INFINITE) || (value == NEG_INFINITE);
    }

    static {
        ZERO = 0;
        int flag = DurationConfig.flag;
        INFINITE = DurationCodec.encodeMillis(4611686018427387903L);
        NEG_INFINITE = DurationCodec.encodeMillis(-4611686018427387903L);
    }
}
