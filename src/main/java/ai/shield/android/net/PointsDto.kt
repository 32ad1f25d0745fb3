package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointsDto(
    val balance: Int = 0,
    val recent: List<PointsEntryDto> = emptyList(),
)
