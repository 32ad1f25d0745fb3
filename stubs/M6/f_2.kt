// Stand-in: Vico's MutableExtraStore under its minified name.
package M6

open class f_2
