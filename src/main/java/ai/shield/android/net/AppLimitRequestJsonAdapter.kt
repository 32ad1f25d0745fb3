/*
 * Reads and writes AppLimitRequest as a JSON object with the keys appPackage, appLabel,
 * dailyMinutes and blocked. fromJson walks the object once, keeps each recognized value in a local
 * and skips unknown keys, then builds the result after endObject. appPackage, dailyMinutes and
 * blocked must be present and non-null, while appLabel may be null or absent. A bit mask records
 * whether appLabel was seen, and that choice picks between the plain constructor and the defaults
 * constructor cached in constructorRef. toJson writes the four keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AppLimitRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppLimitRequest>() {
  /**
   * selectName returns the index of the matching key in this list, so the order here must match
   * the 0 to 3 branches in fromJson; any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appPackage", "appLabel",
      "dailyMinutes", "blocked")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "appPackage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appLabel")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "dailyMinutes")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "blocked")

  /**
   * Holds the defaults constructor after the first read that lacks appLabel looks it up, so later
   * reads reuse it.
   */
  @Volatile
  private var constructorRef: Constructor<AppLimitRequest>? = null

  /**
   * 37 is the exact length of GeneratedJsonAdapter(AppLimitRequest): 21 + 15 + 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AppLimitRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): AppLimitRequest {
    var appPackage1: String? = null
    var appLabel: String? = null
    var dailyMinutes: Int? = null
    var blocked: Boolean? = null
    // Every bit starts set, meaning use the default; bit 1 (value 2) stands for the second
    // constructor parameter, appLabel.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appPackage1 = stringAdapter.fromJson(reader)
          // An explicit JSON null fails here at once, while an absent key is only caught by
          // missingProperty after the loop; a repeated key keeps its last value.
          if (appPackage1 == null) {
            throw Util.unexpectedNull("appPackage", "appPackage", reader)
          }
        }
        1 -> {
          appLabel = nullableStringAdapter.fromJson(reader)
          // Clearing bit 1 turns -1 into 0xfffffffd, which is -3, so a seen appLabel, even a null
          // one, counts as supplied.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dailyMinutes = intAdapter.fromJson(reader)
          if (dailyMinutes == null) {
            throw Util.unexpectedNull("dailyMinutes", "dailyMinutes", reader)
          }
        }
        3 -> {
          blocked = booleanAdapter.fromJson(reader)
          if (blocked == null) {
            throw Util.unexpectedNull("blocked", "blocked", reader)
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
    // Example: an object with appPackage, dailyMinutes and blocked but no appLabel leaves the mask
    // at -1, so the else branch runs and the defaults constructor fills in appLabel.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AppLimitRequest(
        appPackage = appPackage1 ?: throw Util.missingProperty("appPackage", "appPackage", reader),
        appLabel = appLabel,
        dailyMinutes = dailyMinutes ?: throw Util.missingProperty("dailyMinutes", "dailyMinutes",
            reader),
        blocked = blocked ?: throw Util.missingProperty("blocked", "blocked", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (or cache it)
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<AppLimitRequest> = this.constructorRef ?: AppLimitRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // The mask tells the synthetic constructor which parameters get their defaults, and the
      // trailing null fills the DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          appPackage1 ?: throw Util.missingProperty("appPackage", "appPackage", reader),
          appLabel,
          dailyMinutes ?: throw Util.missingProperty("dailyMinutes", "dailyMinutes", reader),
          blocked ?: throw Util.missingProperty("blocked", "blocked", reader),
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AppLimitRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appPackage")
    stringAdapter.toJson(writer, value_.appPackage)
    writer.name("appLabel")
    nullableStringAdapter.toJson(writer, value_.appLabel)
    writer.name("dailyMinutes")
    intAdapter.toJson(writer, value_.dailyMinutes)
    writer.name("blocked")
    booleanAdapter.toJson(writer, value_.blocked)
    writer.endObject()
  }
}
