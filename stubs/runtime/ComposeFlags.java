// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name
// runtime.ComposeFlags; hands on to the served-name stand-in.
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
