/*
 * Reads and writes CheckAccessDto as a JSON object with the keys feature, allowed, plan and
 * features. Reading records which keys appeared in a bitmask. When all four are present, the
 * normal constructor is called. Otherwise Kotlin's defaults constructor is found by reflection,
 * cached in constructorRef, and given the mask so absent fields take their declared defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ai.shield.android.net.ShieldUtils as PlatformUtils
import java.lang.reflect.Constructor

class CheckAccessDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckAccessDto>() {

    /**
     * Indices 0 to 3 here match the mask bits 0x1, 0x2, 0x4 and 0x8 that fromJson clears.
     */
    private val options: Options = Options.of("feature", "allowed", "plan", "features")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "feature")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "allowed")

    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "features")

    /**
     * Cached on first use; two threads racing here may each look it up, and either stored value is
     * an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CheckAccessDto>? = null

    override fun toJson(writer: JsonWriter, value_: CheckAccessDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("feature")
            nullableStringAdapter.toJson(writer, value_.feature)
            writer.name("allowed")
            booleanAdapter.toJson(writer, value_.allowed)
            writer.name("plan")
            nullableStringAdapter.toJson(writer, value_.plan)
            writer.name("features")
            nullableListOfStringAdapter.toJson(writer, value_.features)
            writer.endObject()
        }
    }

    override fun fromJson(reader: JsonReader): CheckAccessDto {
        var feature: String? = null
        var allowed: Boolean? = false
        var plan: String? = null
        var features: List<String>? = null
        // Starts with all bits set; each key seen clears its bit, and a bit still set tells the
        // defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    feature = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // A JSON null for allowed throws, unlike the three nullable fields, which
                    // accept null and still count as present.
                    allowed = booleanAdapter.fromJson(reader)
                    if (allowed == null) {
                        throw Util.unexpectedNull("allowed", "allowed", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    plan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    features = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means bits 0 to 3 were all cleared, so every key appeared. Example:
        // {"allowed":true} leaves the mask at 0xFFFFFFFD, which takes the reflective path with
        // feature, plan and features defaulted to null.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CheckAccessDto(
                feature = feature,
                allowed = allowed as Boolean,
                plan = plan,
                features = features,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter types mirror the declared fields, followed by the Int mask and the
                // DefaultConstructorMarker that Kotlin appends to a defaults constructor.
                localConstructor = CheckAccessDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            }
            // The trailing null fills the marker parameter. When allowed is absent it still holds
            // false here, but its set bit makes the constructor apply the default anyway.
            val kObjectInstance = localConstructor.newInstance(
                feature,
                allowed,
                plan,
                features,
                mask0,
                null,
            )
            return kObjectInstance
        }
    }

    /**
     * 36 is the length of the label string.
     */
    override fun toString(): String {
        return PlatformUtils.newSizedBuilder(
            36,
            "GeneratedJsonAdapter(CheckAccessDto)",
        )
    }
}
