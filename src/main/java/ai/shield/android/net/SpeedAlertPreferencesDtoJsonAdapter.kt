/*
 * Converts SpeedAlertPreferencesDto to and from a JSON object with three fields. Writing always
 * emits all three fields in a fixed order. Reading matches names against a prepared option list,
 * skips unknown names and rejects explicit nulls. It also records in a bitmask which fields
 * appeared. When all three are present the constructor is called directly; otherwise a cached
 * reflective constructor lets absent fields take the class defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpeedAlertPreferencesDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SpeedAlertPreferencesDto>() {
    /**
     * Indices 0, 1 and 2 in this list are the cases matched in fromJson, so reordering the names
     * would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("speedThresholdKmh", "speedAlertsEnabled",
            "phoneUseAlertsEnabled")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "speedThresholdKmh")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "speedAlertsEnabled")

    /**
     * Filled on the first read that omits a field. If two threads race, each just looks up the
     * same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SpeedAlertPreferencesDto>? = null
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SpeedAlertPreferencesDto").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: SpeedAlertPreferencesDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("speedThresholdKmh")
        intAdapter.toJson(writer, value_.speedThresholdKmh)
        writer.name("speedAlertsEnabled")
        booleanAdapter.toJson(writer, value_.speedAlertsEnabled)
        writer.name("phoneUseAlertsEnabled")
        booleanAdapter.toJson(writer, value_.phoneUseAlertsEnabled)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): SpeedAlertPreferencesDto {
        // These starting values are placeholders, ignored whenever the field's mask bit stays set.
        var speedThresholdKmh: Int? = 0
        // Every bit starts set, and reading a field clears one bit: bit 0 for speedThresholdKmh,
        // bit 1 for speedAlertsEnabled and bit 2 for phoneUseAlertsEnabled.
        var mask0 = -1
        var speedAlertsEnabled: Boolean? = false
        var phoneUseAlertsEnabled: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    speedThresholdKmh = intAdapter.fromJson(reader)
                    // An explicit JSON null is an error, not a missing field, because the property
                    // is a non-null primitive.
                    if (speedThresholdKmh == null) {
                        throw Util.unexpectedNull("speedThresholdKmh", "speedThresholdKmh", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    speedAlertsEnabled = booleanAdapter.fromJson(reader)
                    if (speedAlertsEnabled == null) {
                        throw Util.unexpectedNull("speedAlertsEnabled", "speedAlertsEnabled", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    phoneUseAlertsEnabled = booleanAdapter.fromJson(reader)
                    if (phoneUseAlertsEnabled == null) {
                        throw Util.unexpectedNull("phoneUseAlertsEnabled", "phoneUseAlertsEnabled", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all cleared. Example: JSON with only speedThresholdKmh
        // leaves the mask at 0xfffffffe, so the reflective path runs and both booleans default to
        // true.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are provided, and there are no null primitive coercions
            SpeedAlertPreferencesDto(
                speedThresholdKmh = speedThresholdKmh!!,
                speedAlertsEnabled = speedAlertsEnabled!!,
                phoneUseAlertsEnabled = phoneUseAlertsEnabled!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which bypasses Kotlin null checks
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<SpeedAlertPreferencesDto>? = this.constructorRef
            if (localConstructor == null) {
                // The parameter types must follow the declaration order, then the int mask, then
                // the marker.
                localConstructor =
                    SpeedAlertPreferencesDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            localConstructor.newInstance(
                speedThresholdKmh,
                speedAlertsEnabled,
                phoneUseAlertsEnabled,
                mask0,  // bitmask of parameters left at their defaults
                null
            )
        }
    }
}
