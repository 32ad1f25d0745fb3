// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides (side flags).
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final int Horizontal = 15;
}
