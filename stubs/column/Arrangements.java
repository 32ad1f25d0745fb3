// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name column.Arrangements
// (TOP = Arrangement.Top of i1.l_2, its minified stand-in).
package column;

public final class Arrangements {
    public static final i1.f_2 TOP = i1.l_2.c;
}
