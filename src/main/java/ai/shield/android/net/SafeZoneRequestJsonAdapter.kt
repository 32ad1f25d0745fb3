/*
 * Converts SafeZoneRequest to and from a JSON object, using delegate adapters obtained from the
 * Moshi instance at construction. fromJson reads keys in any order into nullable locals and throws
 * on null or missing name, latitude, longitude or radiusMeters. It tracks in a bit mask whether
 * kind appeared, which picks the direct constructor or the defaults constructor that is reached
 * through reflection and cached. toJson writes all five keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SafeZoneRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SafeZoneRequest>() {
    /**
     * Key order fixes the indices selectName returns: 0 is name through 4 is kind, and the when
     * branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "latitude",
        "longitude", "radiusMeters", "kind")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * One primitive double adapter serves both latitude and longitude.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "latitude")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "radiusMeters")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "kind")

    /**
     * Filled the first time a payload lacks kind; volatile so other threads see the stored
     * reference, and a second lookup by another thread finds the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SafeZoneRequest>? = null

    /**
     * Capacity 37 is the finished length: 21 for the prefix, 15 for the class name, 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("SafeZoneRequest").append(')') }

    override fun fromJson(reader: JsonReader): SafeZoneRequest {
        var name: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var radiusMeters: Int? = null
        var kind: String? = null
        // Starts with every bit set, and a set bit tells the defaults constructor to use the
        // default for that parameter; only bit 4 (0x10, kind) is ever cleared here.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // A key present with a null value fails at once, while a missing key fails only after
            // the object is closed.
            0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                "name", reader)
            1 -> {
                latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                    "latitude", reader)
            }
            2 -> {
                longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                    "longitude", reader)
            }
            3 -> {
                radiusMeters = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "radiusMeters", "radiusMeters", reader)
            }
            4 -> {
                kind = nullableStringAdapter.fromJson(reader)
                // Cleared even when kind is JSON null, so an explicit null stays null instead of
                // taking the default.
                mask = mask and 0xffffffef.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Example: a payload with kind gives mask 0xffffffef and takes the direct path; without
        // kind mask stays -1 and the reflective branch runs.
        if (mask == 0xffffffef.toInt()) {
          // All parameters with defaults are present.
          return SafeZoneRequest(
              name = name ?: throw Util.missingProperty("name", "name", reader),
              latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
              longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
              radiusMeters = radiusMeters ?: throw Util.missingProperty("radiusMeters",
                  "radiusMeters", reader),
              kind = kind
          )
        } else {
          // Reflectively invoke the synthetic defaults constructor.
          @Suppress("UNCHECKED_CAST")
          var localConstructor = constructorRef
          if (localConstructor == null) {
            localConstructor =
                SafeZoneRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
              ).also { constructorRef = it }
          }
          // The trailing mask and null marker fill the two extra parameters of the constructor
          // looked up above.
          return localConstructor.newInstance(
              name ?: throw Util.missingProperty("name", "name", reader),
              latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
              longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
              radiusMeters ?: throw Util.missingProperty("radiusMeters", "radiusMeters", reader),
              kind,
              mask,
              // DefaultConstructorMarker
              null
          )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SafeZoneRequest?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("radiusMeters")
        intAdapter.toJson(writer, value_.radiusMeters)
        writer.name("kind")
        // A null kind still writes its name; whether the key appears then depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.kind)
        writer.endObject()
    }
}
