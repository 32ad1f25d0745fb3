// Stand-in: androidx.collection's ScatterSet as bytes/ByteWordCollector reads it: segment.words is the metadata
// (one control byte a slot, 8 a word; below 0x80 = occupied), segment.slots the elements.
package bytes

interface ByteSource {
    val segment: Segment

    class Segment(val words: LongArray, val slots: Array<Any?>)
}
