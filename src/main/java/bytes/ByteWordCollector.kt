/*
 * Walks the words of source.segment eight bytes at a time, lowest byte first. It lazily yields the
 * slot matching each byte below 0x80. As a member extension on SequenceScope, collect must run
 * inside a sequence builder.
 */
package bytes

internal class ByteWordCollector(
    private val source: ByteSource,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val segment = source.segment
        val segmentWords = segment.words
        val segmentSlots = segment.slots
        val inclusiveWordLimit = segmentWords.size - 2
        // Fewer than two words yields nothing, and the last word is never scanned.
        if (inclusiveWordLimit < 0) return
        for (wordIndex in 0..inclusiveWordLimit) {
            val segmentWord = segmentWords[wordIndex]
            // A word in which every byte is empty or deleted holds no element
            val maskedAsciiWord = segmentWord.inv() shl 7 and segmentWord and MASK
            if (maskedAsciiWord == MASK) continue
            // The limit is 8 for each earlier word and 7 for the word at inclusiveWordLimit. With
            // three words, word 0 checks slots 0-7 and word 1 checks slots 8-14, then the loop
            // returns.
            val limit = 8 - ((wordIndex - inclusiveWordLimit).inv() ushr 31)
            var remainingWord = segmentWord
            for (limitIndex in 0 until limit) {
                val byteValue = (remainingWord and 0xFFL).toInt()
                // A byte below 0x80 marks an occupied slot
                if (byteValue < 128) {
                    yield(segmentSlots[(wordIndex shl 3) + limitIndex])
                }
                remainingWord = remainingWord shr 8
            }
            if (limit != 8) return
            if (wordIndex == inclusiveWordLimit) {
                return
            }
        }
    }

    private companion object {
        const val MASK: Long = -0x7f7f7f7f7f7f7f80L
    }
}
