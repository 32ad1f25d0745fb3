/*
 * Converts BatchEventResponse to and from a JSON object with five optional keys: three integers
 * and two strings. fromJson reads the keys in any order and clears one bit of mask0 for each key
 * it finds. If all five keys were found it calls the primary constructor. Otherwise it passes the
 * mask to Kotlin's defaults constructor, which is looked up once by reflection and cached in
 * constructorRef, so that every missing property takes its declared default. toJson writes all
 * five keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BatchEventResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BatchEventResponse>() {
    /**
     * The index of each key here is the branch number in fromJson and the bit position in mask0,
     * so reordering them breaks both.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("accepted", "rejected", "total", "dohHostname", "deviceToken")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "accepted")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "dohHostname")

    @Volatile
    private var constructorRef: Constructor<BatchEventResponse>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BatchEventResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BatchEventResponse {
        var accepted: Int? = null
        var rejected: Int? = null
        var total: Int? = null
        var dohHostname: String? = null
        var deviceToken: String? = null
        // Starts as all ones; bits 0 to 4 map to accepted, rejected, total, dohHostname and
        // deviceToken in constructor order.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The bit is cleared even for a JSON null, so an explicit null is kept rather
                    // than replaced by the default.
                    accepted = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    rejected = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    dohHostname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    deviceToken = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // selectName leaves an unknown key unconsumed, so the name and then its value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used
        if (mask0 == 0xFFFFFFE0.toInt()) {
            // 0xFFFFFFE0 is ~0x1F, meaning bits 0 to 4 are all cleared, so every property came
            // from the JSON.
            return BatchEventResponse(
                accepted = accepted,
                rejected = rejected,
                total = total,
                dohHostname = dohHostname,
                deviceToken = deviceToken
            )
        }
        // Example: if only accepted and total were present, mask0 = ~(1 or 4) = 0xFFFFFFFA; bits
        // 1, 3 and 4 stay set, so rejected, dohHostname and deviceToken take their declared
        // defaults.
        val localConstructor: Constructor<BatchEventResponse> = this.constructorRef ?:
                BatchEventResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaObjectType, java.lang.String::class.java,
                java.lang.String::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            accepted,
            rejected,
            total,
            dohHostname,
            deviceToken,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BatchEventResponse?) {
        // Writing a null response directly throws; wrap the adapter with nullSafe() to emit JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties go to the nullable adapters as JSON null; whether their keys then appear
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("accepted")
        nullableIntAdapter.toJson(writer, value_.accepted)
        writer.name("rejected")
        nullableIntAdapter.toJson(writer, value_.rejected)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.name("dohHostname")
        nullableStringAdapter.toJson(writer, value_.dohHostname)
        writer.name("deviceToken")
        nullableStringAdapter.toJson(writer, value_.deviceToken)
        writer.endObject()
    }
}
