/*
 * Converts LocationHistoryPointDto to and from a JSON object with six keys, each of them nullable.
 * toJson writes the keys in a fixed order through shared adapters for strings, doubles and ints.
 * fromJson reads keys in any order and skips unknown ones. It also keeps a bit mask of which keys
 * appeared, so that when any are missing the object is built through Kotlin's default-arguments
 * constructor, found once by reflection and cached in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LocationHistoryPointDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocationHistoryPointDto>() {
  /**
   * The index of each name here is both the when case in fromJson and the bit cleared in mask0, so
   * the order must stay in step with both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "childId", "latitude",
      "longitude", "accuracyMeters", "recordedAt")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "accuracyMeters")

  /**
   * Filled lazily on the first read that lacks some key; two threads may both look it up, and each
   * stores an equivalent Constructor.
   */
  @Volatile
  private var constructorRef: Constructor<LocationHistoryPointDto>? = null

  override fun toJson(writer: JsonWriter, value: LocationHistoryPointDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // A null field is emitted as JSON null or dropped according to the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("childId")
    nullableStringAdapter.toJson(writer, value.childId)
    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value.latitude)
    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value.longitude)
    writer.name("accuracyMeters")
    nullableIntAdapter.toJson(writer, value.accuracyMeters)
    writer.name("recordedAt")
    nullableStringAdapter.toJson(writer, value.recordedAt)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): LocationHistoryPointDto {
    var id: String? = null
    var childId: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var accuracyMeters: Int? = null
    var recordedAt: String? = null

    // All bits start set, and each key read clears its own bit (id is bit 0, recordedAt is bit 5).
    // The bit is cleared even when the value is JSON null, so an explicit null is kept, while an
    // absent key takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          childId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          latitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          longitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          accuracyMeters = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          recordedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        -1 -> {
          // selectName leaves an unmatched name unread, so the name is skipped before its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when all six low bits are cleared, meaning every key appeared. Example: a body
    // with just id and latitude leaves mask0 at 0xFFFFFFFA, so the else branch runs.
    if (mask0 == 0xFFFFFFC0.toInt()) {
      return LocationHistoryPointDto(
        id = id,
        childId = childId,
        latitude = latitude,
        longitude = longitude,
        accuracyMeters = accuracyMeters,
        recordedAt = recordedAt,
      )
    } else {
      var localConstructor = constructorRef
      if (localConstructor == null) {
        localConstructor = LocationHistoryPointDto::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
            Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Set bits in mask0 tell the constructor which parameters take their declared defaults; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(id, childId, latitude, longitude, accuracyMeters,
          recordedAt, mask0, null)
    }
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("LocationHistoryPointDto").append(')') }
}
