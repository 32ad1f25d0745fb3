/*
 * Converts RoutineRequest to and from JSON with Moshi, with stricter null rules than the
 * RoutineDto adapter: name, startTime, endTime, daysOfWeek and policyOverrides all reject JSON
 * null. fromJson collects keys in any order and tracks the two defaulted parameters in a bit mask.
 * It uses the cached reflective defaults constructor only when one of them is missing.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoutineRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RoutineRequest>() {
    /**
     * Indices here drive the when branches; bits 0x10 and 0x20 belong to indices 4 and 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name",
        "startTime", "endTime", "daysOfWeek", "policyOverrides", "isEnabled")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "daysOfWeek")

    /**
     * Non-null map type, so an explicit null for policyOverrides throws even though the parameter
     * has a default.
     */
    private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "policyOverrides")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEnabled")

    /**
     * Filled on the first decode that omits an optional key and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<RoutineRequest>? = null

    override fun fromJson(reader: JsonReader): RoutineRequest {
        var name: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var daysOfWeek: List<Int>? = null
        var policyOverrides: Map<String, Any?>? = null
        var isEnabled: Boolean? = null
        // Each cleared bit marks a parameter with a default that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The four required fields have no mask bit; a JSON null throws at once, while a
                // missing key throws missingProperty after endObject.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                1 -> startTime = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startTime", "startTime", reader)
                2 -> endTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
                        "endTime", reader)
                3 -> daysOfWeek = listOfIntAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("daysOfWeek", "daysOfWeek", reader)
                4 -> {
                    policyOverrides = mapOfStringNullableAnyAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("policyOverrides", "policyOverrides", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // A null isEnabled is accepted and clears the bit, giving the same null the
                    // default would.
                    isEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -49 is -1 with 0x10 and 0x20 cleared (16 + 32 = 48), so both optional keys were present;
        // the policyOverrides cast holds because a null there already threw.
        if (mask0 == -49) {
            // Every parameter with a default was read, call the constructor directly
            return RoutineRequest(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                startTime = startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
                endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
                daysOfWeek = daysOfWeek ?: throw Util.missingProperty("daysOfWeek", "daysOfWeek",
                reader),
                policyOverrides = policyOverrides as Map<String, Any?>,
                isEnabled = isEnabled
            )
        }
        // Some parameters are absent, let the synthetic defaults constructor fill them in
        val localConstructor: Constructor<RoutineRequest> = this.constructorRef
            ?: RoutineRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, List::class.java, Map::class.java,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With isEnabled present but policyOverrides absent, mask0 is -33, bit 0x10 stays set and
        // the constructor supplies emptyMap(); required fields are checked before the call.
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
            endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
            daysOfWeek ?: throw Util.missingProperty("daysOfWeek", "daysOfWeek", reader),
            policyOverrides,
            isEnabled,
            mask0,
            null
        )
    }

    /**
     * Always names the same six keys in a fixed order, independent of the order fromJson accepts.
     */
    override fun toJson(writer: JsonWriter, value: RoutineRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("startTime")
        stringAdapter.toJson(writer, value.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value.endTime)
        writer.name("daysOfWeek")
        listOfIntAdapter.toJson(writer, value.daysOfWeek)
        writer.name("policyOverrides")
        mapOfStringNullableAnyAdapter.toJson(writer, value.policyOverrides)
        writer.name("isEnabled")
        nullableBooleanAdapter.toJson(writer, value.isEnabled)
        writer.endObject()
    }

    /**
     * Capacity 36 matches the result: 21 prefix characters, 14 for the type name, 1 parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RoutineRequest").append(')') }
}
