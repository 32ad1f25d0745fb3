/*
 * Converts ParentDeviceDto to and from JSON objects with Moshi. toJson writes the ten properties
 * in a fixed order through the String and Boolean adapters held in fields. fromJson reads keys in
 * any order by matching them against options, and records in a bit mask which optional keys
 * appeared. When every optional key was seen, it calls the constructor directly. Otherwise it
 * calls Kotlin's default-argument constructor through reflection, looked up once and kept in
 * constructorRef, so absent keys take the class's default values.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParentDeviceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ParentDeviceDto>() {

    /**
     * Key order here fixes the indices selectName returns in fromJson, 0 for id through 9 for
     * antiUninstallPinSet, so reordering it means renumbering the when branches.
     */
    private val options = JsonReader.Options.of("id", "childId", "name", "platform", "status", "online",
        "appVersion", "lastSeenAt", "lastDnsActivityAt", "antiUninstallPinSet")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Uses the same String lookup as stringAdapter; the two differ only in declared nullability,
     * and fromJson enforces non-null only for id, by checking the result.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "childId")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "online")

    /**
     * Holds the cached default-argument constructor; concurrent first calls may each do the lookup
     * and store it, and after that every call reuses the stored one.
     */
    @Volatile
    private var constructorRef: Constructor<ParentDeviceDto>? = null

    override fun toJson(writer: JsonWriter, value_: ParentDeviceDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Properties are written in the same order as options, with id and the two Booleans always
        // non-null.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("childId")
        nullableStringAdapter.toJson(writer, value_.childId)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("platform")
        nullableStringAdapter.toJson(writer, value_.platform)

        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("online")
        booleanAdapter.toJson(writer, value_.online)

        writer.name("appVersion")
        nullableStringAdapter.toJson(writer, value_.appVersion)

        writer.name("lastSeenAt")
        nullableStringAdapter.toJson(writer, value_.lastSeenAt)

        writer.name("lastDnsActivityAt")
        nullableStringAdapter.toJson(writer, value_.lastDnsActivityAt)

        writer.name("antiUninstallPinSet")
        booleanAdapter.toJson(writer, value_.antiUninstallPinSet)

        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ParentDeviceDto {
        var id: String? = null
        var childId: String? = null
        var name: String? = null
        var platform: String? = null
        var status: String? = null
        // Starts false only so it has a value; if the key is absent, its mask bit stays set and
        // the constructor substitutes the class default instead.
        var online: Boolean? = false
        var appVersion: String? = null
        var lastSeenAt: String? = null
        var lastDnsActivityAt: String? = null
        var antiUninstallPinSet: Boolean? = false
        // A set bit tells the synthetic constructor to use that parameter's default value
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options, with values of any shape, are skipped, so unknown
                    // fields are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // id has no mask bit because it has no default; a JSON null is rejected here,
                    // and an absent id is rejected after endObject.
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, the index of childId; an explicit null still clears it, so a
                    // null in the JSON overrides the default rather than falling back to it.
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    platform = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    online = booleanAdapter.fromJson(reader)
                    // Rejects a null result for a non-null Boolean before its mask bit is cleared;
                    // the same holds for antiUninstallPinSet below.
                    if (online == null) {
                        throw Util.unexpectedNull("online", "online",
                            reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }

                6 -> {
                    appVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }

                7 -> {
                    lastSeenAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }

                8 -> {
                    lastDnsActivityAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }

                9 -> {
                    antiUninstallPinSet = booleanAdapter.fromJson(reader)
                    if (antiUninstallPinSet == null) {
                        throw Util.unexpectedNull("antiUninstallPinSet",
                            "antiUninstallPinSet", reader)
                    }
                    mask = mask and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 0 (id) and bits 10 and up never change, so 0xfffffc01 means bits 1 to 9 were all
        // cleared, that is, every optional key was present. Example: a payload with only id and
        // online gives -1 and 0xffffffdf, which is 0xffffffdf, so the reflective path runs.
        if (mask == 0xfffffc01.toInt()) {
            // online!! and antiUninstallPinSet!! hold here because both keys were present and any
            // null already threw.
            return ParentDeviceDto(id = id ?: throw Util.missingProperty("id", "id",
                    reader), childId = childId, name = name, platform = platform, status =
            status, online = online!!, appVersion = appVersion, lastSeenAt =
            lastSeenAt, lastDnsActivityAt = lastDnsActivityAt, antiUninstallPinSet =
            antiUninstallPinSet!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<ParentDeviceDto>? = constructorRef
            if (localConstructor == null) {
                // The signature is the ten property types, then the Int mask and the marker type
                // Kotlin adds to its default-argument constructor; it must match ParentDeviceDto's
                // parameter list exactly.
                localConstructor = ParentDeviceDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType!!, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Passing mask makes every parameter whose bit is still set take its default; the
            // marker argument is null.
            return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id",
                    reader), childId, name, platform, status, online, appVersion, lastSeenAt,
                    lastDnsActivityAt, antiUninstallPinSet, mask, null)
        }
    }

    /**
     * The capacity 37 equals the length of the label.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(ParentDeviceDto)") }
}
