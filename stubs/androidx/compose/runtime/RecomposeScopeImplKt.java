// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, as the restart lambdas call it);
// hands on to the stand-in's ComposerKt.updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return ComposerKt.updateChangedFlags(flags); }
}
