/*
 * Converts between JSON objects and PointsDto, reading the "balance" integer and the "recent" list
 * of PointsEntryDto through adapters obtained from the given Moshi instance. fromJson records
 * which keys appeared in a bit mask. When both keys appeared it calls the plain constructor;
 * otherwise it uses a reflected defaults constructor that is looked up once and cached. toJson
 * writes both fields in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST")
public class PointsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PointsDto>() {
    /**
     * The index order here decides what selectName returns: 0 is balance and 1 is recent.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("balance", "recent")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "balance")

    private val listOfPointsEntryDtoAdapter: JsonAdapter<List<PointsEntryDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PointsEntryDto::class.java), emptySet(), "recent")

    @Volatile
    private var constructorRef: Constructor<PointsDto>? = null

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("PointsDto").append(')') }

    override fun fromJson(reader: JsonReader): PointsDto {
        var balance: Int? = 0
        var recent: List<PointsEntryDto>? = null
        // All bits start set and each key found clears its bit, so any bit still set marks a
        // parameter the constructor must default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null throws here rather than falling back to a default.
                    balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance", "balance", reader)
                    mask = mask and 0x0000_0001.inv()
                }

                1 -> {
                    recent = listOfPointsEntryDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recent", "recent", reader)
                    mask = mask and 0x0000_0002.inv()
                }
            }
        }
        reader.endObject()
        // Both keys present gives 0xFFFFFFFC. For example, if only balance is present the mask
        // stays 0xFFFFFFFE, so bit 1 tells the defaults constructor to supply recent.
        if (mask == 0xFFFF_FFFC.toInt()) {
            return PointsDto(
                balance = balance!!,
                recent = recent as List<PointsEntryDto>,
            )
        } else {
            @Suppress("LocalVariableName")
            var localConstructorRef = constructorRef
            if (localConstructorRef == null) {
                localConstructorRef = PointsDto::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructorRef
            }
            return localConstructorRef.newInstance(
                balance, recent, mask, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PointsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("balance")
        intAdapter.toJson(writer, value_.balance)
        writer.name("recent")
        listOfPointsEntryDtoAdapter.toJson(writer, value_.recent)
        writer.endObject()
    }
}
