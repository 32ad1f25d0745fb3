// Stand-in: kotlinx.coroutines.internal.SystemPropsKt (the value read at class start, ignored) under a renamed name.
package coroutines;

final class SystemProps {
    static final int VALUE = 0;

    private SystemProps() {
    }
}
