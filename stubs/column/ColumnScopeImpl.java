// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name
// column.ColumnScopeImpl (INSTANCE = i1.t_2's instance).
package column;

public final class ColumnScopeImpl {
    public static final i1.t_2 INSTANCE = i1.t_2.Instance;
}
