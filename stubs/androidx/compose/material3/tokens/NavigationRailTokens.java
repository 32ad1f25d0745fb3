// Stand-in: androidx.compose.material3.tokens.NavigationRailTokens (the values the Java callers read; colours are
// ColorSchemeKeyTokens ordinals, read through ColorSchemeKt.fromToken).
package androidx.compose.material3.tokens;

public final class NavigationRailTokens {
    public static final float ActiveIndicatorHeight = 32.0F;
    public static final int InactiveIconColor = 19;
    public static final int InactiveLabelTextColor = 19;
}
