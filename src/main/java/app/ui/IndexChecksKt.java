/*
 * Bounds checks in the style of list indexing, plus a test that maps an HTTP 402 failure to a
 * boolean. Each check throws at once on failure and returns normally on success.
 */
package app.ui;

import retrofit2.HttpException;

import material.MessageFormatter;

public abstract class IndexChecksKt {
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(MessageFormatter.format("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Unlike checkIndex, this also allows i == size, the one position just past the last element;
     * with size 5, index 5 passes and 6 throws.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(MessageFormatter.format("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so (3, 2, 5) passes the bounds test and then fails with
     * IllegalArgumentException, while (-1, 2, 5) fails with IndexOutOfBoundsException.
     */
    public static final void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i <= i2) {
            return;
        }
        throw new IllegalArgumentException(MessageFormatter.format("fromIndex: ", i, i2, " > toIndex: "));
    }

    /**
     * True only for a retrofit HttpException whose status code is 402 (Payment Required); any
     * other throwable, including null, gives false.
     */
    public static final boolean isPaymentRequired(Throwable th) {
        return (th instanceof HttpException) && ((HttpException) th).code() == 402;
    }
}
