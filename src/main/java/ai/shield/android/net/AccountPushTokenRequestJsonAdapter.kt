/*
 * Converts AccountPushTokenRequest to and from JSON. platform and token are required and must not
 * be JSON null, while appVersion is optional and may be null. fromJson collects fields in any
 * order and records in a mask whether appVersion appeared. It uses the plain constructor when
 * appVersion appeared, or else a cached reflective defaults constructor, so the declared default
 * applies. toJson writes the properties in declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AccountPushTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AccountPushTokenRequest>() {

    /**
     * Positions 0 to 2 match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("platform", "token", "appVersion",)

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "platform")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "appVersion")

    @Volatile
    private var constructorRef: Constructor<AccountPushTokenRequest>? = null

    override fun fromJson(reader: JsonReader): AccountPushTokenRequest {
        reader.beginObject()
        var platform: String? = null
        var token: String? = null
        var appVersion: String? = null
        // Bits 0 and 1 stand for platform and token and stay set; only bit 2, for appVersion, is
        // ever cleared.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null fails immediately, while an absent key fails at construction through
                // missingProperty.
                0 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
                    "platform", reader)

                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                    reader)

                2 -> {
                    appVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffb means appVersion was read, even if its value was null, so that value is
        // passed as is. If the key was absent, mask stays -1, and the else branch lets the
        // constructor fill appVersion with its default of null.
        if (mask == 0xfffffffb.toInt()) {
            return AccountPushTokenRequest(
                platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader),
                appVersion = appVersion,
            )
        } else {
            // Looked up once and then cached; the parameters are the three Strings, the int mask
            // and a marker argument.
            val localConstructor: Constructor<AccountPushTokenRequest> = this.constructorRef ?:
                AccountPushTokenRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                platform ?: throw Util.missingProperty("platform", "platform", reader),
                token ?: throw Util.missingProperty("token", "token", reader),
                appVersion, mask, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountPushTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("platform")
        this.stringAdapter.toJson(writer, value_.platform)
        writer.name("token")
        this.stringAdapter.toJson(writer, value_.token)
        writer.name("appVersion")
        this.nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the exact length: 21 for the prefix, 23 for the class name and 1 for the
        // parenthesis.
        return buildString(45) {
            append("GeneratedJsonAdapter(")
            append(AccountPushTokenRequest::class.simpleName)
            append(')')
        }
    }
}
