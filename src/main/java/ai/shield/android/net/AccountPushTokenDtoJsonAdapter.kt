/*
 * Converts AccountPushTokenDto to and from a JSON object keyed by its six property names, while
 * keeping Kotlin's null and default-argument rules. fromJson reads fields in any order into locals
 * and records in a bit mask which optional ones were seen. It then builds the object through the
 * ordinary constructor or through a cached reflective defaults constructor. toJson writes the
 * properties in declaration order. Both directions use the String adapter obtained from Moshi.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AccountPushTokenDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AccountPushTokenDto>() {

    /**
     * The index in this list is what selectName returns, so the when branches in fromJson depend
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "platform", "tokenSuffix", "appVersion", "lastUsedAt", "createdAt",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "platform")

    /**
     * Holds the cached defaults constructor; concurrent first calls may each look it up, and
     * whichever store lands last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<AccountPushTokenDto>? = null

    override fun fromJson(reader: JsonReader): AccountPushTokenDto {
        reader.beginObject()
        var id: String? = null
        var platform: String? = null
        var tokenSuffix: String? = null
        var appVersion: String? = null
        var lastUsedAt: String? = null
        var createdAt: String? = null
        // Bit n stands for constructor parameter n, and a set bit tells the defaults constructor
        // to use that parameter's default. Bit 0 (id) is never cleared, since a missing id throws
        // instead.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped along with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for id fails here, while an absent id fails later as a
                // missing property.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> {
                    platform = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    tokenSuffix = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    appVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    lastUsedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 leaves only bit 0 and bits 6 and up set, meaning all five optional fields
        // were present, so no defaults are needed. Example: seeing only id and platform gives
        // 0xfffffffd, so the else branch runs with bits 2 to 5 still set.
        if (mask == 0xffffffc1.toInt()) {
            return AccountPushTokenDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                platform = platform,
                tokenSuffix = tokenSuffix,
                appVersion = appVersion,
                lastUsedAt = lastUsedAt,
                createdAt = createdAt,
            )
        } else {
            // The signature is the six Strings plus the int mask and a marker argument, which is
            // the shape Kotlin gives a constructor with default arguments.
            val localConstructor: Constructor<AccountPushTokenDto> = this.constructorRef ?:
                AccountPushTokenDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The trailing null fills the marker slot.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                platform, tokenSuffix,
                appVersion,
                lastUsedAt,
                createdAt,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountPushTokenDto?) {
        if (value_ == null) {
            // Null input is rejected rather than written; wrapping the adapter with nullSafe()
            // handles that case.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("platform")
        this.nullableStringAdapter.toJson(writer, value_.platform)
        writer.name("tokenSuffix")
        this.nullableStringAdapter.toJson(writer, value_.tokenSuffix)
        writer.name("appVersion")
        this.nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("lastUsedAt")
        this.nullableStringAdapter.toJson(writer, value_.lastUsedAt)
        writer.name("createdAt")
        this.nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the closing
        // parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(")
            append(AccountPushTokenDto::class.simpleName)
            append(')')
        }
    }
}
