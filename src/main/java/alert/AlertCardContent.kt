/*
 * Renders one alert card's body as a row. A weighted text column stacks a severity badge, an
 * optional confidence label, the humanized alert type and an optional quoted snippet. An
 * acknowledgement control follows it and animates when the read state flips. Everything shown
 * comes from the AiAlertDto and flags passed in.
 */
package alert

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ai.shield.android.net.AiAlertDto
import app.nav2.Dimens
import app.ui.SeverityChip as AlertSeverityBadge
import java.util.Locale

/**
 * Declared on ColumnScope, so it can only be called inside a Column. isBusy and actionInProgress
 * are forwarded unchanged to AcknowledgedStatus as isBusy and isPending.
 */
@Composable
internal fun ColumnScope.AlertCardContent(
    isUnread: Boolean,
    alert: AiAlertDto,
    severityColor: Color,
    onAcknowledge: () -> Unit,
    isBusy: Boolean,
    actionInProgress: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives this column whatever width the spacer and the acknowledgement control
        // leave, so long text wraps instead of pushing the control off the row.
        Column(modifier = Modifier.weight(1f)) {
            // Severity badge and confidence
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AlertSeverityBadge(
                    severity = alert.severity,
                    color = severityColor,
                )
                // A null confidence drops the spacer as well as the label, leaving the badge
                // alone.
                alert.confidence?.let { confidence ->
                    Spacer(modifier = Modifier.width(Dimens.spacing.dp))
                    // The value is clamped before scaling and then truncated by toInt: 0.876 shows
                    // 87%, 1.3 shows 100% and -0.2 shows 0%.
                    val percent = (confidence.coerceIn(0.0, 1.0) * 100).toInt()
                    Text(
                        text = "$percent% confidence",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            // The type text below turns underscores into spaces and lowercases with Locale.ROOT so
            // the device locale cannot alter letters. It then capitalizes the first character, so
            // "NEW_DEVICE" becomes "New device".
            Spacer(modifier = Modifier.height(Dimens.spacing.dp))

            // Alert type
            Text(
                text = alert.alertType.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )

            // Snippet
            val snippet = alert.snippet?.takeIf { it.isNotBlank() }
            // A null or blank snippet skips both the 2dp spacer and the text, so no empty gap
            // appears under the type.
            if (snippet != null) {
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = "\u201C$snippet\u201D",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        // The AnimatedContent below gets !isUnread as its state and passes that value on as
        // isAcked.
        Spacer(modifier = Modifier.width(Dimens.spacing.dp))

        // Acknowledge action
        AnimatedContent(targetState = !isUnread, label = "ai-ack") { acked ->
            AcknowledgedStatus(
                isAcked = acked,
                onAction = onAcknowledge,
                isBusy = isBusy,
                isPending = actionInProgress,
            )
        }
    }
}
