// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin (minified g7.j_2): the owner class named by function references to top-level functions.
package g7;

public final class j_2 {
    private j_2() {
    }
}
