/*
 * Maps FamilyEventDto to and from a JSON object with nine optional keys, all strings except the
 * boolean allDay. fromJson records in a bit mask which keys it actually read. When all nine were
 * present, it calls the primary constructor. Otherwise it goes through Kotlin's defaults
 * constructor, which is found by reflection once and then kept in constructorRef. toJson writes
 * every key in the same order as the options table.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

public class FamilyEventDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FamilyEventDto>() {
  /**
   * A key's position in this list is the index selectName returns and also the bit number cleared
   * in mask0 when that key is read.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
      "startsAt", "endsAt", "allDay", "location", "relatedChildId", "color")

  /**
   * This one adapter is shared by all eight string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
      "allDay")

  @Volatile
  private var constructorRef: Constructor<FamilyEventDto>? = null

  /**
   * A null root value throws instead of being written as JSON null; wrap the adapter with
   * nullSafe() to allow it.
   */
  public override fun toJson(writer: JsonWriter, value_: FamilyEventDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("startsAt")
    nullableStringAdapter.toJson(writer, value_.startsAt)
    writer.name("endsAt")
    nullableStringAdapter.toJson(writer, value_.endsAt)
    writer.name("allDay")
    nullableBooleanAdapter.toJson(writer, value_.allDay)
    writer.name("location")
    nullableStringAdapter.toJson(writer, value_.location)
    writer.name("relatedChildId")
    nullableStringAdapter.toJson(writer, value_.relatedChildId)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): FamilyEventDto {
    var id: String? = null
    var title: String? = null
    var description: String? = null
    var startsAt: String? = null
    var endsAt: String? = null
    var allDay: Boolean? = null
    var location: String? = null
    var relatedChildId: String? = null
    var color: String? = null
    // Starts with all 32 bits set. Reading the key at index n clears bit n, so any bit still set
    // marks a property that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // Bit 0 is cleared even when the value read was JSON null, so an explicit null counts as
          // provided.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          startsAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          endsAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          allDay = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          relatedChildId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          color = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are discarded along with their whole value, including nested objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 is -1 with the low nine bits cleared, which means all nine keys were seen. For
    // example, an object holding only title and startsAt clears bits 1 and 3. That leaves
    // 0xfffffff5, which takes the reflective path.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FamilyEventDto(
        id = id,
        title = title,
        description = description,
        startsAt = startsAt,
        endsAt = endsAt,
        allDay = allDay,
        location = location,
        relatedChildId = relatedChildId,
        color = color
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<FamilyEventDto> = this.constructorRef
          ?: FamilyEventDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // DefaultConstructorMarker is non-null (generic param of nullable type and also nullable), but we know we wrote a null here.
      return localConstructor.newInstance(id, title, description, startsAt, endsAt,
          allDay, location, relatedChildId, color, mask0,
      null)
    }
  }

  /**
   * Used only for the adapter's own description, not for event data.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(FamilyEventDto)") }
}
