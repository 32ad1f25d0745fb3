/*
 * Converts VeldeLixLinkDto to and from JSON through Moshi. fromJson matches each name against the
 * options table and stores the value in a local. It records in a bitmask which of the eight
 * optional fields were present. It then builds the object directly when all eight appeared, or
 * otherwise through the reflective defaults constructor, which is cached in a volatile field
 * shared by every call. toJson writes all nine properties in declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class VeldeLixLinkDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VeldeLixLinkDto>() {
  /**
   * The position of each name must match its branch in fromJson, because selectName returns that
   * index, or -1 for a name it does not know.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "invitedEmail",
      "veldeLixEmail", "veldeLixName", "role", "invitedAt", "acceptedAt", "revokedAt", "status")

  /**
   * Used only for id; a null it returns is turned into an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Shared by all eight optional fields, and its results are stored as they are, including null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "invitedEmail")

  /**
   * Filled on the first reflective call; Volatile makes it visible across threads, and a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<VeldeLixLinkDto>? = null

  override fun toString(): String = buildString {
      append("GeneratedJsonAdapter(").append("VeldeLixLinkDto").append(')') }

  override fun fromJson(reader: JsonReader): VeldeLixLinkDto {
      var id: String? = null
      var invitedEmail: String? = null
      var veldeLixEmail: String? = null
      var veldeLixName: String? = null
      var role: String? = null
      var invitedAt: String? = null
      var acceptedAt: String? = null
      var revokedAt: String? = null
      var status: String? = null
      // Bit i marks constructor parameter i as not yet supplied. Bit 0, for id, is never cleared,
      // because id has no default.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Consumes the whole value, nested structures included, so extra keys from the
                  // server do not break parsing.
                  reader.skipValue()
              }
              0 -> {
                  // A JSON null id fails here, while an id that is missing entirely is caught
                  // after the loop by missingProperty.
                  id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                      reader)
              }
              1 -> {
                  invitedEmail = nullableStringAdapter.fromJson(reader)
                  // Clears bit 1 even when the value read is null, so an explicit null counts as
                  // supplied.
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
              2 -> {
                  veldeLixEmail = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xfffffffb.toInt()
              }
              3 -> {
                  veldeLixName = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xfffffff7.toInt()
              }
              4 -> {
                  role = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffffef.toInt()
              }
              5 -> {
                  invitedAt = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffffdf.toInt()
              }
              6 -> {
                  acceptedAt = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffffbf.toInt()
              }
              7 -> {
                  revokedAt = nullableStringAdapter.fromJson(reader)
                  // Clears bit 7 (0xffffff7f is all ones except 128).
                  mask0 = mask0 and 0xffffff7f.toInt()
              }
              8 -> {
                  status = nullableStringAdapter.fromJson(reader)
                  // Clears bit 8, the highest bit used; parameter 9 would need a mask value of
                  // 512.
                  mask0 = mask0 and 0xfffffeff.toInt()
              }
          }
      }
      reader.endObject()
      // 0xfffffe01 is -511, which is -1 with bits 1 through 8 (2 + 4 + … + 256 = 510) removed. It
      // matches only when every optional field appeared, with null or a value.
      if (mask0 == 0xfffffe01.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return VeldeLixLinkDto(
              id = id ?: throw Util.missingProperty("id", "id", reader),
              invitedEmail = invitedEmail,
              veldeLixEmail = veldeLixEmail,
              veldeLixName = veldeLixName,
              role = role,
              invitedAt = invitedAt,
              acceptedAt = acceptedAt,
              revokedAt = revokedAt,
              status = status
          )
      } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("UNCHECKED_CAST")
          val localConstructor: Constructor<VeldeLixLinkDto> = this.constructorRef ?:
              VeldeLixLinkDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // The signature lists nine Strings in parameter order, then the Int mask and the
              // marker type; if it no longer matches the data class, getDeclaredConstructor throws
              // NoSuchMethodException.
              this.constructorRef = it
          }
          // Every default here is null, so an absent field comes out null just as its local
          // already is; mask0 still tells the constructor which arguments to replace.
          return localConstructor.newInstance(
              id ?: throw Util.missingProperty("id", "id", reader),
              // invitedEmail
              invitedEmail,
              // veldeLixEmail
              veldeLixEmail,
              // veldeLixName
              veldeLixName,
              // role
              role,
              // invitedAt
              invitedAt,
              // acceptedAt
              acceptedAt,
              // revokedAt
              revokedAt,
              // status
              status,
              mask0,
              // DefaultConstructorMarker
              null
          )
      }
  }

  /**
   * A null input throws rather than writing JSON null, and a null field is handed to the writer,
   * which decides whether the name is emitted.
   */
  override fun toJson(writer: JsonWriter, value_: VeldeLixLinkDto?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("id")
      stringAdapter.toJson(writer, value_.id)
      writer.name("invitedEmail")
      nullableStringAdapter.toJson(writer, value_.invitedEmail)
      writer.name("veldeLixEmail")
      nullableStringAdapter.toJson(writer, value_.veldeLixEmail)
      writer.name("veldeLixName")
      nullableStringAdapter.toJson(writer, value_.veldeLixName)
      writer.name("role")
      nullableStringAdapter.toJson(writer, value_.role)
      writer.name("invitedAt")
      nullableStringAdapter.toJson(writer, value_.invitedAt)
      writer.name("acceptedAt")
      nullableStringAdapter.toJson(writer, value_.acceptedAt)
      writer.name("revokedAt")
      nullableStringAdapter.toJson(writer, value_.revokedAt)
      writer.name("status")
      nullableStringAdapter.toJson(writer, value_.status)
      writer.endObject()
  }
}
