/*
 * Reads and writes ChildDto as a JSON object with eight keys. The required strings id and name are
 * checked after reading, and the two nullable fields without defaults are passed on as read or as
 * null. The four defaulted fields are tracked in a bitmask. If all four defaulted keys appeared,
 * the ordinary constructor builds the object. Otherwise Kotlin's defaults constructor, looked up
 * once by reflection and cached in constructorRef, receives the mask so absent fields take their
 * declared defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import ai.shield.android.net.ShieldUtils as PlatformUtils
import java.lang.reflect.Constructor

class ChildDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ChildDto>() {

    /**
     * Index order matches the mask bits: indices 4 to 7 clear 0x10, 0x20, 0x40 and 0x80, while
     * indices 0 to 3 have no default and clear no bit.
     */
    private val options: Options = Options.of("id", "name", "dateOfBirth", "avatarUrl", "deviceCount", "online", "lastSeenAt", "status")

    /**
     * Shared by id and name, which are both non-null strings; nullableStringAdapter serves the
     * other four string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "dateOfBirth")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "deviceCount")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "online")

    /**
     * Filled lazily by fromJson; concurrent first calls may each look it up, and any stored value
     * is an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ChildDto>? = null

    /**
     * Every key is written; a null value throws, so callers that may pass null need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ChildDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, value_.id)
            writer.name("name")
            stringAdapter.toJson(writer, value_.name)
            writer.name("dateOfBirth")
            nullableStringAdapter.toJson(writer, value_.dateOfBirth)
            writer.name("avatarUrl")
            nullableStringAdapter.toJson(writer, value_.avatarUrl)
            writer.name("deviceCount")
            intAdapter.toJson(writer, value_.deviceCount)
            writer.name("online")
            booleanAdapter.toJson(writer, value_.online)
            writer.name("lastSeenAt")
            nullableStringAdapter.toJson(writer, value_.lastSeenAt)
            writer.name("status")
            nullableStringAdapter.toJson(writer, value_.status)
            writer.endObject()
        }
    }

    override fun fromJson(reader: JsonReader): ChildDto {
        var id: String? = null
        var name: String? = null
        var dateOfBirth: String? = null
        var avatarUrl: String? = null
        var deviceCount: Int? = 0
        var online: Boolean? = false
        var lastSeenAt: String? = null
        var status: String? = null
        // All bits start set; only the defaulted fields at bits 4 to 7 clear theirs when seen,
        // which leaves bits 0 to 3 set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                // There is no null check and no mask bit here, so an absent or null dateOfBirth or
                // avatarUrl reaches the constructor as null.
                2 -> {
                    dateOfBirth = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    // A JSON null here throws instead of falling back to the default 0.
                    deviceCount = intAdapter.fromJson(reader)
                    if (deviceCount == null) {
                        throw Util.unexpectedNull(
                            "deviceCount", "deviceCount", reader,
                        )
                    }
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    online = booleanAdapter.fromJson(reader)
                    if (online == null) {
                        throw Util.unexpectedNull("online", "online", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    lastSeenAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF0F is the mask with bits 4 to 7 cleared, meaning all four defaulted keys
        // appeared. Example: a body with only id, name and online gives 0xFFFFFFDF, so the
        // reflective path runs with deviceCount 0, lastSeenAt null and status null.
        if (mask0 == 0xFFFFFF0F.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ChildDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                dateOfBirth = dateOfBirth,
                avatarUrl = avatarUrl,
                deviceCount = deviceCount as Int,
                online = online as Boolean,
                lastSeenAt = lastSeenAt,
                status = status,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The types follow the eight declared parameters, then the Int mask and Kotlin's
                // DefaultConstructorMarker.
                localConstructor = ChildDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            }
            // A missing id or name throws here, before the constructor runs, and the trailing null
            // fills the marker parameter. When deviceCount and online are absent they still hold 0
            // and false, but their set bits make the defaults apply.
            val kObjectInstance = localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                dateOfBirth,
                avatarUrl,
                deviceCount,
                online,
                lastSeenAt,
                status,
                mask0,
                null,
            )
            return kObjectInstance
        }
    }

    override fun toString(): String {
        // 30 is the length of the label string.
        return PlatformUtils.newSizedBuilder(
            30,
            "GeneratedJsonAdapter(ChildDto)",
        )
    }
}
