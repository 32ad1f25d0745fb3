/*
 * Reads and writes PolicyDto as a JSON object through Moshi, handing each value to a per-type
 * adapter obtained from the Moshi instance at construction. fromJson walks the object's keys once
 * and stores each recognized value in a local. For every property that PolicyDto gives a default,
 * it also clears one bit of a mask, so the mask ends up recording which defaults are still needed.
 * If every defaulted property was read, it calls the constructor directly; otherwise it calls
 * Kotlin's default-arguments constructor, found by reflection and cached in constructorRef. toJson
 * writes all seventeen properties in the same order as the key table.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [PolicyDto].
 */
internal class PolicyDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PolicyDto>() {
    /**
     * selectName returns the index of the matching key here (0 for childId through 16 for bedtime)
     * or -1, and the when branches in fromJson are keyed by those indices. Inserting or reordering
     * a name therefore means renumbering the branches, their mask bits and the constructor
     * argument order to match.
     */
    private val options: Options =
        Options.of(
            "childId", "filterLevel", "categoriesBlocked", "adultContentBlock",
            "customAllowlist", "customBlocklist", "dailyScreenTimeMinutes",
            "internetPaused", "isPaused", "pausedUntil", "safeSearchEnabled",
            "bedtimeStart", "bedtimeEnd", "bedtimeDays",
            "contentSafetyMonitoringEnabled", "bedtimeEnabled", "bedtime",
        )

