/*
 * Moshi adapter that reads a JSON object into a CustomAlertRuleRequest and writes one back with
 * six fixed keys. ruleType, thresholdValue and channels are required: a JSON null throws while
 * reading, and an absent key throws missingProperty once the object closes. childId, target and
 * enabled have defaults, and mask0 records which of them appeared. That mask decides between the
 * primary constructor and the reflected default-arguments constructor cached in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("SpellCheckingInspection")
class CustomAlertRuleRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CustomAlertRuleRequest>() {
    /**
     * selectName returns the index of each name in this list, and the when branches in fromJson
     * rely on this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "childId",
            "ruleType",
            "thresholdValue",
            "target",
            "channels",
            "enabled",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "childId",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "ruleType",
        )

    /**
     * The primitive adapter gives a non-null Int, so fromJson keeps a nullable local to tell an
     * absent thresholdValue from a read one.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "thresholdValue",
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "channels",
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "enabled",
        )

    @Volatile
    private var constructorRef: Constructor<CustomAlertRuleRequest>? = null

    override fun fromJson(reader: JsonReader): CustomAlertRuleRequest {
        var childId: String? = null
        var ruleType: String? = null
        var thresholdValue: Int? = null
        var target: String? = null
        var channels: List<String>? = null
        var enabled: Boolean? = null
        // Only bits 0, 3 and 5, for childId, target and enabled, are ever cleared, since only
        // those properties have defaults; the required keys leave the mask untouched.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }

                // A JSON null for ruleType, thresholdValue or channels throws here; an absent key
                // is left null and caught by missingProperty after endObject.
                1 ->
                    ruleType =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "ruleType",
                            "ruleType",
                            reader,
                        )

                2 ->
                    thresholdValue =
                        intAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "thresholdValue",
                            "thresholdValue",
                            reader,
                        )

                3 -> {
                    target = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }

                4 ->
                    channels =
                        listOfStringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "channels",
                            "channels",
                            reader,
                        )

                5 -> {
                    enabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
            }
        }

        reader.endObject()
        // With all six keys present, mask0 is -1 with 0x01, 0x08 and 0x20 cleared, which equals
        // 0x29.inv(), so the primary constructor is used directly; an explicit null still clears
        // its bit and is passed as null.
        if (mask0 == 0x0000_0029.inv()) {
            return CustomAlertRuleRequest(
                childId = childId,
                ruleType = ruleType ?: throw Util.missingProperty("ruleType", "ruleType", reader),
                thresholdValue = thresholdValue ?: throw Util.missingProperty("thresholdValue", "thresholdValue", reader),
                target = target,
                channels = channels ?: throw Util.missingProperty("channels", "channels", reader),
                enabled = enabled,
            )
        } else {
            // The compiled default-arguments constructor takes the six properties in declaration
            // order, then the int mask and a DefaultConstructorMarker, so these types must follow
            // the data class exactly.
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<CustomAlertRuleRequest> =
                this.constructorRef ?: CustomAlertRuleRequest::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        List::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // For {"ruleType":"x","thresholdValue":5,"channels":["push"]}, mask0 stays -1, so
            // childId, target and enabled take their null defaults.
            return localConstructor.newInstance(
                childId,
                ruleType ?: throw Util.missingProperty("ruleType", "ruleType", reader),
                thresholdValue ?: throw Util.missingProperty("thresholdValue", "thresholdValue", reader),
                target,
                channels ?: throw Util.missingProperty("channels", "channels", reader),
                enabled,
                mask0,
                /*DefaultConstructorMarker*/
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CustomAlertRuleRequest?,
    ) {
        // Callers that may hold a null value must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("childId")
        nullableStringAdapter.toJson(
            writer,
            value_.childId,
        )
        writer.name("ruleType")
        stringAdapter.toJson(
            writer,
            value_.ruleType,
        )
        writer.name("thresholdValue")
        intAdapter.toJson(
            writer,
            value_.thresholdValue,
        )
        writer.name("target")
        nullableStringAdapter.toJson(
            writer,
            value_.target,
        )
        writer.name("channels")
        listOfStringAdapter.toJson(
            writer,
            value_.channels,
        )
        // A null enabled is written as a JSON null, which Moshi's writer drops unless
        // serializeNulls is enabled.
        writer.name("enabled")
        nullableBooleanAdapter.toJson(
            writer,
            value_.enabled,
        )
        writer.endObject()
    }

    /**
     * Capacity 44 equals the result length: 21 characters for the prefix, 22 for the type name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("CustomAlertRuleRequest").append(')')
        }
}
