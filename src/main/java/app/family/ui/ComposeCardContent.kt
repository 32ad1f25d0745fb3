/*
 * Renders one of many small card bodies for the family screens, choosing the layout by an integer
 * variant and casting one untyped item to the DTO or value that layout expects. An instance is
 * itself a composable function, so it can fill any `@Composable (Any?) -> Unit` slot. The slot's
 * argument arrives as scope, and only the padding-wrapper variant reads it. Most branches read
 * nullable DTO fields and drop or replace the matching row when a field is null or blank, so a
 * card shrinks instead of showing empty text. Some labels come from shared helpers such as
 * SeverityChip, formatTimestamp, formatPrice and the SMS command catalog maps, and some sub-slots
 * are handed to DialogContentRenderer and MoodCheckinContent.
 */
package app.family.ui

import ai.shield.android.net.AccessibleFamilyDto
import ai.shield.android.net.AiAlertDto
import ai.shield.android.net.AiWeeklyNarrativeDto
import ai.shield.android.net.BadgeDto
import ai.shield.android.net.ConversationStarterDto
import ai.shield.android.net.CustomAlertRuleDto
import ai.shield.android.net.FamilyContractDto
import ai.shield.android.net.FocusSessionDto
import ai.shield.android.net.LocationDto
import ai.shield.android.net.MoodCheckinDto
import ai.shield.android.net.ParentDeviceDto
import ai.shield.android.net.ParentSafeZoneDto
import ai.shield.android.net.PlanOptionDto
import ai.shield.android.net.PolicyDto
import ai.shield.android.net.PolicyPresetDto
import ai.shield.android.net.SmsCommandDto
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BatteryStd
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.RadioButtonChecked
import androidx.compose.material.icons.outlined.School
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.action.ActionState
import app.alert.ui.formatTimestamp
import alerts.ChannelText
import app.ui.SeverityChip
import app.ui.severityColor
import app.invoice.formatPrice
import app.common.BottomBanner
import app.mood.MoodCheckinContent
import app.torvano.SmsCommandCatalog.commandLabels
import app.torvano.SmsCommandCatalog.statusLabels as deliveryStatusLabels
import app.torvano.SmsCommandCatalog.formatRelativeTime as formatCommandTime
import theme.Spacing
import java.util.Locale

/**
 * Both properties are fixed at construction, so one instance always draws the same card. Only the
 * caller keeps the variant and the item type matched; a mismatched item throws a
 * ClassCastException when its branch casts it during composition.
 */
