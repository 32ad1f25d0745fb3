// Stand-in: kotlin-reflect's PropertyDescriptor under its minified name, with the one member called: c, null
// when the part it names is absent (app.ui's isAbsent).
package v7;

public interface K_2 {
    Object c();
}
