package app.work

import android.net.Uri

/**
 * A class the represents a trigger on a ContentUri.
 *
 * @param a URI to observe.
 */
class ContentUriTrigger(val b: Boolean, val a: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals a
        // ContentUriTrigger.
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (a != other.a) return false
        return b == other.b
    }

    /**
     * Both a and b feed the hash, the same fields equals compares.
     */
    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        return result
    }
}
