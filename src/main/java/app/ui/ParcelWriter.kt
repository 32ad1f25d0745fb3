package app.ui

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument

/**
 * Helpers for building navigation arguments and for writing length-prefixed fields to a [Parcel].
 */
object ParcelWriter {

    fun createNavArgument(name: String, block: NavArgumentBuilder.() -> Unit): NamedNavArgument {
        return navArgument(name, block)
    }

    /** Writes a Bundle */
    fun writeBundle(out: Parcel, id: Int, value: Bundle?) {
        // A null value writes nothing, not even a header, so readers must treat a missing id as
        // null.
        if (value == null) return
        val header = beginHeader(out, id)
        out.writeBundle(value)
        finishHeader(out, header)
    }

    /** Writes a byte array. */
    fun writeByteArray(out: Parcel, id: Int, value: ByteArray?) {
        if (value == null) return
        val header = beginHeader(out, id)
        out.writeByteArray(value)
        finishHeader(out, header)
    }

    /** Write a Float value. */
    fun writeFloatObject(out: Parcel, id: Int, value: Float?) {
        if (value == null) return
        // Fixed-size field: the size 4 goes in the header's upper 16 bits, so id 3 gives header
        // 0x00040003, followed by the 4 float bytes.
        writeHeaderWithValue(out, id, 4)
        out.writeFloat(value)
    }

    /** Writes a strong binder. */
    fun writeBinder(out: Parcel, id: Int, value: IBinder?) {
        if (value == null) return
        val header = beginHeader(out, id)
        out.writeStrongBinder(value)
        finishHeader(out, header)
    }

    /** Writes a Parcelable. */
    fun writeParcelable(out: Parcel, id: Int, value: Parcelable?, parcelableFlags: Int) {
        if (value == null) return
        val header = beginHeader(out, id)
        value.writeToParcel(out, parcelableFlags)
        finishHeader(out, header)
    }

    /** Writes a String. */
    @JvmStatic
    fun writeString(out: Parcel, id: Int, value: String?) {
        if (value == null) return
        val header = beginHeader(out, id)
        out.writeString(value)
        finishHeader(out, header)
    }

    /** Writes a String array. */
    fun writeStringArray(out: Parcel, id: Int, value: Array<String>?) {
        if (value == null) return
        val header = beginHeader(out, id)
        out.writeStringArray(value)
        finishHeader(out, header)
    }

    /** Writes an array of Parcelable objects. */
    fun writeParcelableArray(out: Parcel, id: Int, value: Array<out Parcelable?>?, parcelableFlags: Int) {
        if (value == null) return
        val header = beginHeader(out, id)
        val length = value.size
        out.writeInt(length)
        for (i in 0 until length) {
            val element = value[i]
            if (element == null) {
                out.writeInt(0)
                continue
            }

            // Each non-null element is prefixed by its byte count. 1 is a placeholder that is
            // overwritten after the element is written. Null elements write 0 and no data.
            val lengthPos = out.dataPosition()
            out.writeInt(1)
            val startPos = out.dataPosition()
            element.writeToParcel(out, parcelableFlags)
            val endPos = out.dataPosition()

            out.setDataPosition(lengthPos)
            out.writeInt(endPos - startPos)
            // Return to the end so the next element is appended after this one.
            out.setDataPosition(endPos)
        }
        finishHeader(out, header)
    }

    /** Writes a List of Parcelables. */
    fun writeParcelableList(out: Parcel, id: Int, value: List<Parcelable?>?) {
        if (value == null) return
        val header = beginHeader(out, id)
        val length = value.size
        out.writeInt(length)
        for (i in 0 until length) {
            val element = value[i]
            if (element == null) {
                out.writeInt(0)
                continue
            }

            val lengthPos = out.dataPosition()
            out.writeInt(1)
            val startPos = out.dataPosition()
            // List elements are always written with flags 0, unlike writeParcelableArray.
            element.writeToParcel(out, 0)
            val endPos = out.dataPosition()

            out.setDataPosition(lengthPos)
            out.writeInt(endPos - startPos)
            out.setDataPosition(endPos)
        }
        finishHeader(out, header)
    }

    /**
     * Writes the field header with a placeholder size and returns the position
     * where the field's data starts.
     */
    @JvmStatic
    fun beginHeader(dest: Parcel, elementId: Int): Int {
        // Setting the upper 16 bits to all ones marks that the size follows in a separate int.
        // Only the low 16 bits of elementId survive.
        dest.writeInt(elementId or 0xffff0000.toInt())
        // Stash the size away for later; we'll come back and store it after we finish writing.
        dest.writeInt(0)
        // The data starts right after the placeholder; finishHeader relies on the placeholder
        // sitting 4 bytes before this position.
        return dest.dataPosition()
    }

    /**
     * Fills in the size of the field whose data started at [startPos].
     */
    @JvmStatic
    fun finishHeader(dest: Parcel, startPos: Int) {
        // Back up to just before the size position and write the size.
        val pos = dest.dataPosition()
        // With the header at 100, the placeholder is at 104 and startPos is 108. If 20 bytes are
        // written, pos is 128, 20 is stored at 104, and writing resumes at 128.
        dest.setDataPosition(startPos - 4)
        dest.writeInt(pos - startPos)
        dest.setDataPosition(pos)
    }

    /**
     * Writes a header that holds the field size in its upper 16 bits.
     */
    fun writeHeaderWithValue(out: Parcel, id: Int, value: Int) {
        // id must fit in the low 16 bits and value in the upper 16, or the two overlap.
        out.writeInt(id or (value shl 16))
    }
}