    /**
     * stringAdapter and nullableStringAdapter are both obtained for String. That childId is
     * non-null is enforced by the explicit null check in fromJson, not by which adapter is used.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "childId")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "filterLevel")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "categoriesBlocked")
    /**
     * Shared by every boolean property; a null result from it is rejected in fromJson with
     * unexpectedNull naming the property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "adultContentBlock")
    /**
     * Obtained for the boxed Integer type so that dailyScreenTimeMinutes can hold a JSON null as
     * Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "dailyScreenTimeMinutes")
    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "bedtimeDays")
    private val nullableBedtimeScheduleDtoAdapter: JsonAdapter<BedtimeScheduleDto?> =
        moshi.adapter(BedtimeScheduleDto::class.java, emptySet(), "bedtime")

    @Volatile
    private var constructorRef: Constructor<PolicyDto>? = null

    /**
     * The initial capacity of 31 equals the length of the returned label: 21 characters of prefix,
     * 9 for PolicyDto and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("PolicyDto").append(')') }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): PolicyDto {
        // childId has no mask bit: it is required, so an explicit null or an absent key is an
        // error rather than a default.
        var childId: String? = null
        var filterLevel: String? = null
        var categoriesBlocked: List<String>? = null
        // The boolean locals start as false rather than null. When a key is absent its mask bit
        // stays set and the constructor substitutes the declared default. Null, however, cannot be
        // passed by reflection into a primitive boolean parameter, so false serves only as a
        // placeholder.
        var adultContentBlock: Boolean? = false
        var customAllowlist: List<String>? = null
        var customBlocklist: List<String>? = null
        var dailyScreenTimeMinutes: Int? = null
        var internetPaused: Boolean? = false
        var isPaused: Boolean? = false
        var pausedUntil: String? = null
        var safeSearchEnabled: Boolean? = false
        var bedtimeStart: String? = null
        var bedtimeEnd: String? = null
        var bedtimeDays: List<Int>? = null
        var contentSafetyMonitoringEnabled: Boolean? = false
        var bedtimeEnabled: Boolean? = false
        var bedtime: BedtimeScheduleDto? = null
        // -1 has all 32 bits set. Each defaulted property's branch clears its own bit (filterLevel
        // bit 1 through bedtime bit 16), and a bit left set tells the constructor to use that
        // property's default. Example: a body with every key except bedtimeDays leaves bits 0, 13
        // and 17–31 set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields in the
                    // input do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    childId = stringAdapter.fromJson(reader)
                    // A JSON null fails here with unexpectedNull; an absent key fails only after
                    // the loop, with missingProperty.
                    if (childId == null) throw Util.unexpectedNull("childId", "childId", reader)
                }
                1 -> {
                    filterLevel = nullableStringAdapter.fromJson(reader)
                    // A JSON null for a nullable property still clears the bit, so an explicit
                    // null is kept as null instead of being replaced by the default. A repeated
                    // key overwrites the earlier value and clears the same bit again.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    categoriesBlocked =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("categoriesBlocked", "categoriesBlocked", reader)
                    // Non-nullable lists reject JSON null immediately but may be absent, in which
                    // case the bit stays set and the constructor's default applies.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    adultContentBlock =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("adultContentBlock", "adultContentBlock", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    customAllowlist =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("customAllowlist", "customAllowlist", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    customBlocklist =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("customBlocklist", "customBlocklist", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    dailyScreenTimeMinutes = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    internetPaused =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("internetPaused", "internetPaused", reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    isPaused =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isPaused", "isPaused", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    pausedUntil = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    safeSearchEnabled =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("safeSearchEnabled", "safeSearchEnabled", reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    bedtimeStart = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    bedtimeEnd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    bedtimeDays = nullableListOfIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    contentSafetyMonitoringEnabled =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "contentSafetyMonitoringEnabled", "contentSafetyMonitoringEnabled", reader,
                            )
                    mask0 = mask0 and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    bedtimeEnabled =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("bedtimeEnabled", "bedtimeEnabled", reader)
                    mask0 = mask0 and 0xFFFF7FFF.toInt()
                }
                16 -> {
                    bedtime = nullableBedtimeScheduleDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFEFFFF.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFE0001 is the value of -1 with exactly bits 1–16 cleared, reachable only when all
        // sixteen defaulted keys were read. Each non-nullable local has then been assigned a
        // non-null value, so the casts and !! below cannot fail.
        if (mask0 == 0xFFFE0001.toInt()) {
            // Every defaulted property was present: call the primary constructor directly.
            @Suppress("RedundantCast")
            return PolicyDto(
                childId = childId ?: throw Util.missingProperty("childId", "childId", reader),
                filterLevel = filterLevel,
                categoriesBlocked = categoriesBlocked as List<String>,
                adultContentBlock = adultContentBlock!!,
                customAllowlist = customAllowlist as List<String>,
                customBlocklist = customBlocklist as List<String>,
                dailyScreenTimeMinutes = dailyScreenTimeMinutes,
                internetPaused = internetPaused!!,
                isPaused = isPaused!!,
                pausedUntil = pausedUntil,
                safeSearchEnabled = safeSearchEnabled!!,
                bedtimeStart = bedtimeStart,
                bedtimeEnd = bedtimeEnd,
                bedtimeDays = bedtimeDays,
                contentSafetyMonitoringEnabled = contentSafetyMonitoringEnabled!!,
                bedtimeEnabled = bedtimeEnabled!!,
                bedtime = bedtime,
            )
        }

        // The field is read once into a local so that the null check and the later use see the
        // same value.
        var localConstructor: Constructor<PolicyDto>? = this.constructorRef
        if (localConstructor == null) {
            // Nineteen slots: the seventeen properties in declaration order, then the int mask and
            // the DefaultConstructorMarker that Kotlin appends to a constructor with default
            // arguments. Each type must match that signature exactly, including primitive boolean
            // for the Boolean properties and boxed Integer for the nullable Int; otherwise
            // getDeclaredConstructor throws NoSuchMethodException.
            val paramTypes = arrayOfNulls<Class<*>>(19)
            paramTypes[0] = String::class.java
            paramTypes[1] = String::class.java
            paramTypes[2] = List::class.java
            paramTypes[3] = Boolean::class.javaPrimitiveType
            paramTypes[4] = List::class.java
            paramTypes[5] = List::class.java
            paramTypes[6] = Int::class.javaObjectType
            paramTypes[7] = Boolean::class.javaPrimitiveType
            paramTypes[8] = Boolean::class.javaPrimitiveType
            paramTypes[9] = String::class.java
            paramTypes[10] = Boolean::class.javaPrimitiveType
            paramTypes[11] = String::class.java
            paramTypes[12] = String::class.java
            paramTypes[13] = List::class.java
            paramTypes[14] = Boolean::class.javaPrimitiveType
            paramTypes[15] = Boolean::class.javaPrimitiveType
            paramTypes[16] = BedtimeScheduleDto::class.java
            paramTypes[17] = Int::class.javaPrimitiveType
            paramTypes[18] = Util.DEFAULT_CONSTRUCTOR_MARKER
            @Suppress("UNCHECKED_CAST")
            localConstructor = PolicyDto::class.java.getDeclaredConstructor(*paramTypes)
                .also { this.constructorRef = it }
        }

        // Arguments are positional, so their order must follow paramTypes. Absent properties
        // arrive with their placeholders (null or false), and the mask makes the constructor
        // replace them with defaults. childId is still checked here because it has no default to
        // fall back on.
        return localConstructor.newInstance(
            /* childId = */ childId ?: throw Util.missingProperty("childId", "childId", reader),
            /* filterLevel = */ filterLevel,
            /* categoriesBlocked = */ categoriesBlocked,
            /* adultContentBlock = */ adultContentBlock,
            /* customAllowlist = */ customAllowlist,
            /* customBlocklist = */ customBlocklist,
            /* dailyScreenTimeMinutes = */ dailyScreenTimeMinutes,
            /* internetPaused = */ internetPaused,
            /* isPaused = */ isPaused,
            /* pausedUntil = */ pausedUntil,
            /* safeSearchEnabled = */ safeSearchEnabled,
            /* bedtimeStart = */ bedtimeStart,
            /* bedtimeEnd = */ bedtimeEnd,
            /* bedtimeDays = */ bedtimeDays,
            /* contentSafetyMonitoringEnabled = */ contentSafetyMonitoringEnabled,
            /* bedtimeEnabled = */ bedtimeEnabled,
            /* bedtime = */ bedtime,
            /* mask0 = */ mask0,
            /* DefaultConstructorMarker = */ null,
        )
    }

    /**
     * This adapter writes only objects, so a null value throws; writing null requires wrapping the
     * adapter with nullSafe(), as the message states.
     */
    override fun toJson(writer: JsonWriter, value: PolicyDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written, nullable ones included; whether a null value actually appears
        // in the output depends on the writer's serializeNulls setting.
        writer.name("childId")
        stringAdapter.toJson(writer, value.childId)
        writer.name("filterLevel")
        nullableStringAdapter.toJson(writer, value.filterLevel)
        writer.name("categoriesBlocked")
        listOfStringAdapter.toJson(writer, value.categoriesBlocked)
        writer.name("adultContentBlock")
        booleanAdapter.toJson(writer, value.adultContentBlock)
        writer.name("customAllowlist")
        listOfStringAdapter.toJson(writer, value.customAllowlist)
        writer.name("customBlocklist")
        listOfStringAdapter.toJson(writer, value.customBlocklist)
        writer.name("dailyScreenTimeMinutes")
        nullableIntAdapter.toJson(writer, value.dailyScreenTimeMinutes)
        writer.name("internetPaused")
        booleanAdapter.toJson(writer, value.internetPaused)
        writer.name("isPaused")
        booleanAdapter.toJson(writer, value.isPaused)
        writer.name("pausedUntil")
        nullableStringAdapter.toJson(writer, value.pausedUntil)
        writer.name("safeSearchEnabled")
        booleanAdapter.toJson(writer, value.safeSearchEnabled)
        writer.name("bedtimeStart")
        nullableStringAdapter.toJson(writer, value.bedtimeStart)
        writer.name("bedtimeEnd")
        nullableStringAdapter.toJson(writer, value.bedtimeEnd)
        writer.name("bedtimeDays")
        nullableListOfIntAdapter.toJson(writer, value.bedtimeDays)
        writer.name("contentSafetyMonitoringEnabled")
        booleanAdapter.toJson(writer, value.contentSafetyMonitoringEnabled)
        writer.name("bedtimeEnabled")
        booleanAdapter.toJson(writer, value.bedtimeEnabled)
        writer.name("bedtime")
        nullableBedtimeScheduleDtoAdapter.toJson(writer, value.bedtime)
        writer.endObject()
    }
}
