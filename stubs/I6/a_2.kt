// Stand-in: Vico's CartesianLayer under its minified name: f(extras, f) = the layer's suspending update step
// (no drawing: charts are a node with their series).
package I6

interface a_2 {
    suspend fun f(model: M6.f_2, f: Float) {}
}
