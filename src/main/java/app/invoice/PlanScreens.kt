/*
 * Compose UI for a subscription plan screen, with cards for the current plan, its status badge,
 * the plan options and a tap target. PlanScreen remembers a set of state holders and fills them
 * once through SubscriptionLoader. It hands the same holders to FamilyDashboardSections, so loader
 * writes and section reads meet in shared mutable state rather than in return values. The smaller
 * composables render from plain values passed in. formatPrice and formatDate turn raw amounts and
 * ISO instant strings into display text, falling back to "Free" or to the raw string.
 */
@file:JvmName("PlanScreens")

package app.invoice

import ai.shield.android.ShieldApplication
import ai.shield.android.net.PlanOptionDto
import ai.shield.android.net.SubscriptionDto
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.domainrules.FamilyDashboardSections
import app.components.ShieldCard
import icons.IconAccess
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.nav2.Dimens
import app.navigation.NavigateCallback
import app.navigation.ShieldBrushes

/**
 * Month names stay English whatever the device locale; DateTimeFormatter is immutable, so this one
 * instance is reused by every formatDate call.
 */
private val dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)

@Composable
@JvmName("showPlanScreen")
fun PlanScreen(navigator: NavigateCallback, onBack: () -> Any?) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application context is not a ShieldApplication.
    val application = context.applicationContext as ShieldApplication
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // The holders survive recomposition, and the screen starts out loading with no subscription
    // and no plans.
    val isLoading = remember { mutableStateOf(true) }
    val subscription = remember { mutableStateOf<SubscriptionDto?>(null) }
    val dialogAmount = remember { mutableStateOf<String?>(null) }
    val didFail = remember { mutableStateOf(false) }
    val planOptions = remember { mutableStateOf<List<PlanOptionDto>>(emptyList()) }

    // With a Unit key the effect runs once when the screen enters composition, is not rerun on
    // recomposition, and is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        // The loader's showProfessionalDialog and errorMessage parameters receive the didFail and
        // dialogAmount holders, so whatever the loader writes there is what the sections read back
        // under those names.
        SubscriptionLoader(
            application = application,
            isLoading = isLoading,
            showProfessionalDialog = didFail,
            subscription = subscription,
            errorMessage = dialogAmount,
            plans = planOptions
        )
    }

    Scaffold(
        topBar = {
            brow(navigator, onBack)
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        }
    ) { innerPadding ->
        FamilyDashboardSections(
            isLoading,
            dialogAmount,
            subscription,
            planOptions,
            didFail,
            context,
            coroutineScope,
            snackbarHostState
        ).invoke(innerPadding, currentComposer, 0)
    }
}

