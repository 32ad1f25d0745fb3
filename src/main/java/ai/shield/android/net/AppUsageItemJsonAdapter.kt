/*
 * Converts AppUsageItem to and from a JSON object whose four keys are all required and non-null.
 * fromJson reads keys in any order into nullable locals. It rejects an explicit null immediately
 * and a missing key only after endObject, then calls the constructor directly because no field has
 * a default. toJson emits the keys in declaration order, and one string adapter serves
 * packageName, appLabel and lastUsedAt.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AppUsageItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppUsageItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("packageName", "appLabel",
      "foregroundSeconds", "lastUsedAt")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "packageName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "foregroundSeconds")

  /**
   * 34 is the length of GeneratedJsonAdapter(AppUsageItem): 21 + 12 + 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AppUsageItem").append(')')
    }

  override fun fromJson(reader: JsonReader): AppUsageItem {
    var packageName: String? = null
    var appLabel: String? = null
    var foregroundSeconds: Int? = null
    var lastUsedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow the options order, and -1 marks a key not in that list, whose name and
      // whole value, nested or not, are skipped. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          packageName = stringAdapter.fromJson(reader)
          if (packageName == null) {
            throw Util.unexpectedNull("packageName", "packageName", reader)
          }
        }
        1 -> {
          appLabel = stringAdapter.fromJson(reader)
          if (appLabel == null) {
            throw Util.unexpectedNull("appLabel", "appLabel", reader)
          }
        }
        2 -> {
          foregroundSeconds = intAdapter.fromJson(reader)
          if (foregroundSeconds == null) {
            throw Util.unexpectedNull("foregroundSeconds", "foregroundSeconds", reader)
          }
        }
        3 -> {
          lastUsedAt = stringAdapter.fromJson(reader)
          if (lastUsedAt == null) {
            throw Util.unexpectedNull("lastUsedAt", "lastUsedAt", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object with packageName, appLabel and foregroundSeconds but no lastUsedAt passes
    // the loop and then fails here with a missing-property error naming lastUsedAt.
    return AppUsageItem(
        packageName = packageName ?: throw Util.missingProperty("packageName", "packageName",
            reader),
        appLabel = appLabel ?: throw Util.missingProperty("appLabel", "appLabel", reader),
        foregroundSeconds = foregroundSeconds ?: throw Util.missingProperty("foregroundSeconds",
            "foregroundSeconds", reader),
        lastUsedAt = lastUsedAt ?: throw Util.missingProperty("lastUsedAt", "lastUsedAt", reader)
    )
  }

  /**
   * A null value is rejected instead of written, so callers that want JSON null must wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AppUsageItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("packageName")
    stringAdapter.toJson(writer, value_.packageName)
    writer.name("appLabel")
    stringAdapter.toJson(writer, value_.appLabel)
    writer.name("foregroundSeconds")
    intAdapter.toJson(writer, value_.foregroundSeconds)
    writer.name("lastUsedAt")
    stringAdapter.toJson(writer, value_.lastUsedAt)
    writer.endObject()
  }
}
