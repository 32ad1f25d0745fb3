/*
 * id and appPackage are required; appLabel defaults to null when omitted.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LockdownAllowlistDto(
  val id: String,
  val appPackage: String,
  val appLabel: String? = null,
)
