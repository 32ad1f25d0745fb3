/*
 * Converts CategoryScheduleRequest to and from a JSON object with Moshi, writing the six
 * properties in a fixed order through per-type adapters. fromJson rejects an explicit null for any
 * of the five required properties. Its bit mask tracks only isEnabled, the one property with a
 * default. If isEnabled appeared, fromJson calls the plain constructor. Otherwise it uses Kotlin's
 * default-argument constructor, which is looked up once and cached in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryScheduleRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CategoryScheduleRequest>() {
    /**
     * selectName returns indexes in this order, so isEnabled is index 5 and owns mask bit 0x20.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "startTime", "endTime", "daysOfWeek", "action", "isEnabled")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "category")
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "daysOfWeek")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEnabled")

    /**
     * Filled lazily; concurrent first calls may each look up the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CategoryScheduleRequest>? = null

    override fun toJson(writer: JsonWriter, value_: CategoryScheduleRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("daysOfWeek")
        listOfIntAdapter.toJson(writer, value_.daysOfWeek)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("isEnabled")
        // isEnabled is the only property here that may be written as a JSON null.
        nullableBooleanAdapter.toJson(writer, value_.isEnabled)
        writer.endObject()
    }

    /**
     * Throws a JsonDataException from Util when a required property is null in the JSON or missing
     * from it; only isEnabled may be absent or null.
     */
    override fun fromJson(reader: JsonReader): CategoryScheduleRequest {
        reader.beginObject()
        var category: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var daysOfWeek: List<Int>? = null
        var action: String? = null
        var isEnabled: Boolean? = null
        // A cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required properties set no mask bit; whether each one appeared is checked after
                // the loop through its still-null local.
                0 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                1 -> startTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime", "startTime", reader)
                2 -> endTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime", "endTime", reader)
                3 -> daysOfWeek = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daysOfWeek", "daysOfWeek", reader)
                4 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                5 -> {
                    isEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unmatched names stay unconsumed by selectName, so the name and its value are
                    // both skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -33 is -1 with only 0x20 cleared, which means isEnabled was read, possibly as null, so
        // no default is needed.
        if (mask0 == -33) {
            return CategoryScheduleRequest(
                category = category ?: throw Util.missingProperty("category", "category", reader),
                startTime = startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
                endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
                daysOfWeek = daysOfWeek ?: throw Util.missingProperty("daysOfWeek", "daysOfWeek", reader),
                action = action ?: throw Util.missingProperty("action", "action", reader),
                isEnabled = isEnabled,
            )
        }
        // Some defaults are needed, so go through the synthetic defaults constructor
        val localConstructor: Constructor<CategoryScheduleRequest> = this.constructorRef
            ?: CategoryScheduleRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Here mask0 is still -1, so bit 0x20 makes the constructor apply isEnabled's default of
        // null; the required checks run on this path as well.
        return localConstructor.newInstance(
            category ?: throw Util.missingProperty("category", "category", reader),
            startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
            endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
            daysOfWeek ?: throw Util.missingProperty("daysOfWeek", "daysOfWeek", reader),
            action ?: throw Util.missingProperty("action", "action", reader),
            isEnabled,
            mask0,
            null,
        )
    }

    /**
     * Capacity 45 is the exact text length: 21 for the prefix, 23 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("CategoryScheduleRequest").append(')')
        }
    }
}
