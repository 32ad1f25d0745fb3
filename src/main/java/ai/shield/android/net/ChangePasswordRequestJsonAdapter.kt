/*
 * Converts ChangePasswordRequest to and from a JSON object with the keys currentPassword and
 * newPassword, using Moshi's streaming reader and writer. One shared string adapter handles both
 * fields, and reading rejects a request where either key is null or missing.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import ai.shield.android.net.ShieldUtils as PlatformUtils

class ChangePasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChangePasswordRequest>() {

    /**
     * The order of names fixes the indices selectName returns: 0 is currentPassword and 1 is
     * newPassword.
     */
    private val options: Options = Options.of("currentPassword", "newPassword")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "currentPassword")

    /**
     * Always writes both keys; a null request throws, so callers that may pass null wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ChangePasswordRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("currentPassword")
            stringAdapter.toJson(writer, value_.currentPassword)
            writer.name("newPassword")
            stringAdapter.toJson(writer, value_.newPassword)
            writer.endObject()
        }
    }

    /**
     * Keys may come in any order, a repeated key keeps its last value, and unknown keys are
     * skipped. A JSON null for either field throws at once, while an absent key throws only after
     * the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): ChangePasswordRequest {
        reader.beginObject()
        var currentPassword: String? = null
        var newPassword: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    currentPassword = stringAdapter.fromJson(reader)
                    if (currentPassword == null) {
                        throw Util.unexpectedNull(
                            "currentPassword", "currentPassword", reader,
                        )
                    }
                }
                1 -> {
                    newPassword = stringAdapter.fromJson(reader)
                    if (newPassword == null) {
                        throw Util.unexpectedNull("newPassword", "newPassword", reader)
                    }
                }
            }
        }
        reader.endObject()
        if (currentPassword == null) {
            throw Util.missingProperty("currentPassword", "currentPassword", reader)
        }
        if (newPassword == null) {
            throw Util.missingProperty("newPassword", "newPassword", reader)
        }
        return ChangePasswordRequest(
            currentPassword = currentPassword,
            newPassword = newPassword,
        )
    }

    /**
     * 43 is the character count of the label string passed with it.
     */
    override fun toString(): String {
        return PlatformUtils.newSizedBuilder(
            43,
            "GeneratedJsonAdapter(ChangePasswordRequest)",
        )
    }
}
