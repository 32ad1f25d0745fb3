/*
 * Per-child row comparing query and block counts between the current window and the baseline;
 * missing counts decode as zero, while missing change percentages stay null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComparativeRow(
    val childId: String? = null,
    val childName: String? = null,
    val queriesCurrent: Int = 0,
    val queriesBaseline: Int = 0,
    val queriesChangePct: Double? = null,
    val blocksCurrent: Int = 0,
    val blocksBaseline: Int = 0,
    val blocksChangePct: Double? = null,
)
