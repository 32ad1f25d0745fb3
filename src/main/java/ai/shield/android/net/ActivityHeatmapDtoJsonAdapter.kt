/*
 * Converts ActivityHeatmapDto to and from a JSON object with seven keys, delegating each value to
 * a Moshi adapter for strings, ints, longs or a nested list of longs. fromJson reads each key into
 * a local and clears that key's bit in mask0. When all seven keys arrived it calls the plain
 * constructor. Otherwise it calls a defaults constructor, found by reflection on the first such
 * call and then kept in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityHeatmapDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityHeatmapDto>() {
  /**
   * The key order fixes the index that selectName returns, and so the mask bit each field clears:
   * index i pairs with bit 1 shl i.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("childId", "windowFrom", "windowTo",
      "days", "total", "max", "matrix")

  /**
   * One nullable String adapter serves childId, windowFrom and windowTo.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "childId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "days")

  /**
   * Shared by total and max.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "total")

  /**
   * Outer List of MutableList rows whose elements are boxed Long, since a generic type argument
   * must be a class.
   */
  private val listOfListOfLongAdapter: JsonAdapter<List<List<Long>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(MutableList::class.java, Long::class.javaObjectType)), emptySet(),
      "matrix")

  /**
   * Volatile so a constructor stored by one thread is visible to others; if two threads race on
   * first use, each just repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ActivityHeatmapDto>? = null

  /**
   * Keys are written in the same order as options. A null value_ throws, so nullable values must
   * go through a nullSafe() wrapper. Null strings are passed to the writer, whose serializeNulls
   * setting decides whether they appear.
   */
  override fun toJson(writer: JsonWriter, value_: ActivityHeatmapDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("childId")
    nullableStringAdapter.toJson(writer, value_.childId)
    writer.name("windowFrom")
    nullableStringAdapter.toJson(writer, value_.windowFrom)
    writer.name("windowTo")
    nullableStringAdapter.toJson(writer, value_.windowTo)
    writer.name("days")
    intAdapter.toJson(writer, value_.days)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("max")
    longAdapter.toJson(writer, value_.max)
    writer.name("matrix")
    listOfListOfLongAdapter.toJson(writer, value_.matrix)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ActivityHeatmapDto? {
    // Every bit starts set, which means "use the default" for every parameter; reading a key
    // clears its bit.
    var mask0 = -1
    reader.beginObject()
    var childId: String? = null
    var windowFrom: String? = null
    var windowTo: String? = null
    // days, total and max start at zero only to fill the constructor slot. While their bit stays
    // set, the defaults constructor ignores the slot and applies the declared default.
    var days: Int? = 0
    var total: Long? = 0L
    var max: Long? = 0L
    var matrix: List<List<Long>>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returned -1 for a key not in options, so the name and its whole value,
          // nested or not, are skipped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is accepted and still clears the bit, so null replaces the
          // default; only an absent key keeps the default.
          childId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          windowFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          windowTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // days, total, max and matrix reject an explicit null with unexpectedNull, yet an absent
          // key is allowed.
          days = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days", "days",
              reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          max = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("max", "max", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          matrix = listOfListOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matrix",
              "matrix", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFF80 is -1 with the low seven bits cleared, meaning all seven keys were read. Example:
    // a body holding only days gives 0xFFFFFFF7, so it takes the reflective branch. The casts
    // below hold because these locals are never set to null.
    if (mask0 == 0xFFFFFF80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ActivityHeatmapDto(
          childId = childId,
          windowFrom = windowFrom,
          windowTo = windowTo,
          days = days as Int,
          total = total as Long,
          max = max as Long,
          matrix = matrix as List<List<Long>>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<ActivityHeatmapDto> = this.constructorRef ?:
          ActivityHeatmapDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 and a null marker follow the seven values. The constructor keeps each value whose
      // bit is cleared and uses the default where the bit is still set.
      return localConstructor.newInstance(
          childId,
          windowFrom,
          windowTo,
          days,
          total,
          max,
          matrix,
          mask0,
          null
      )
    }
  }

  /**
   * A fixed label naming the DTO; 40 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("ActivityHeatmapDto").append(')') }
}
