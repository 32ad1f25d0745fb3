/*
 * Suspends while the owner's scrollOwner scrolls to the given index.
 */
package scroll

suspend fun scrollToItem(owner: RangeKind, index: Int) {
    owner.scrollOwner.scrollToIndex(index)
}
