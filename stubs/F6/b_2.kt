// Stand-in: the R8-merged consumer Vico's CartesianChart hands each layer's model to: d0(model, layer).
package F6

interface b_2 {
    fun d0(model: Any?, layer: Any?)
}
