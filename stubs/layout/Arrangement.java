// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangement: hands on to i1.l_2.
package layout;

public final class Arrangement {
    public static final i1.g_2 SpaceBetween = i1.l_2.spaceBetween;
    public static final i1.d_2 Start = i1.l_2.a;

    private Arrangement() {
    }
}
