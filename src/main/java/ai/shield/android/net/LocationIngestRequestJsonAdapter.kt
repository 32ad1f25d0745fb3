/*
 * Converts LocationIngestRequest to and from JSON, with latitude and longitude as required
 * non-null doubles and accuracyMeters as optional. fromJson collects values in any key order,
 * skips unknown keys and fails on a null or missing coordinate. Only accuracyMeters is tracked in
 * the mask; when that key is absent, the object is built through Kotlin's default-arguments
 * constructor, which is looked up once by reflection and cached in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LocationIngestRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocationIngestRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude",
      "accuracyMeters")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "latitude")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "accuracyMeters")

  @Volatile
  private var constructorRef: Constructor<LocationIngestRequest>? = null

  override fun toJson(writer: JsonWriter, value: LocationIngestRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latitude")
    doubleAdapter.toJson(writer, value.latitude)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value.longitude)
    writer.name("accuracyMeters")
    nullableIntAdapter.toJson(writer, value.accuracyMeters)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): LocationIngestRequest {
    var latitude: Double? = null
    var longitude: Double? = null
    var accuracyMeters: Int? = null

    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Coordinates clear no mask bit because they have no default; a JSON null here fails at
          // once instead of reaching the constructor.
          latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
              "latitude", reader)
        }
        1 -> {
          longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
              "longitude", reader)
        }
        2 -> {
          accuracyMeters = nullableIntAdapter.fromJson(reader)
          // Bit 2 matches accuracyMeters, the third constructor parameter.
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when accuracyMeters was present. Example: {"latitude":1.0,"longitude":2.0} leaves
    // mask0 at -1, so the else branch passes -1 and accuracyMeters takes its default of null.
    if (mask0 == 0xFFFFFFFB.toInt()) {
      return LocationIngestRequest(
        latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
        longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
        accuracyMeters = accuracyMeters,
      )
    } else {
      // The elvis chain looks the constructor up only on first use and stores it; concurrent first
      // calls may each store an equivalent one.
      val localConstructor = constructorRef ?: LocationIngestRequest::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // A missing coordinate is reported only after the whole object has been read, in either
      // branch.
      return localConstructor.newInstance(
          latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
          longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
          accuracyMeters,
          mask0,
          null,
      )
    }
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LocationIngestRequest").append(')') }
}
