/*
 * Reads and writes AppInsightDto as a JSON object through Moshi. fromJson gathers up to five keys
 * in any order and clears one mask bit for each key it finds. When all five keys are present it
 * builds the object directly. Otherwise it passes the mask to the cached synthetic defaults
 * constructor, so missing keys take the class defaults, such as an empty risks list.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppInsightDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppInsightDto>() {

    /**
     * The index of each name in this list selects both its branch and its mask bit: packageName is
     * bit 1, up to risks at bit 16.
     */
    private val options = JsonReader.Options.of("packageName", "label", "ageRating", "category", "risks")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "packageName")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "risks")

    /**
     * This caches the reflective constructor after its first lookup. The volatile keyword
     * publishes it to other threads, and a repeated lookup under a race stores the same value.
     */
    @Volatile
    private var constructorRef: Constructor<AppInsightDto>? = null

    override fun fromJson(reader: JsonReader): AppInsightDto {
        reader.beginObject()

        var packageName: String? = null
        var label: String? = null
        var ageRating: String? = null
        var category: String? = null
        var risks: List<String>? = null
        // Starting at -1 marks every property as defaulted until its key is read.
        var mask = -1

        while (true) {
            if (!reader.hasNext()) {
                break
            }

            // Any name outside the options list is dropped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    packageName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    ageRating = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    // A present but null risks value fails with JsonDataException. An absent risks
                    // key instead keeps bit 16 set, and the constructor supplies emptyList().
                    risks = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("risks", "risks", reader)
                    mask = mask and 16.inv()
                }
            }
        }

        reader.endObject()

        // -32 is ~31, meaning all five bits are cleared. Sending only packageName and risks gives
        // -1 & ~1 & ~16 = -18, so the reflective path runs and label, ageRating and category fall
        // back to their defaults.
        return if (mask == -32) {
            // If all parameters are provided, call the constructor
            AppInsightDto(packageName, label, ageRating, category, risks as List<String>)
        } else {
            // Otherwise, use reflection to access the constructor with defaults
            val constructor = constructorRef ?: run {
                // These are the four String parameters and the List, then the int default mask and
                // the marker class, which must match Kotlin's generated defaults constructor
                // exactly.
                val paramTypes = arrayOf<Class<*>>(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    List::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER!! // Marker for DefaultConstructorMarker
                )
                AppInsightDto::class.java.getDeclaredConstructor(*paramTypes).also { constructorRef = it }
            }
            // The final null argument fills the DefaultConstructorMarker slot.
            val result = constructor.newInstance(packageName, label, ageRating, category, risks, mask, null)
            result
        }
    }

    /**
     * A null value is refused here, and callers must use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: AppInsightDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()        // JSON object start

        writer.name("packageName")  // JSON field: "packageName"
        nullableStringAdapter.toJson(writer, value_.packageName)

        writer.name("label")        // JSON field: "label"
        nullableStringAdapter.toJson(writer, value_.label)

        writer.name("ageRating")    // JSON field: "ageRating"
        nullableStringAdapter.toJson(writer, value_.ageRating)

        writer.name("category")     // JSON field: "category"
        nullableStringAdapter.toJson(writer, value_.category)

        writer.name("risks")        // JSON field: "risks"
        listOfStringAdapter.toJson(writer, value_.risks)

        writer.endObject()          // JSON object end
    }

    /**
     * 35 is the exact length of "GeneratedJsonAdapter(AppInsightDto)".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("AppInsightDto")
        append(')')
    }
}
