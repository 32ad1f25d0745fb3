// Stand-in: androidx.compose.ui.layout.ContentScale under its minified name (no effect on the node tree).
package n2;

public interface T_2 {
}
