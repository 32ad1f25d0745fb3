// Stand-in: androidx.compose.ui.graphics.painter.Painter under its minified name (a named placeholder).
package c2;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
