/*
 * Converts CreateChildRequest to and from a JSON object with the keys name, dateOfBirth and
 * gender, all of which are required strings. fromJson collects the values in a loop in whatever
 * order the keys come, ignores unknown keys, and checks for absent keys only after the object
 * closes. Then it builds the request. toJson writes the three keys in declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateChildRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateChildRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "dateOfBirth", "gender")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(CreateChildRequest)"

    override fun fromJson(reader: JsonReader): CreateChildRequest {
        reader.beginObject()
        var name: String? = null
        var dateOfBirth: String? = null
        var gender: String? = null

        while (reader.hasNext()) {
            // An explicit JSON null for any key fails at once with unexpectedNull, and a repeated
            // key keeps its last value.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> dateOfBirth = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dateOfBirth", "dateOfBirth", reader)
                2 -> gender = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gender", "gender", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Required keys are checked in declaration order, so when several are absent the error
        // names the first one, name before dateOfBirth before gender.
        val missingName = name
        if (missingName == null) throw Util.missingProperty("name", "name", reader)
        val missingDob = dateOfBirth
        if (missingDob == null) throw Util.missingProperty("dateOfBirth", "dateOfBirth", reader)
        val missingGender = gender
        if (missingGender == null) throw Util.missingProperty("gender", "gender", reader)

        return CreateChildRequest(name = missingName, dateOfBirth = missingDob, gender = missingGender)
    }

    /**
     * A null value throws instead of writing JSON null, so callers that allow nulls must wrap this
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: CreateChildRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name"); stringAdapter.toJson(writer, value_.name)
        writer.name("dateOfBirth"); stringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("gender"); stringAdapter.toJson(writer, value_.gender)
        writer.endObject()
    }
}
