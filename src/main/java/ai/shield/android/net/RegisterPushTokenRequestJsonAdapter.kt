/*
 * Reads and writes RegisterPushTokenRequest as a JSON object, using one Moshi String adapter for
 * both properties. Neither property has a default, so fromJson needs no presence mask and no
 * reflective constructor. It collects both values and calls the primary constructor directly, and
 * toJson writes both names in declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterPushTokenRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegisterPushTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fcmToken", "platform")

    /**
     * One adapter serves both fields because both are non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fcmToken")

    override fun fromJson(reader: JsonReader): RegisterPushTokenRequest {
        var fcmToken: String? = null
        var platform: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A JSON null for either field throws unexpectedNull. Unknown names are skipped
                // with their values.
                0 -> { fcmToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fcmToken", "fcmToken", reader) }
                1 -> { platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "platform", reader) }
                else -> {}
            }
        }
        reader.endObject()
        // If both properties are absent, fcmToken is checked first, so its missingProperty error
        // is the one thrown.
        return RegisterPushTokenRequest(
            fcmToken = fcmToken ?: throw Util.missingProperty("fcmToken", "fcmToken", reader),
            platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterPushTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fcmToken")
        stringAdapter.toJson(writer, value_.fcmToken)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RegisterPushTokenRequest").append(')')
    }
}
