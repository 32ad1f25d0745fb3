// Stand-in: kotlin.time DurationJvmKt (durationAssertionsEnabled, read and ignored) under a renamed name.
package time.duration;

final class DurationConfig {
    static final int flag = 0;

    private DurationConfig() {
    }
}
