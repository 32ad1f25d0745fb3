/*
 * appPackage is required; appLabel defaults to null when the JSON omits it.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LockdownAllowlistRequest(
  val appPackage: String,
  val appLabel: String? = null,
)
