// Stand-in: a chart library's mutable value holder under its minified name (a = the value), read and written
// through the property-delegate accessors getValue/setValue (merged into app.ui.AnimationComposables).
package K6;

public class i_2 {
    public Object a;
}
