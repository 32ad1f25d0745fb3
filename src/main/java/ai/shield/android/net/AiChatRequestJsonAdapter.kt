/*
 * Converts AiChatRequest to and from a JSON object with a required question string and an optional
 * childId. fromJson skips unknown keys and fails when question is missing or null. mask0 records
 * whether childId appeared, so an absent childId gets its declared default through a cached
 * reflective constructor.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AiChatRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AiChatRequest>() {
  /**
   * childId is at index 1, which maps to bit 0x2 in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("question", "childId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "question")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "childId")

  @Volatile
  private var constructorRef: Constructor<AiChatRequest>? = null

  /**
   * question is always written. A null childId is passed to the writer, which keeps or drops it
   * according to serializeNulls.
   */
  override fun toJson(writer: JsonWriter, value_: AiChatRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("question")
    stringAdapter.toJson(writer, value_.question)
    writer.name("childId")
    nullableStringAdapter.toJson(writer, value_.childId)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AiChatRequest? {
    var mask0 = -1
    reader.beginObject()
    var question: String? = null
    var childId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> question = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("question",
            "question", reader)
        1 -> {
          childId = nullableStringAdapter.fromJson(reader)
          // 0xFFFFFFFD equals 0x00000002.inv(), so this clears the childId bit.
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
      }
    }
    reader.endObject()
    // This matches only when childId was read. Example: {"question":"hi"} leaves mask0 at -1 and
    // takes the reflective path. {"question":"hi","childId":null} passes and builds with childId
    // null.
    if (mask0 == 0xFFFFFFFD.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AiChatRequest(
          question = question ?: throw Util.missingProperty("question", "question", reader),
          childId = childId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<AiChatRequest> = this.constructorRef ?:
          AiChatRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments are question, childId, the mask and a null marker, matching the signature
      // looked up above.
      return localConstructor.newInstance(
          question ?: throw Util.missingProperty("question", "question", reader),
          childId,
          mask0,
          null
      )
    }
  }

  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("AiChatRequest").append(')') }
}
