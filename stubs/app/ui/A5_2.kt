// Stand-in: a material-icons cache field under its minified name (a: the icon once built).
package app.ui

object A5_2 {
    @JvmField
    var a: d2.e_2? = null
}
