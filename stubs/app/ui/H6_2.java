// Stand-in: the cache field of Icons.Outlined.AccountCircle under its minified name (app.ui.H6_2.a); the caller builds the icon into it.
package app.ui;

public final class H6_2 {
    public static d2.e_2 a;
}
