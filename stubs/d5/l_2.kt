// Stand-in: a material-icons cache field under its minified name (a: the icon once built).
package d5

object l_2 {
    @JvmField
    var a: d2.e_2? = null
}
