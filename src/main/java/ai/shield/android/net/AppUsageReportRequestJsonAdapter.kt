/*
 * Converts AppUsageReportRequest to and from a JSON object with a date string and an items array,
 * both required and non-null. Each array element goes through the adapter Moshi supplies for
 * AppUsageItem, so the element rules come from that adapter. Keys may arrive in any order, unknown
 * ones are skipped, and the result is built only after the object closes.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AppUsageReportRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppUsageReportRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  /**
   * Types.newParameterizedType keeps the element type List<AppUsageItem>, which a plain class
   * token would lose; an empty array is accepted, and only null or a missing key fails.
   */
  private val listOfAppUsageItemAdapter: JsonAdapter<List<AppUsageItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AppUsageItem::class.java),
      emptySet(), "items")

  /**
   * 43 is the length of GeneratedJsonAdapter(AppUsageReportRequest): 21 + 21 + 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AppUsageReportRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): AppUsageReportRequest {
    var date: String? = null
    var items: List<AppUsageItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          date = stringAdapter.fromJson(reader)
          if (date == null) {
            throw Util.unexpectedNull("date", "date", reader)
          }
        }
        1 -> {
          items = listOfAppUsageItemAdapter.fromJson(reader)
          if (items == null) {
            throw Util.unexpectedNull("items", "items", reader)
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
    // missingProperty fires only when a key never appeared, because explicit nulls already threw
    // inside the loop.
    return AppUsageReportRequest(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AppUsageReportRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("items")
    listOfAppUsageItemAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