@Composable
@JvmName("subscriptionCard")
fun PlanCard(subscription: SubscriptionDto?, didFail: Boolean) {
    // Clipping comes before the background so the gradient follows the 24dp corners, and padding
    // comes last so content is inset inside the painted card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(brush = ShieldBrushes.cardBrush)
            .padding(20.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Your plan",
                color = Color.White.copy(alpha = 0.85f),
                style = MaterialTheme.typography.titleMedium
            )
            StatusLabel(subscription, didFail)
        }
        Spacer(modifier = Modifier.height(Dimens.SmallSpacer.dp))
        // A failed load overrides any subscription, and a null subscription reads as the free
        // plan.
        Text(
            text = if (didFail) "Unavailable" else (subscription?.planName ?: "OurShield Free"),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        // Shown only when both subscription and price are present; for example, amount 999.0 with
        // billingCycle "YEARLY" gives "₹999 / yearly", and a null cycle falls back to "month".
        subscription?.price?.let { price ->
            val cycle = (subscription.billingCycle ?: "month").lowercase()
            Text(
                text = "${formatPrice(price.amount)} / $cycle",
                color = Color.White.copy(alpha = 0.85f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Priority is trial, then pending cancellation, then renewal, so cancelAtPeriodEnd is
        // ignored for trials; a null result, including no subscription, hides the whole date row.
        val dateText = when {
            subscription == null -> null
            // A trial without its own end date falls back to the period end
            subscription.isTrial -> (subscription.trialEnd ?: subscription.currentPeriodEnd)
                ?.let { "Trial ends ${formatDate(it)}" }
            subscription.cancelAtPeriodEnd -> subscription.currentPeriodEnd?.let { "Cancels on ${formatDate(it)}" }
            else -> subscription.currentPeriodEnd?.let { "Renews on ${formatDate(it)}" }
        }
        if (dateText != null) {
            Spacer(modifier = Modifier.height(10.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A null contentDescription makes the icon decorative for accessibility services.
                Icon(
                    imageVector = IconAccess.dateIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = Color.White.copy(alpha = 0.85f)
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    text = dateText,
                    color = Color.White.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

@Composable
@JvmName("manageButton")
fun ClickableSurface(onClick: () -> Unit) {
    // The clickable modifier goes to ShieldCard itself, so the full-width card is the tap target.
    ShieldCard(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(modifier = Modifier.Companion.fillMaxWidth().padding(14.dp)) {
            Surface(
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primary
            ) {
                Text(
                    text = "open",
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onPrimary,
                    modifier = Modifier.Companion.padding(horizontal = 12.dp, vertical = 6.dp)
                )
            }
            // The weighted spacer takes all leftover width and pushes the arrow to the row's end.
            Spacer(modifier = Modifier.Companion.weight(1f))
            Icon(
                imageVector = Icons.Filled.KeyboardArrowRight,
                contentDescription = "open",
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.Companion.align(Alignment.Companion.CenterVertically)
            )
        }
    }
}

@Composable
@JvmName("planCard")
fun PlanOptionItem(dto: PlanOptionDto) {
    ShieldCard(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.Companion.fillMaxWidth().padding(14.dp)) {
            Row(
                modifier = Modifier.Companion.fillMaxWidth(),
                verticalAlignment = Alignment.Companion.CenterVertically
            ) {
                // Weight 1 lets the name take the remaining width so the price stays at the right
                // edge.
                Text(
                    text = dto.planName ?: "Plan",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.Companion.weight(1f)
                )
                val price = dto.price
                // A missing price shows "Free"; a price with amount 0 also reaches formatPrice,
                // which returns "Free", giving "Free / month".
                if (price != null) {
                    val period = (dto.billingCycle ?: "month").lowercase()
                    Text(text = formatPrice(price.amount) + " / " + period, style = MaterialTheme.typography.labelLarge)
                } else {
                    Text(text = "Free", style = MaterialTheme.typography.labelLarge)
                }
            }

            // The quota value is appended through its string form.
            if (dto.quota != null) {
                Spacer(modifier = Modifier.Companion.height(6.dp))
                Text(text = "Quota: " + dto.quota, style = MaterialTheme.typography.bodySmall)
            }
            // A null feature list skips the block; an empty list still adds the spacer and an
            // empty column.
            dto.features?.let { features ->
                Spacer(modifier = Modifier.Companion.height(6.dp))
                Column {
                    features.forEach { feature ->
                        Row {
                            Icon(Icons.Filled.Check, null)

                            Text(feature)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun StatusLabel(subscription: SubscriptionDto?, didFail: Boolean) {
    val colors = MaterialTheme.colorScheme
    // Local type bundling the badge text with its background and foreground colors.
    data class Look(val label: String, val bg: Color, val fg: Color)
    // Order matters: a failed load wins over any loaded data, and trial is checked before ACTIVE;
    // any other status shows its raw text with error colors, or "—" when the status is null.
    val look = when {
        didFail -> Look("Couldn't load", colors.errorContainer, colors.onErrorContainer)
        subscription == null -> Look("Free", colors.secondaryContainer, colors.onSecondaryContainer)
        subscription.isTrial -> Look("Trial", colors.tertiaryContainer, colors.onTertiaryContainer)
        subscription.status == "ACTIVE" -> Look("Active", colors.primaryContainer, colors.onPrimaryContainer)
        else -> Look(subscription.status ?: "—", colors.errorContainer, colors.onErrorContainer)
    }
    Surface(shape = CircleShape, color = look.bg) {
        // One line with an ellipsis keeps a long raw status from wrapping the badge.
        Text(
            text = look.label,
            color = look.fg,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 5.dp)
        )
    }
}

/**
 * Instant.parse needs an ISO-8601 instant with Z, which is then shown in the device's zone; any
 * parse failure returns the input unchanged.
 */
private fun formatDate(iso: String): String = runCatching {
    Instant.parse(iso).atZone(ZoneId.systemDefault()).format(dateFormatter)
}.getOrDefault(iso)

fun formatPrice(amount: Double): String {
    // Zero and negative amounts return "Free" with no currency sign.
    if (amount <= 0.0) return "Free"
    // Digit grouping and separators follow the en-IN locale.
    val formatter = NumberFormat.getNumberInstance(Locale("en", "IN"))
    // Whole amounts drop decimals and others keep at most two, so 499.0 gives "₹499" and 499.5
    // gives "₹499.5", since trailing zeros are not forced.
    formatter.maximumFractionDigits = if (amount % 1.0 == 0.0) 0 else 2
    return "₹" + formatter.format(amount)
}

/**
 * A null subscription is never a trial, because a null status equals neither string; both TRIAL
 * and TRIALING count.
 */
private val SubscriptionDto?.isTrial: Boolean
    get() = this?.status == "TRIAL" || this?.status == "TRIALING"

/** The plan screen's top bar: back (navigator) and the way to the invoices (onInvoices). */
@Composable
private fun brow(navigator: NavigateCallback, onInvoices: () -> Any?) {
    // "Your plan", back and the "Invoices" action.
    app.report.PageContentLambda(navigator, f7.a_2 { onInvoices() }, 2).invoke(currentComposer, 0)
}
