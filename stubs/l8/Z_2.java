// Stand-in: kotlin-reflect's UnwrappedType under its minified name.
package l8;

public abstract class Z_2 extends v_2 {
}
