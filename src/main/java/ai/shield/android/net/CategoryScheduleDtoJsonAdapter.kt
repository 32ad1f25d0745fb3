/*
 * Converts CategoryScheduleDto to and from a JSON object with Moshi, passing each property to an
 * adapter for its type. toJson visits the seven properties in a fixed order. fromJson matches
 * names by index against options, skips unknown names, and records in a bit mask which defaulted
 * properties appeared. If every defaulted property appeared, it calls the plain constructor.
 * Otherwise it calls Kotlin's default-argument constructor, which is looked up by reflection once
 * and cached in constructorRef, and passes the mask so that absent properties take their declared
 * defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryScheduleDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CategoryScheduleDto>() {
    /**
     * The order of these names fixes the index selectName returns, so the when branches and the
     * mask bits (bit n for index n) must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "category", "startTime", "endTime", "daysOfWeek", "action", "isEnabled")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "category")
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "daysOfWeek")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEnabled")

    /**
     * Filled lazily on first use; if two threads race, both look up the same constructor, which
     * only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<CategoryScheduleDto>? = null

    override fun toJson(writer: JsonWriter, value_: CategoryScheduleDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        nullableStringAdapter.toJson(writer, value_.endTime)
        writer.name("daysOfWeek")
        listOfIntAdapter.toJson(writer, value_.daysOfWeek)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("isEnabled")
        nullableBooleanAdapter.toJson(writer, value_.isEnabled)
        writer.endObject()
    }

    /**
     * Throws a JsonDataException from Util when category, action or daysOfWeek is an explicit JSON
     * null, or when category or action is absent.
     */
    override fun fromJson(reader: JsonReader): CategoryScheduleDto {
        reader.beginObject()
        var id: String? = null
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
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                2 -> {
                    startTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    endTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // An explicit null is rejected even though the name may be left out, because
                    // the empty-list default applies only when the name is missing.
                    daysOfWeek = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("daysOfWeek", "daysOfWeek", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                6 -> {
                    isEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // selectName does not consume a name it cannot match, so both the name and its
                    // value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1, clearing 0x1, 0x4, 0x8, 0x10 and 0x40 for id, startTime, endTime,
        // daysOfWeek and isEnabled gives -1 - 93 = -94. Bits 0x2 and 0x20 stay set because
        // category and action have no default.
        if (mask0 == -94) {
            // The cast holds because this branch requires bit 0x10 to be cleared, and that happens
            // only after daysOfWeek received a non-null value.
            return CategoryScheduleDto(
                id = id,
                category = category ?: throw Util.missingProperty("category", "category", reader),
                startTime = startTime,
                endTime = endTime,
                daysOfWeek = daysOfWeek as List<Int>,
                action = action ?: throw Util.missingProperty("action", "action", reader),
                isEnabled = isEnabled,
            )
        }
        // Some defaults are needed, so go through the synthetic defaults constructor
        val localConstructor: Constructor<CategoryScheduleDto> = this.constructorRef
            ?: CategoryScheduleDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Arguments follow the declared property order, then the mask, then null for the marker.
        // Each bit still set tells the constructor to use that default: for example, a missing
        // daysOfWeek leaves 0x10 set and becomes an empty list.
        return localConstructor.newInstance(
            id,
            category ?: throw Util.missingProperty("category", "category", reader),
            startTime,
            endTime,
            daysOfWeek,
            action ?: throw Util.missingProperty("action", "action", reader),
            isEnabled,
            mask0,
            null,
        )
    }

    /**
     * Capacity 41 is the exact text length: 21 for the prefix, 19 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String {
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("CategoryScheduleDto").append(')')
        }
    }
}
