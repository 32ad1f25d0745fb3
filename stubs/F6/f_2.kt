// Stand-in: Vico's DrawContext under its minified name: `a` = its MeasuringContext (F6.MeasuringContext).
package F6

open class f_2(@JvmField val a: MeasuringContext)