class ComposeCardContent(val variant: Int, val item: Any?) : @Composable (Any?) -> Unit {
    @Composable
    override operator fun invoke(scope: Any?) {
        // Variants 0 through 16 are matched explicitly. Any other value, negatives included,
        // reaches the final branch, which expects an AccessibleFamilyDto.
        when (variant) {
            // A null contract body is drawn as an empty Text rather than skipped, so the padded
            // area still takes up space.
            0 -> Text(
                (item as FamilyContractDto).body ?: "",
                modifier = Modifier.padding(Spacing.large),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Conversation-starter card: a header row with topic and age chip, an optional prompt,
            // then a tag strip that scrolls sideways.
            1 -> Column(modifier = Modifier.padding(Spacing.large)) {
                val dto = item as ConversationStarterDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (!dto.topic.isNullOrBlank()) {
                        Text(
                            dto.topic,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    } else {
                        // When the topic is missing, this weighted spacer takes its place so the
                        // age chip still sits at the right edge of the row.
                        Spacer(Modifier.weight(1f))
                    }
                    if (!dto.ageRange.isNullOrBlank()) {
                        // The chip is disabled and its click does nothing, so it acts as a
                        // read-only badge. disabledLabelColor is overridden so the label keeps a
                        // readable theme colour. DialogContentRenderer draws the label, using
                        // variant 3 and the same dto.
                        AssistChip(
                            onClick = {},
                            label = { DialogContentRenderer(3, dto)(currentComposer, 0) },
                            enabled = false,
                            colors = AssistChipDefaults.assistChipColors(
                                disabledLabelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                            ),
                        )
                    }
                }
                if (!dto.promptText.isNullOrBlank()) {
                    Spacer(Modifier.height(Spacing.medium))
                    Text(
                        dto.promptText,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // The gap and the strip appear only when there is at least one tag, so an empty
                // tag list leaves no stray 10dp space.
                if (dto.tags.isNotEmpty()) {
                    Spacer(Modifier.height(10.dp))
                    // horizontalScroll lets a long tag list run past the edge and be swiped,
                    // instead of wrapping onto new lines.
                    Row(
                        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        dto.tags.forEach { TagChip(it) }
                    }
                }
            }
            // Alert-summary branch. It has no Column of its own and emits its rows straight into
            // the caller's layout, so the enclosing container decides how they stack.
            2 -> {
                val dto = item as AiAlertDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    SeverityChip(dto.severity, severityColor(dto.severity))
                    dto.confidence?.let { conf ->
                        Spacer(Modifier.width(Spacing.medium))
                        // Confidence is read as a fraction from 0 to 1. It is clamped, multiplied
                        // by 100 and then truncated, so 0.876 shows 87%, 1.3 shows 100% and -0.2
                        // shows 0%.
                        val pct = (conf.toDouble().coerceIn(0.0, 1.0) * 100).toInt()
                        Text(
                            "$pct% confidence",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                Spacer(Modifier.height(Spacing.medium))
                // The alert type becomes sentence case: underscores turn into spaces, everything
                // is lowercased, then the first letter is capitalised, so LATE_NIGHT_USE reads
                // "Late night use". Locale.ROOT keeps the result the same on devices whose
                // language has its own casing rules.
                Text(
                    dto.alertType.replace('_', ' ').lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) },
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Null and blank snippets are both skipped. A shown snippet is wrapped in curly
                // quotes and cut off after two lines.
                dto.snippet?.takeIf { it.isNotBlank() }?.let {
                    Spacer(Modifier.height(2.dp))
                    Text(
                        "\u201c$it\u201d",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Latest-location branch. Like the alert branch, it emits its rows straight into the
            // caller's layout.
            3 -> {
                val dto = item as LocationDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Outlined.LocationOn, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    Spacer(Modifier.width(Spacing.medium))
                    Text(
                        "LATEST LOCATION",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Spacer(Modifier.height(10.dp))
                // The address and the 6dp gap below it appear only together, so when there is no
                // address the coordinates move up without leaving an empty gap.
                dto.address?.let {
                    Text(it, style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.height(6.dp))
                }
                // Both coordinates are always shown with five decimal places. This String.format
                // call uses the device's default locale, so the decimal separator follows that
                // locale.
                Text(
                    "%.5f°, %.5f°".format(dto.latitude, dto.longitude),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // toInt truncates the accuracy radius to whole metres, so 12.9 is shown as ~12m.
                dto.accuracyMeters?.let {
                    Text(
                        "Accurate to ~${it.toInt()}m",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Only the first 19 characters are kept and the T separator becomes a space. For
                // an ISO-8601 timestamp this leaves the date and the time to the second, and drops
                // fractional seconds and any zone suffix.
                dto.recordedAt?.let {
                    Text(
                        "Recorded ${it.take(19).replace('T', ' ')}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The battery value is truncated to a whole percent before it is shown and before
                // the colour check. A fractional reading such as 19.8 therefore shows as 19% and
                // counts as low.
                dto.batteryPercent?.let { battery ->
                    val percent = battery.toInt()
                    Row(
                        modifier = Modifier.padding(top = Spacing.medium),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Low battery (under 20%) is shown in red
                        Icon(
                            Icons.Outlined.BatteryStd,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = if (percent < 20) Color(0xFFEF5350) else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(Modifier.width(Spacing.small))
                        Text(
                            "$percent%",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            4 -> {
                // Only the enum's ordinal is read, so the label depends on the order of the
                // constants in ActionState. Ordinal 0 and ordinal 2 each get their own string, and
                // every other ordinal, 1 included, shares the third. Reordering or inserting
                // constants changes which label appears.
                val ordinal = (item as ActionState).ordinal
                val labelRes = when (ordinal) {
                    // stringResource looks these integer ids up in the app's resources during
                    // composition; an id with no matching string throws
                    // Resources.NotFoundException.
                    0 -> 2131624205
                    2 -> 2131624207
                    else -> 2131624206
                }
                // The text colour is set to white directly instead of coming from the theme, and
                // this branch draws no background of its own.
                Text(
                    stringResource(labelRes),
                    color = Color.White,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            // Focus-session card: the mode with status flags, an optional label, then the
            // start-to-end time range.
            5 -> Column(modifier = Modifier.padding(14.dp)) {
                val dto = item as FocusSessionDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the exact, case-sensitive mode string EXAM gets the amber colour; every
                    // other mode uses the theme's primary colour.
                    Text(
                        dto.mode,
                        color = if (dto.mode == "EXAM") Color(0xFFD08700) else MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    // Active and Cancelled are checked separately, so a session marked both ways
                    // shows both labels side by side.
                    if (dto.active) {
                        Spacer(Modifier.width(8.dp))
                        Text("Active", color = Color(0xFF2E9E5B), style = MaterialTheme.typography.labelSmall)
                    }
                    if (dto.cancelledAt != null) {
                        Spacer(Modifier.width(8.dp))
                        Text(
                            "Cancelled",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                // A null or blank label is skipped together with its 4dp gap.
                dto.label?.takeIf { it.isNotBlank() }?.let {
                    Spacer(Modifier.height(4.dp))
                    Text(it, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
                }
                Spacer(Modifier.height(2.dp))
                // Start and end both go through the shared formatTimestamp and are joined with a
                // right arrow, giving one "start → end" line.
                Text(
                    formatTimestamp(dto.startsAt) + " \u2192 " + formatTimestamp(dto.endsAt),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Label for the PIN button. It reads "Change PIN" when the device record says an
            // anti-uninstall PIN is already set, and "Set PIN" otherwise.
            6 -> {
                val dto = item as ParentDeviceDto
                Text(if (dto.antiUninstallPinSet) "Change PIN" else "Set PIN")
            }
            // SMS-command row: a status dot icon, then a column weighted to take all the remaining
            // width.
            7 -> Row(verticalAlignment = Alignment.CenterVertically) {
                val dto = item as SmsCommandDto
                Icon(
                    Icons.Outlined.RadioButtonChecked,
                    contentDescription = null,
                    modifier = Modifier.padding(end = Spacing.medium),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Column(modifier = Modifier.weight(1f)) {
                    Row {
                        // The catalog's readable label is used first, then the raw command code,
                        // and an em dash when the command is null.
                        Text(
                            commandLabels[dto.command] ?: dto.command ?: "—",
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Spacer(Modifier.width(Spacing.small))
                        // The delivery status uses the same order, catalog label and then raw
                        // value, but ends in an empty string, so a missing status leaves only the
                        // leading dot.
                        Text(
                            "· " + (deliveryStatusLabels[dto.deliveryStatus] ?: dto.deliveryStatus ?: ""),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // The timing line is built from whichever timestamps exist. With both it reads
                    // "Issued X · acked Y". With only the ack it reads "acked Y", with no leading
                    // separator. With neither it stays empty, and the Text below is skipped.
                    val line = buildString {
                        dto.issuedAt?.let { append("Issued ${formatCommandTime(it)}") }
                        dto.ackAt?.let {
                            // The separator is added only when the issued part was appended first,
                            // so a line never starts with a dot.
                            if (isNotEmpty()) append(" · ")
                            append("acked ${formatCommandTime(it)}")
                        }
                    }
                    if (line.isNotEmpty()) {
                        Text(
                            line,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // A null or blank result note is skipped; any other note is shown as its own
                    // line below the timing line.
                    dto.resultNote?.takeIf { it.isNotBlank() }?.let {
                        Text(
                            it,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            // Mood check-in row. The headline, supporting and leading slots of the ListItem are
            // each filled by MoodCheckinContent with the same dto and slot indexes 0, 1 and 2. The
            // transparent container lets the enclosing card's background show through.
            8 -> {
                val dto = item as MoodCheckinDto
                ListItem(
                    headlineContent = { MoodCheckinContent(dto, 0)(currentComposer, 0) },
                    supportingContent = { MoodCheckinContent(dto, 1)(currentComposer, 0) },
                    leadingContent = { MoodCheckinContent(dto, 2)(currentComposer, 0) },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
            }
            9 -> {
                // Weekly-narrative branch. Like the alert branch, it emits its rows straight into
                // the caller's layout.
                val dto = item as AiWeeklyNarrativeDto
                // A missing week value is shown as an em dash, so the heading is always drawn.
                Text(
                    "Week of ${dto.weekOf ?: "—"}",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer(Modifier.height(Spacing.small))
                // Text draws the narrative string without any markdown processing. A null or blank
                // narrative is replaced by a fixed placeholder, so this line is always present.
                Text(
                    dto.narrativeMarkdown?.takeIf { it.isNotBlank() } ?: "No narrative text.",
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The model line is shown only when a model name is present and not blank.
                dto.model?.takeIf { it.isNotBlank() }?.let {
                    Spacer(Modifier.height(Spacing.small))
                    Text(
                        "Model: $it",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // Policy-preset summary: the bracket name, the main limits as bullets, then a note
            // that the settings can be changed later.
            10 -> {
                val dto = item as PolicyPresetDto
                // Underscores in the bracket become spaces but the letter case is kept, so
                // TEEN_EARLY reads "TEEN EARLY".
                Text("Starter policy: " + dto.bracket.replace('_', ' '), style = MaterialTheme.typography.titleSmall)
                Spacer(Modifier.height(6.dp))
                Text(
                    "• ${dto.screenTimeMinutesPerDay} min screen time / day",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // take(5) shortens a time such as 21:30:00 to 21:30. A value shorter than five
                // characters is shown whole.
                Text(
                    "• Bedtime ${dto.bedtimeStart.take(5)}–${dto.bedtimeEnd.take(5)}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Filter categories are joined with a comma and a space, in list order.
                Text(
                    "• Blocks: " + dto.filterCategories.joinToString(", "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The school-time bullet appears only when the preset turns that mode on;
                // otherwise the line is left out.
                if (dto.schoolTimeEnabled) {
                    Text(
                        "• School-time mode on by default",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(6.dp))
                // The closing note uses the muted colour at 70% opacity, so it reads as secondary
                // to the bullets.
                Text(
                    "You can change anything from their page later.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // One ChannelText is drawn per channel, in list order, straight into the caller's
            // layout; an empty list draws nothing.
            11 -> (item as CustomAlertRuleDto).channels.forEach { ChannelText(it) }
            // Label for the bedtime button: "Set" when the policy has no bedtime, "Edit"
            // otherwise.
            12 -> Text(if ((item as PolicyDto).bedtime == null) "Set" else "Edit")
            // Plan-option card: name and current-plan pill, price, limits, then a checklist of
            // features.
            13 -> Column(modifier = Modifier.fillMaxWidth()) {
                val p = item as PlanOptionDto
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // When the plan has no name, its code is shown instead.
                    Text(p.planName ?: p.code, style = MaterialTheme.typography.titleMedium)
                    if (p.currentPlan) {
                        // The "Current plan" pill is a circular Surface in the primary colour.
                        // Surface gives its Text the matching content colour.
                        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
                            Text("Current plan")
                        }
                    }
                }
                // Only the exact code FREE hides the price. priceCents is divided by 100.0 before
                // formatting, so 499 becomes 4.99.
                if (p.code != "FREE") {
                    Spacer(Modifier.height(Spacing.small))
                    Text(
                        formatPrice(p.priceCents / 100.0) + " / month",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
                Spacer(Modifier.height(Spacing.small))
                // A maxChildren of 0 means unlimited, and a maxDevicesPerChild of 1 makes "device"
                // singular. So 3 and 2 give "Up to 3 children, 2 devices each", and 0 and 1 give
                // "Unlimited children, 1 device each".
                Text(
                    "${p.maxChildren.let { if (it == 0) "Unlimited children" else "Up to $it children" }}, " +
                        "${p.maxDevicesPerChild} device${if (p.maxDevicesPerChild == 1) "" else "s"} each",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                if (p.features.isNotEmpty()) {
                    Spacer(Modifier.height(12.dp))
                    p.features.forEach { f ->
                        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
                            Icon(
                                Icons.Outlined.Check,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = MaterialTheme.colorScheme.primary,
                            )
                            Spacer(Modifier.width(10.dp))
                            // Feature codes are split on underscores and every word is
                            // capitalised, so SCREEN_TIME_LIMITS becomes "Screen Time Limits". The
                            // alert branch capitalises only the first word.
                            Text(
                                f.split('_').joinToString(" ") { part ->
                                    part.lowercase().replaceFirstChar { it.uppercase() }
                                },
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
            // Badge tile: a trophy icon above the badge name. The column fills whatever space the
            // parent gives and centres both on both axes.
            14 -> Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val b = item as BadgeDto
                Icon(
                    Icons.Outlined.EmojiEvents,
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    tint = MaterialTheme.colorScheme.tertiary,
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    b.name,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Safe-zone row: a round icon badge, then the zone name and a line with its kind and
            // radius.
            15 -> Row(verticalAlignment = Alignment.CenterVertically) {
                val z = item as ParentSafeZoneDto
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    // The kind is matched ignoring case: HOME or home gets the house icon, SCHOOL
                    // the school icon, and null or any other kind the location pin.
                    val icon = when (z.kind?.uppercase(Locale.ROOT)) {
                        "HOME" -> Icons.Outlined.Home
                        "SCHOOL" -> Icons.Outlined.School
                        else -> Icons.Outlined.LocationOn
                    }
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier = Modifier.size(26.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
                Spacer(Modifier.width(Spacing.large))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        z.name,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    val kind = z.kind
                    // The kind label follows the same mapping as the icon. Null and an empty kind
                    // both read "Safe place". Any other kind is lowercased and its first letter
                    // capitalised, so PARK becomes "Park".
                    val kindLabel = if (kind == null) {
                        "Safe place"
                    } else {
                        when (kind.uppercase(Locale.ROOT)) {
                            "HOME" -> "Home"
                            "SCHOOL" -> "School"
                            "" -> "Safe place"
                            else -> kind.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
                        }
                    }
                    // The radius is truncated to whole metres and added only when present, so a
                    // home zone with 150.7 reads "Home · within 150 m".
                    Text(
                        kindLabel + (z.radiusMeters?.let { " · within ${it.toInt()} m" } ?: ""),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Wrapper branch. Here item is a content function that takes PaddingValues, and scope
            // carries the padding. This is the only branch that reads scope, and it casts it, so
            // scope must be a PaddingValues.
            16 -> {
                val pad = scope as PaddingValues
                // The content gets the padding unchanged and is drawn first; the banner is drawn
                // after it, so it sits on top.
                Box(modifier = Modifier.fillMaxSize()) {
                    (item as @Composable (PaddingValues) -> Unit)(pad)
                    // The banner is pinned to the bottom centre and raised by the bottom padding,
                    // so it stays above the space that padding reserves.
                    BottomBanner(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = pad.calculateBottomPadding()),
                    )
                }
            }
            else -> Row(verticalAlignment = Alignment.CenterVertically) {
                // Accessible-family row, reached by any variant not matched above: the names fill
                // a weighted column, with a read-only chip at the end.
                val dto = item as AccessibleFamilyDto
                Column(modifier = Modifier.weight(1f)) {
                    // The headline uses the primary name first, then the email, then the fixed
                    // word "Family", skipping any value that is blank.
                    Text(
                        dto.primaryName?.takeIf { it.isNotBlank() }
                            ?: dto.primaryEmail?.takeIf { it.isNotBlank() }
                            ?: "Family",
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // The email subtitle is shown whenever the email is not blank. When the name
                    // is blank, the email therefore appears both as the headline and on the line
                    // below.
                    if (!dto.primaryEmail.isNullOrBlank()) {
                        Text(
                            dto.primaryEmail,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
                // Read-only chip like the one on the conversation-starter card, with its label
                // drawn by DialogContentRenderer using variant 22 and the same dto. It sets no
                // custom colours, so it keeps the default disabled style.
                AssistChip(
                    onClick = {},
                    label = { DialogContentRenderer(22, dto)(currentComposer, 0) },
                    enabled = false,
                )
            }
        }
    }
}
