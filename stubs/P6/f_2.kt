// Stand-in: Moshi's internal Util under its minified name P6.f_2, handing on to the served Util.
package P6

import O6.q_2
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.internal.Util

object f_2 {
    /** DEFAULT_CONSTRUCTOR_MARKER */
    @JvmField val c: Class<*> = Util.DEFAULT_CONSTRUCTOR_MARKER!!

    /** unexpectedNull */
    @JvmStatic fun l(propertyName: String, jsonName: String, reader: q_2): JsonDataException =
        Util.unexpectedNull(propertyName, jsonName, reader.raw)

    /** missingProperty */
    @JvmStatic fun g(propertyName: String, jsonName: String, reader: q_2): JsonDataException =
        Util.missingProperty(propertyName, jsonName, reader.raw)
}
