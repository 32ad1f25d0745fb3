// Stand-in: kotlin-reflect's SimpleType under its minified name.
package l8;

public abstract class z_2 extends Z_2 {
}
