/*
 * Converts ChildTaskDto to and from JSON through Moshi. fromJson accepts the fields in any order
 * and matches each name against the options table. It records in a bitmask which fields that have
 * defaults were present. It then either calls the constructor directly or reflectively calls the
 * defaults constructor, which fills in Kotlin defaults for the absent fields. The reflective
 * constructor is looked up once and cached in a volatile field that every later call shares.
 * toJson writes all seven properties in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class ChildTaskDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChildTaskDto>() {
  /**
   * The index of each name here must match the when branches in fromJson, because selectName
   * returns the position of a matched name, or -1 for a name it does not know.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
      "points", "status", "dueAt", "completedAt")

  /**
   * Shared by id, title and status; each caller turns a null it returns into an unexpectedNull
   * error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Its result is stored unchanged, so a JSON null leaves description, dueAt or completedAt null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  /**
   * Used only for points, where a null result is rejected because the property is a non-null Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "points")

  /**
   * Set the first time the reflective path runs; Volatile lets other threads see it, and a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ChildTaskDto>? = null

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("ChildTaskDto").append(')') }

  override fun fromJson(reader: JsonReader): ChildTaskDto {
      var id: String? = null
      var title: String? = null
      var description: String? = null
      // Starts at 0 rather than null so the reflective call can always unbox it into the primitive
      // int parameter, even when points is absent.
      var points: Int? = 0
      var status: String? = null
      var dueAt: String? = null
      var completedAt: String? = null
      // Bit i stands for constructor parameter i; all bits start set, and reading a defaulted
      // field clears its bit. id and title, at bits 0 and 1, have no default, so their bits are
      // never cleared.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Consumes the whole value, including any nested object or array, so the loop
                  // resumes at the next name.
                  reader.skipValue()
              }
              0 -> {
                  // A present but null id fails here; an id that is missing entirely is caught
                  // later by missingProperty.
                  id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                      reader)
              }
              1 -> {
                  title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                      "title", reader)
              }
              2 -> {
                  description = nullableStringAdapter.fromJson(reader)
                  // 0xfffffffb is all ones except 4, so this clears bit 2 even when the value read
                  // is null, and an explicit null then counts as supplied.
                  mask0 = mask0 and 0xfffffffb.toInt()
              }
              3 -> {
                  points = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points",
                      "points", reader)
                  // Clears bit 3; the line above has already thrown if points was null.
                  mask0 = mask0 and 0xfffffff7.toInt()
              }
              4 -> {
                  status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                      "status", reader)
                  // Clears bit 4 only after a non-null status has been read.
                  mask0 = mask0 and 0xffffffef.toInt()
              }
              5 -> {
                  dueAt = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffffdf.toInt()
              }
              6 -> {
                  completedAt = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffffbf.toInt()
              }
          }
      }
      reader.endObject()
      // 0xffffff83 equals -1 with 4, 8, 16, 32 and 64 removed, so it matches only when all five
      // defaulted fields appeared. Their bits clear only after a non-null read, so the !! on
      // points and status cannot fail here.
      if (mask0 == 0xffffff83.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return ChildTaskDto(
              id = id ?: throw Util.missingProperty("id", "id", reader),
              title = title ?: throw Util.missingProperty("title", "title", reader),
              description = description,
              points = points!!,
              status = status!!,
              dueAt = dueAt,
              completedAt = completedAt
          )
      } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("UNCHECKED_CAST")
          val localConstructor: Constructor<ChildTaskDto> = this.constructorRef ?:
              ChildTaskDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // The signature lists the seven fields in declaration order, then the Int mask and
              // the marker type; if it no longer matches the data class, getDeclaredConstructor
              // throws NoSuchMethodException.
              this.constructorRef = it
          }
          // Each bit still set in mask0 makes the constructor ignore that argument and use the
          // default instead; for example, an absent status is passed as null but becomes PENDING.
          return localConstructor.newInstance(
              id ?: throw Util.missingProperty("id", "id", reader),
              // title
              title ?: throw Util.missingProperty("title", "title", reader),
              // description
              description,
              // points
              points,
              // status
              status,
              // dueAt
              dueAt,
              // completedAt
              completedAt,
              mask0,
              // DefaultConstructorMarker
              null
          )
      }
  }

  /**
   * Writes fields in declaration order whatever order they were read in; isDone has no backing
   * field and is not written.
   */
  override fun toJson(writer: JsonWriter, value_: ChildTaskDto?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("id")
      stringAdapter.toJson(writer, value_.id)
      writer.name("title")
      stringAdapter.toJson(writer, value_.title)
      writer.name("description")
      // A null is handed to the writer rather than skipped, and the writer decides whether the
      // name is emitted.
      nullableStringAdapter.toJson(writer, value_.description)
      writer.name("points")
      intAdapter.toJson(writer, value_.points)
      writer.name("status")
      stringAdapter.toJson(writer, value_.status)
      writer.name("dueAt")
      nullableStringAdapter.toJson(writer, value_.dueAt)
      writer.name("completedAt")
      nullableStringAdapter.toJson(writer, value_.completedAt)
      writer.endObject()
  }
}
