package app.pages

// Yields the explicit ids first, then every set bit of the low and high 64-bit masks offset from the base id.
internal fun PageSetCache.scanPageSetIds(): Sequence<Long> = sequence {
    ids?.let { idList ->
        for (value in idList) {
            yield(value)
        }
    }
    if (lowMask != 0L) {
        for (bit in 0 until 64) {
            // Bit n stands for baseId + n; lowMask 0b101 with baseId 100 yields 100 and 102.
            if (lowMask and (1L shl bit) != 0L) {
                yield(baseId + bit)
            }
        }
    }
    if (highMask != 0L) {
        for (bit in 0 until 64) {
            if (highMask and (1L shl bit) != 0L) {
                // Bit n here yields baseId + 64 + n.
                yield(baseId + bit + 64)
            }
        }
    }
}
