/*
 * Converts RoutineDto objects to and from JSON with Moshi, passing each field's value to a
 * per-type adapter obtained from the Moshi instance at construction. fromJson reads keys in any
 * order into locals and records in a bit mask which defaulted parameters were present. It then
 * calls the constructor directly, or, if some were absent, a defaults constructor found by
 * reflection and cached in constructorRef. Only name has no default bit, so it must be present and
 * non-null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoutineDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RoutineDto>() {
    /**
     * selectName returns a name's index in this list, so this order must match the branch numbers
     * in fromJson, and each bit cleared there is 1 shifted left by that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "childId", "name", "startTime", "endTime", "daysOfWeek", "policyOverrides",
        "isEnabled")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "daysOfWeek")

    /**
     * Values go through Moshi's generic Object adapter, so JSON numbers arrive as Double, objects
     * as maps and arrays as lists.
     */
    private val nullableMapOfStringNullableAnyAdapter:
            JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "policyOverrides")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEnabled")

    /**
     * Looked up on the first decode that lacks a defaulted key, then reused; threads racing here
     * only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoutineDto>? = null

    override fun fromJson(reader: JsonReader): RoutineDto {
        var id: String? = null
        var childId: String? = null
        var name: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var daysOfWeek: List<Int>? = null
        var policyOverrides: Map<String, Any?>? = null
        var isEnabled: Boolean? = null
        // Each cleared bit marks a parameter with a default that was present in the JSON
        var mask0 = -1
        // mask0 starts at -1 with every bit set, and a set bit tells the defaults constructor to
        // use that parameter's default.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit null, so a present null replaces the
                    // default; a repeated key overwrites the earlier value.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                // name has no mask bit; a JSON null fails here, while an absent key fails only
                // after the object is closed.
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                3 -> {
                    startTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    endTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    daysOfWeek = listOfIntAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("daysOfWeek", "daysOfWeek", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    policyOverrides = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    isEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -252 is -1 with bits 0x1, 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80 cleared (sum 251), so all
        // seven defaulted keys were seen; the daysOfWeek cast holds because a null there already
        // threw. JSON with only name and daysOfWeek leaves mask0 at -33 and takes the reflective
        // path.
        if (mask0 == -252) {
            // Every parameter with a default was read, call the constructor directly
            return RoutineDto(
                id = id,
                childId = childId,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                startTime = startTime,
                endTime = endTime,
                daysOfWeek = daysOfWeek as List<Int>,
                policyOverrides = policyOverrides,
                isEnabled = isEnabled
            )
        }
        // Some parameters are absent, let the synthetic defaults constructor fill them in
        val localConstructor: Constructor<RoutineDto> = this.constructorRef
            ?: RoutineDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, List::class.java,
                Map::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the parameter order, then mask0 and a null marker; absent values are
        // passed as null and replaced wherever their bit is still set.
        return localConstructor.newInstance(
            id,
            childId,
            name ?: throw Util.missingProperty("name", "name", reader),
            startTime,
            endTime,
            daysOfWeek,
            policyOverrides,
            isEnabled,
            mask0,
            null
        )
    }

    /**
     * Names all eight keys, nulls included; whether a null key appears depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: RoutineDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("childId")
        nullableStringAdapter.toJson(writer, value.childId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value.startTime)
        writer.name("endTime")
        nullableStringAdapter.toJson(writer, value.endTime)
        writer.name("daysOfWeek")
        listOfIntAdapter.toJson(writer, value.daysOfWeek)
        writer.name("policyOverrides")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value.policyOverrides)
        writer.name("isEnabled")
        nullableBooleanAdapter.toJson(writer, value.isEnabled)
        writer.endObject()
    }

    /**
     * Capacity 32 is the result's exact length: 21 prefix characters, 10 for the type name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RoutineDto").append(')') }
}
