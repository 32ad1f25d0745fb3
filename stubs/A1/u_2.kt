// Stand-in: R8 outline helpers kept in A1 (string building): g(int, prefix, suffix) = prefix + int + suffix,
// m(a, b, c, d, e) = a StringBuilder holding the five strings.
package A1

object u_2 {
    @JvmStatic
    fun g(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun m(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
