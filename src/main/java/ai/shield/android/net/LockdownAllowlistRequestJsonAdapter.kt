/*
 * Converts LockdownAllowlistRequest to and from JSON, with a required non-null appPackage and an
 * optional appLabel. fromJson reads both keys in any order and skips unknown ones. It rejects a
 * null appPackage when read and a missing one after the object ends. Bit 1 of the mask records
 * whether appLabel appeared; if it did not, Kotlin's default-arguments constructor, cached in
 * constructorRef, fills in its default.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LockdownAllowlistRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LockdownAllowlistRequest>() {
  /**
   * Indexes 0 and 1 here are the when cases in fromJson; appLabel's index 1 is also the bit
   * cleared in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appPackage", "appLabel")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "appPackage")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "appLabel")

  @Volatile
  private var constructorRef: Constructor<LockdownAllowlistRequest>? = null

  override fun toJson(writer: JsonWriter, value: LockdownAllowlistRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appPackage")
    stringAdapter.toJson(writer, value.appPackage)
    writer.name("appLabel")
    nullableStringAdapter.toJson(writer, value.appLabel)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): LockdownAllowlistRequest {
    var appPackage: String? = null
    var appLabel: String? = null

    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appPackage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appPackage",
              "appPackage", reader)
        }
        1 -> {
          appLabel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"appPackage":"x","appLabel":null} clears bit 1, giving 0xFFFFFFFD, so the direct
    // constructor runs with appLabel null; leaving appLabel out keeps mask0 at -1.
    if (mask0 == 0xFFFFFFFD.toInt()) {
      return LockdownAllowlistRequest(
        appPackage = appPackage ?: throw Util.missingProperty("appPackage", "appPackage", reader),
        appLabel = appLabel,
      )
    } else {
      val localConstructor = constructorRef ?: LockdownAllowlistRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      // mask0 is passed so that its set bit 1 selects the default for appLabel; null fills the
      // marker parameter.
      return localConstructor.newInstance(
          appPackage ?: throw Util.missingProperty("appPackage", "appPackage", reader),
          appLabel,
          mask0,
          null,
      )
    }
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("LockdownAllowlistRequest").append(')') }
}
