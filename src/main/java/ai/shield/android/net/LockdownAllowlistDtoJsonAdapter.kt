/*
 * Converts LockdownAllowlistDto to and from JSON, with id and appPackage as required non-null
 * strings and appLabel as optional. fromJson reads keys in any order and skips unknown ones. It
 * rejects a null id or appPackage as soon as it is read, and reports either one as missing after
 * the object ends. Only appLabel clears a mask bit; when it is absent, the object is made through
 * Kotlin's default-arguments constructor, which is looked up once and kept in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LockdownAllowlistDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LockdownAllowlistDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "appPackage", "appLabel")

  /**
   * Shared by id and appPackage; a null that it returns is turned into an error by the caller.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "appLabel")

  @Volatile
  private var constructorRef: Constructor<LockdownAllowlistDto>? = null

  override fun toJson(writer: JsonWriter, value: LockdownAllowlistDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("appPackage")
    stringAdapter.toJson(writer, value.appPackage)
    writer.name("appLabel")
    nullableStringAdapter.toJson(writer, value.appLabel)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): LockdownAllowlistDto {
    var id: String? = null
    var appPackage: String? = null
    var appLabel: String? = null

    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          appPackage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appPackage",
              "appPackage", reader)
        }
        2 -> {
          appLabel = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears bit 2, so appLabel stays null; only an absent key
          // falls back to the default.
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":"a","appPackage":"b"} leaves mask0 at -1, so the else branch runs and
    // appLabel takes its default of null.
    if (mask0 == 0xFFFFFFFB.toInt()) {
      return LockdownAllowlistDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        appPackage = appPackage ?: throw Util.missingProperty("appPackage", "appPackage", reader),
        appLabel = appLabel,
      )
    } else {
      val localConstructor = constructorRef ?: LockdownAllowlistDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          appPackage ?: throw Util.missingProperty("appPackage", "appPackage", reader),
          appLabel,
          mask0,
          null,
      )
    }
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LockdownAllowlistDto").append(')') }
}
