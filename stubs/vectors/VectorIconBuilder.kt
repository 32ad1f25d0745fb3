// Stand-in: ImageVector.Builder under the renamed name vectors.VectorIconBuilder: an alias of
// vector.ImageVectorBuilder.
package vectors

typealias VectorIconBuilder = vector.ImageVectorBuilder
