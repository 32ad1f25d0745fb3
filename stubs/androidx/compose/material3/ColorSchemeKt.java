// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme = A1.w0_2.a; fromToken: a colour of the scheme
// A1.u0_2 by its ColorSchemeKeyTokens ordinal, for the tokens the callers read).
package androidx.compose.material3;

import A1.u0_2;

public final class ColorSchemeKt {
    public static final E1.Y0_2<u0_2> LocalColorScheme = A1.w0_2.a;

    public static long fromToken(u0_2 scheme, int token) {
        switch (token) {
            case 15: return scheme.i; // OnSecondaryContainer
            case 18: return scheme.q; // OnSurface
            case 19: return scheme.s; // OnSurfaceVariant
            case 32: return scheme.h; // SecondaryContainer
            default: return scheme.a; // Primary
        }
    }

    public static long getValue(int token, androidx.compose.runtime.Composer composer) {
        return fromToken(composer.consume(LocalColorScheme), token);
    }
}
