/*
 * Maps AppInstallDto to and from a JSON object with Moshi, using a single nullable-string adapter
 * for all seven properties. fromJson reads the keys in any order and clears one mask bit for each
 * key seen. It calls the primary constructor when every key arrived, and otherwise calls the
 * reflected defaults constructor, cached in constructorRef. Because every default is null, both
 * paths give equal objects for the same input, and the mask decides only which constructor runs.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppInstallDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppInstallDto>() {

    /**
     * A name's index in this list is its selectName result and its bit position, from id at bit 1
     * to acknowledgedAt at bit 64.
     */
    private val options = JsonReader.Options.of("id", "childId", "appPackage", "appLabel", "source", "installedAt", "acknowledgedAt")

    /**
     * This one adapter decodes and encodes every property, even though only "id" is passed as its
     * name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The volatile field holds the reflective constructor after the first body with a missing key,
     * so later calls skip the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AppInstallDto>? = null

    override fun fromJson(reader: JsonReader): AppInstallDto {
        reader.beginObject()

        var id: String? = null
        var childId: String? = null
        var appPackage: String? = null
        var appLabel: String? = null
        var source: String? = null
        var installedAt: String? = null
        var acknowledgedAt: String? = null
        // Each set bit means "use the default", and every key starts out that way.
        var mask = -1

        while (true) {
            if (!reader.hasNext()) {
                break
            }

            // Keys not listed in options are skipped along with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null here clears the bit and passes null, which gives the
                    // same result as the default.
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    appPackage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    appLabel = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    source = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    installedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    acknowledgedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }

        reader.endObject()

        // -128 is ~127, meaning all seven keys were seen. A body holding only id and installedAt
        // leaves mask = -1 & ~1 & ~32 = -34 and goes through reflection.
        return if (mask == -128) {
            // If all parameters are provided, call the constructor
            AppInstallDto(id, childId, appPackage, appLabel, source, installedAt, acknowledgedAt)
        } else {
            // Otherwise, use reflection to access the constructor with defaults
            val constructor = constructorRef ?: run {
                // These are seven String parameters, then the int mask and the
                // DefaultConstructorMarker class. The list must mirror the data class constructor,
                // or the lookup throws NoSuchMethodException.
                val paramTypes = arrayOf<Class<*>>(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!
                )
                AppInstallDto::class.java.getDeclaredConstructor(*paramTypes).also { constructorRef = it }
            }
            // The trailing null is the marker argument. Any value whose bit is still set is
            // replaced by its null default.
            val result = constructor.newInstance(id, childId, appPackage, appLabel, source, installedAt, acknowledgedAt, mask, null)
            result
        }
    }

    /**
     * Null values are rejected outright, so a nullSafe() wrapper is needed for them.
     */
    override fun toJson(writer: JsonWriter, value_: AppInstallDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All seven properties are written in a fixed order. Null ones are kept or dropped
        // according to the writer's serializeNulls setting.
        writer.beginObject()        // JSON object start

        writer.name("id")           // JSON field: "id"
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("childId")      // JSON field: "childId"
        nullableStringAdapter.toJson(writer, value_.childId)

        writer.name("appPackage")   // JSON field: "appPackage"
        nullableStringAdapter.toJson(writer, value_.appPackage)

        writer.name("appLabel")     // JSON field: "appLabel"
        nullableStringAdapter.toJson(writer, value_.appLabel)

        writer.name("source")       // JSON field: "source"
        nullableStringAdapter.toJson(writer, value_.source)

        writer.name("installedAt")  // JSON field: "installedAt"
        nullableStringAdapter.toJson(writer, value_.installedAt)

        writer.name("acknowledgedAt") // JSON field: "acknowledgedAt"
        nullableStringAdapter.toJson(writer, value_.acknowledgedAt)

        writer.endObject()          // JSON object end
    }

    /**
     * 35 is the length of "GeneratedJsonAdapter(" (21), plus "AppInstallDto" (13), plus ")" (1).
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("AppInstallDto")
        append(')')
    }
}
