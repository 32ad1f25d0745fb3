// Stand-in: androidx.core.util.Consumer under its minified name e3.a_2; a = accept.
package e3;

public interface a_2 {
    void a(Object value);
}
