/*
 * Converts between JSON objects and DrivingSafetyScoreDto using Moshi. fromJson matches each key
 * against a prebuilt options table, decodes its value with the adapter for that type, and clears
 * one bit of a mask for each property it reads. If all six were read, it calls the ordinary
 * constructor. Otherwise it passes the mask to the Kotlin default-arguments constructor, which is
 * looked up by reflection and cached, so absent properties take their declared defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DrivingSafetyScoreDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DrivingSafetyScoreDto>() {

    /**
     * The position of each key is the index selectName returns, and both the when branch and the
     * mask bit in fromJson depend on that index. Adding a key therefore needs a new branch and a
     * new bit.
     */
    private val options = JsonReader.Options.of("childId", "score", "tripsLast30Days", "highSeverityEvents", "verdict", "hasData")

    /**
     * Each adapter is shared by every property of its type, so childId and verdict both go through
     * this one.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "childId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "score")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasData")

    /**
     * The lookup is cached here. Two threads that both reach the defaults path first may each look
     * it up, and whichever writes last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<DrivingSafetyScoreDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DrivingSafetyScoreDto)"

    override fun fromJson(reader: JsonReader): DrivingSafetyScoreDto {
        reader.beginObject()
        // A cleared bit marks a property that was read from the JSON
        var mask = -1
        // For a missing property these starting values are still passed to the constructor, but
        // they are ignored because that property's mask bit stays set.
        var childId: String? = null
        var score = 0
        var tripsLast30Days = 0
        var highSeverityEvents = 0
        var verdict: String? = null
        var hasData = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null still clears the bit, so the property gets null rather
                // than its default.
                0 -> { childId = nullableStringAdapter.fromJson(reader); mask = mask and 0x1.inv() }
                // A null for an Int property throws instead of using the default. A repeated key
                // overwrites the earlier value.
                1 -> { score = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score", reader); mask = mask and 0x2.inv() }
                2 -> { tripsLast30Days = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tripsLast30Days", "tripsLast30Days", reader); mask = mask and 0x4.inv() }
                3 -> { highSeverityEvents = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highSeverityEvents", "highSeverityEvents", reader); mask = mask and 0x8.inv() }
                4 -> { verdict = nullableStringAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                5 -> { hasData = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasData", "hasData", reader); mask = mask and 0x20.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Clearing all six low bits of -1 gives -64. For example, if only score and hasData are
        // present, clearing 0x2 and 0x20 leaves -35, so the defaults constructor runs.
        if (mask == -64) {
            return DrivingSafetyScoreDto(
                childId = childId,
                score = score,
                tripsLast30Days = tripsLast30Days,
                highSeverityEvents = highSeverityEvents,
                verdict = verdict,
                hasData = hasData,
            )
        }
        // Some properties were missing: let the synthetic defaults constructor fill them in
        val localConstructor = constructorRef ?: DrivingSafetyScoreDto::class.java.getDeclaredConstructor(
            String::class.java, Int::class.java, Int::class.java, Int::class.java,
            String::class.java, Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Each bit still set tells this constructor to use that parameter's default. The trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(childId, score, tripsLast30Days, highSeverityEvents, verdict, hasData, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DrivingSafetyScoreDto?) {
        // Writing a nullable value requires wrapping this adapter with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("childId"); nullableStringAdapter.toJson(writer, value.childId)
        writer.name("score"); intAdapter.toJson(writer, value.score)
        writer.name("tripsLast30Days"); intAdapter.toJson(writer, value.tripsLast30Days)
        writer.name("highSeverityEvents"); intAdapter.toJson(writer, value.highSeverityEvents)
        writer.name("verdict"); nullableStringAdapter.toJson(writer, value.verdict)
        writer.name("hasData"); booleanAdapter.toJson(writer, value.hasData)
        writer.endObject()
    }
}
