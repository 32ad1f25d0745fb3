package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FamilyContractRequest(
    val body: String,
    val signed: Boolean,
)
