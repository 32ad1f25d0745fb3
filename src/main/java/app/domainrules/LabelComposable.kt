/*
 * Shows one label string as Compose UI, with casePosition choosing among 29 numbered presentations
 * and a fallback. The class is itself a two-argument function. Calling it with composer and
 * changed passes the stored content lambda and both values to M1.call2, and that lambda re-enters
 * the no-argument invoke, which does the drawing. Most cases show the label as plain Text. Others
 * clip it to one line, apply a typography style, or pass it through a formatting helper first.
 */
package app.domainrules

import alerts.ruleTypeLabel
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.mood.moodToEmoji
import app.safezone.formatPlaceType
import app.text.formatLabel
import app.ui.closeIcon
import app.alert.ui.compactText
import app.alert.ui.actionLabel

// Composable content for one label; casePosition selects how the label is shown.
// The Java callers hand it to M1.i_2.d as a (composer, changed) function.
class LabelComposable(val label: String, val casePosition: Int) : (Any?, Any?) -> Any? {
    /**
     * Built once per instance, so each call to the two-argument invoke hands over the same lambda,
     * which only calls the composable invoke below.
     */
    private val content: @Composable () -> Unit = { invoke() }
    override fun invoke(composer: Any?, changed: Any?): Any? = M1.call2(content, composer, changed)

    @Composable
    operator fun invoke() {
        // Only 0 to 28 are matched; any other value, including negatives, falls to else and shows
        // the label after "Age ".
        when (casePosition) {
            // Lower-cases the label and capitalizes its first letter.
            0 -> Text(text = label.lowercase().replaceFirstChar { it.uppercase() })
            1 -> Text(text = label)
            2 -> Text(text = label)
            3 -> Text(text = label)
            // Keeps one line and cuts overflowing text with an ellipsis; case 18 does the same.
            4 -> Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Draws only the close icon; the label reaches the user only through the content
            // description, e.g. "Remove Math".
            5 -> Icon(
                imageVector = closeIcon,
                contentDescription = "Remove $label",
            )
            6 -> Text(text = label)
            7 -> Text(text = label)
            8 -> Text(
                text = label,
                style = MaterialTheme.typography.labelSmall,
            )
            9 -> Text(text = label)
            10 -> Text(text = label)
            // Underscores become spaces, so "SCREEN_TIME" shows in bold as "SCREEN TIME"; case 12
            // is identical.
            11 -> Text(
                text = label.replace('_', ' '),
                fontWeight = FontWeight.Bold,
            )
            12 -> Text(
                text = label.replace('_', ' '),
                fontWeight = FontWeight.Bold,
            )
            13 -> Text(text = compactText(label))
            14 -> Text(text = actionLabel(label))
            15 -> Text(
                text = formatLabel(1, label),
            )
            // Only the exact string "EXAM" gives "Class 10 boards"; any other label, even "exam",
            // shows "Math worksheet".
            16 -> Text(
                text = if (label == "EXAM") {
                    "Class 10 boards"
                } else {
                    "Math worksheet"
                },
            )
            17 -> Text(text = compactText(label))
            18 -> Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            19 -> Text(text = formatPlaceType(label))
            20 -> Text(text = "The override for \"$label\" will be removed. This can't be undone.")
            21 -> Text(text = label)
            22 -> Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium,
            )
            23 -> Text(
                text = label,
                style = MaterialTheme.typography.bodySmall,
            )
            24 -> Text(text = label)
            // Puts moodToEmoji's result before the label, separated by one space.
            25 -> Text(text = "${moodToEmoji(label)} $label")
            26 -> Text(text = label)
            27 -> Text(text = ruleTypeLabel(label))
            28 -> Text(
                text = label,
                style = MaterialTheme.typography.labelSmall,
            )
            else -> Text(text = "Age $label")
        }
    }
}
