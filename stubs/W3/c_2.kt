// Stand-in: an R8 lambda class of Vico's CartesianChart under its minified name (kind, flag). Kind 5 (the chart's
// `clipper` field) is its range-update consumer: target = the ranges the layers' models fill (nothing is filled:
// charts are a node with their series).
package W3

class c_2(@JvmField val kind: Int, @JvmField val flag: Boolean) : F6.b_2 {
    @JvmField var target: cache.DomainListSection? = null
    override fun d0(model: Any?, layer: Any?) {}
}
