// Stand-in: ImageVector under the renamed name vectors.VectorIcon: an alias of vector.ChildPairingText.
package vectors

typealias VectorIcon = vector.ChildPairingText
