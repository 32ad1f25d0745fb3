/*
 * Reads and writes PolicyPresetDto as a JSON object whose seven properties are all required.
 * fromJson collects each recognized key into a nullable local and skips unknown keys. After the
 * object closes, it builds the DTO with the plain constructor and fails with missingProperty for
 * any key that never appeared. Since no property has a default, no mask or reflection is involved.
 * toJson emits the same seven keys in the order of the options table.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [PolicyPresetDto].
 */
class PolicyPresetDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PolicyPresetDto>() {
    /**
     * The index order here is the contract with the when branches in fromJson (0 bracket through 6
     * appStoreApprovalRequired); -1 means a name not in the table.
     */
    private val options: Options =
        Options.of(
            "bracket",
            "screenTimeMinutesPerDay",
            "bedtimeStart",
            "bedtimeEnd",
            "filterCategories",
            "schoolTimeEnabled",
            "appStoreApprovalRequired",
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bracket")
    /**
     * Obtained for primitive int; the ?: checks in fromJson still turn any null result into an
     * unexpectedNull error naming the property.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "screenTimeMinutesPerDay")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "filterCategories",
        )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "schoolTimeEnabled")

    override fun fromJson(reader: JsonReader): PolicyPresetDto {
        // All locals start as null so that null after the loop means the key was absent. A JSON
        // null is rejected inside the loop, which keeps the unexpectedNull and missingProperty
        // errors distinct.
        var bracket: String? = null
        var screenTimeMinutesPerDay: Int? = null
        var bedtimeStart: String? = null
        var bedtimeEnd: String? = null
        var filterCategories: List<String>? = null
        var schoolTimeEnabled: Boolean? = null
        var appStoreApprovalRequired: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> bracket = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bracket", "bracket", reader)
                1 ->
                    screenTimeMinutesPerDay =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("screenTimeMinutesPerDay", "screenTimeMinutesPerDay", reader)
                2 ->
                    bedtimeStart =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bedtimeStart", "bedtimeStart", reader)
                3 -> bedtimeEnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bedtimeEnd", "bedtimeEnd", reader)
                4 ->
                    filterCategories =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("filterCategories", "filterCategories", reader)
                5 ->
                    schoolTimeEnabled =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("schoolTimeEnabled", "schoolTimeEnabled", reader)
                6 ->
                    appStoreApprovalRequired =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "appStoreApprovalRequired",
                                "appStoreApprovalRequired",
                                reader,
                            )
                -1 -> {
                    // An unknown name and its value are skipped together, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in the written argument order, so when several keys are missing the error
        // names the first one. For example, if both bracket and bedtimeEnd are absent, the
        // reported property is bracket.
        return PolicyPresetDto(
            bracket = bracket ?: throw Util.missingProperty("bracket", "bracket", reader),
            screenTimeMinutesPerDay =
                screenTimeMinutesPerDay
                    ?: throw Util.missingProperty("screenTimeMinutesPerDay", "screenTimeMinutesPerDay", reader),
            bedtimeStart = bedtimeStart ?: throw Util.missingProperty("bedtimeStart", "bedtimeStart", reader),
            bedtimeEnd = bedtimeEnd ?: throw Util.missingProperty("bedtimeEnd", "bedtimeEnd", reader),
            filterCategories =
                filterCategories ?: throw Util.missingProperty("filterCategories", "filterCategories", reader),
            schoolTimeEnabled =
                schoolTimeEnabled ?: throw Util.missingProperty("schoolTimeEnabled", "schoolTimeEnabled", reader),
            appStoreApprovalRequired =
                appStoreApprovalRequired
                    ?: throw Util.missingProperty("appStoreApprovalRequired", "appStoreApprovalRequired", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PolicyPresetDto?,
    ) {
        // As in the PolicyDto adapter, null throws; wrapping with nullSafe() is needed to write a
        // null preset.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is non-nullable, so all seven names are always followed by a value.
        writer.beginObject()
        writer.name("bracket")
        stringAdapter.toJson(writer, value.bracket)
        writer.name("screenTimeMinutesPerDay")
        intAdapter.toJson(writer, value.screenTimeMinutesPerDay)
        writer.name("bedtimeStart")
        stringAdapter.toJson(writer, value.bedtimeStart)
        writer.name("bedtimeEnd")
        stringAdapter.toJson(writer, value.bedtimeEnd)
        writer.name("filterCategories")
        listOfStringAdapter.toJson(writer, value.filterCategories)
        writer.name("schoolTimeEnabled")
        booleanAdapter.toJson(writer, value.schoolTimeEnabled)
        writer.name("appStoreApprovalRequired")
        booleanAdapter.toJson(writer, value.appStoreApprovalRequired)
        writer.endObject()
    }

    /**
     * The capacity of 37 equals the label's length: 21 characters of prefix, 15 for
     * PolicyPresetDto and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("PolicyPresetDto").append(')') }
}
