/*
 * Draws one of eleven small Compose blocks chosen by `kind`, or a child row with a trailing arrow
 * for any other `kind`. The eleven are: a message row with a button, an error column with a retry
 * button, a titled panel with a launch button, a label-and-date column, a wellness score ring with
 * sub-scores, a device protection row, a push-token row, a plan-upgrade sheet, a risk ring with
 * its band, a school-hours row and a points celebration sheet. `invoke` switches on `kind`, which
 * is fixed at construction. Kinds 6, 7, 9 and 10 go to private render methods, and the rest are
 * drawn inline. Each branch casts its second argument to the composer and its third to an Int
 * mask, never reads the first argument, and returns `Unit`. `payload` carries the data to show,
 * and `onAction` is usually a `() -> Unit` handler, though some kinds cast it to other types.
 */
package alert

import A1.P_2
import A1.S2_2
import A1.S4_2
import A1.k7_2
import A1.s7_2
import A1.t0_2
import A1.t7_2
import A1.u0_2
import A1.w0_2
import E1.a0_2
import a1.C_2
import ai.shield.android.net.AccountPushTokenDto
import ai.shield.android.net.ChildDto
import ai.shield.android.net.ComposeHelpers
import ai.shield.android.net.HealthScoreDto
import ai.shield.android.net.ParentDeviceDto
import ai.shield.android.net.RiskPoint
import ai.shield.android.net.SchoolHoursDto
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui.A5_2
import app.ui.K7
import app.ui.S6_2
import app.ui.b7_2
import app.ui.c7_2
import app.ui.i5_2
import cards.LaunchLambda
import app.actions2.CelebrationLambdas
import celebration.CelebrationSingletons
import chips.ChipLambda
import components.ComposableContentLambda
import components.ComposableSlotLambda
import app.devices.ui.R2_2
import app.dashboard.bandColor
import app.actions2.Celebration
import i1.k0_2
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import notice.NoticeSingletons
import palette.Palette
import app.ui.focus.PlanGateException
import app.ui.focus.ViewPlansButtons
import app.policy2.PlatformUtils
import retry.RetrySingletons
import app.policy.sync.ScheduleLambdaCache
import app.nav2.Dimens
import theme.ScoreRingStyle
import tokens.TokenCardSingletons
import widgets.ScoreRings

/** Composable content lambdas for cards and bottom sheets, selected by [kind]. */
class CardContentLambda : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects the branch of `invoke`. The values 0 through 10 each draw their own block. Any other
     * value, including a negative one, falls through to the child row with the arrow icon.
     */
    @JvmField
    val kind: Int
    /**
     * The type of `onAction` depends on `kind`: `() -> Unit` in kinds 0, 1, 5, 6, 7, 9 and 10,
     * `List` in kind 2, `LocalDate` in kind 3, `ScoreRingStyle` in kinds 4 and 8, and `ChildDto`
     * otherwise. `payload` varies the same way: `String`, `AccountPushTokenDto`,
     * `PlanGateException`, `HealthScoreDto`, `RiskPoint` and others. A mismatched pair is only
     * detected when `invoke` casts it, as a `ClassCastException`.
     */
    @JvmField
    val onAction: Any?
    @JvmField
    val payload: Any?

    constructor(onAction: Function0<*>, payload: Any?, kind: Int) {
        // Takes the handler typed as `Function0`, which fits the kinds that cast `onAction` to `()
        // -> Unit`. It only stores the three values and does no checking.
        this.kind = kind
        this.onAction = onAction
        this.payload = payload
    }

    /**
     * Accepts `onAction` as `Any?` and lists it last. Kinds 2, 3, 4, 8 and the fallback need this
     * form, because their second value is a `List`, `LocalDate`, `ScoreRingStyle` or `ChildDto`
     * rather than a function.
     */
    constructor(payload: Any?, kind: Int, onAction: Any?) {
        this.kind = kind
        this.payload = payload
        this.onAction = onAction
    }

    /**
     * Kind 6 draws a row with a leading icon, then a weighted column, then a trailing icon button
     * that receives `onAction`. The column holds a chip beside the masked token suffix, and under
     * them a version and last-used line. `payload` must be an `AccountPushTokenDto`.
     */
    private fun renderPushTokenCard(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as E1.p_2
        val flags = (changed as Number).toInt()
        // This mask test opens every branch in this class. With `changed` = 16 (0x10) or 18
        // (0x12), masking with 0x51 leaves 16, and `composer.C()` then decides whether only
        // `composer.T()` runs. With 17 (0x11) the mask leaves 17, so the content is always
        // emitted.
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.T()
        } else {
            val centerVertically = Q1.c_2.f0
            val modifier = Q1.o_2.V
            val horizontalStart = i1.l_2.a
            // Each node needs four values taken before it opens: the measure policy, `composer.P`,
            // `composer.m()`, and the modifier after `Q1.a_2.d`. The setters below feed them in.
            // The same prelude repeats for every row, column and box in the file.
            val rowPolicy = k0_2.a(horizontalStart, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = Q1.a_2.d(composer, modifier)
            val createNode = p2.j_2.b
            // `hasApplier` is computed once and reused for the two nested nodes below. When
            // `composer.a` is not an `E1.d_2`, `E1.c_2.t()` runs and a `NullPointerException` is
            // thrown before any node is started.
            val hasApplier = composer.a is E1.d_2
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            // Every `e0()` in this method is later balanced by one `composer.p(true)`, giving
            // three of each. Adding a child node means adding both calls in matching order.
            composer.e0()
            // `composer.O` chooses between `composer.l(createNode)` and `composer.o0()`. The same
            // flag is checked again below to force the key-hash setter.
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = p2.j_2.f
            // The setters run in a fixed order: measure policy, then locals, then the optional key
            // hash, then the modifier. Every node in the file keeps this order.
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy)
            val setLocals = p2.j_2.e
            E1.c_2.z(composer, setLocals, rowLocals)
            val setKeyHash = p2.j_2.g
            // The key-hash setter runs only when `composer.O` is set or `composer.M()` differs
            // from the hash read before the node opened. The other three setters always run.
            if (composer.O || composer.M() != rowKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = p2.j_2.d
            E1.c_2.z(composer, setModifier, rowModifier)
            // The leading icon uses field `a` of the `u0_2` read through `composer.k(w0_2.a)`.
            // That is the same field the upgrade sheet and the fallback row use for their primary
            // tint.
            S2_2.a(d5.n_2.b(), null, null, (composer.k(w0_2.a) as u0_2).a, composer, 48, 4)
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.small))
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero")
            }
            // A weight of 1 with `fill` true gives the column whatever width the icon, the spacer
            // and the trailing button leave. Long meta text therefore wraps instead of pushing the
            // button out of the row.
            val element = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
            val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Q1.a_2.d(composer, element)
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            // Opens the weighted column with the shared `createNode` and setters captured for the
            // outer row. Only the policy, hash, locals and modifier are new.
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy)
            E1.c_2.z(composer, setLocals, columnLocals)
            if (composer.O || composer.M() != columnKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            E1.c_2.z(composer, setModifier, columnModifier)
            // A second row inside the column puts the chip and the masked suffix side by side. It
            // reuses the outer row's start arrangement and vertical centring.
            val tokenRowPolicy = k0_2.a(horizontalStart, centerVertically, composer, 48)
            val tokenRowKeyHash = composer.P
            val tokenRowLocals = composer.m()
            val tokenRowModifier = Q1.a_2.d(composer, modifier)
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, setMeasurePolicy, tokenRowPolicy)
            E1.c_2.z(composer, setLocals, tokenRowLocals)
            if (composer.O || composer.M() != tokenRowKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(tokenRowKeyHash, composer, tokenRowKeyHash, setKeyHash)
            }
            E1.c_2.z(composer, setModifier, tokenRowModifier)
            // `payload` is cast once here. The same token object goes to the chip's content
            // through `ComposableContentLambda(17, tok)`, as well as to the text below.
            val tok = payload as AccountPushTokenDto
            t0_2.a(
                ChipLambda(22), M1.i_2.d(114784910, ComposableContentLambda(17, tok), composer), null, false,
                null, null, null, null, null, null, null, composer, 3126, 0, 2036
            )
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.extraSmall))
            // A `tokenSuffix` of "a1b2" is shown as "••••a1b2". A null suffix leaves just the four
            // dots.
            val tokenSuffix = tok.tokenSuffix
            k7_2.b(
                "••••" + (tokenSuffix ?: ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (composer.k(t7_2.a) as s7_2).l, composer, 0, 0, 65534
            )
            // Balances the `e0()` of the inner token row, so the meta line below is emitted into
            // the column rather than beside the chip.
            composer.p(true)
            // The meta line is an optional "v<appVersion> · " prefix followed by the last-used
            // text. For example, `appVersion` "2.4" with a timestamp 150 minutes old gives "v2.4 ·
            // last used 2h ago". A null `appVersion` drops the prefix entirely.
            val metaSB = StringBuilder()
            val appVersion: String? = tok.appVersion
            if (appVersion != null) {
                metaSB.append("v$appVersion · ")
            }
            // Relative "last used" time; an unparsable timestamp is shown as it is.
            val lastUsedText = tok.lastUsedAt?.let { lastUsedAt ->
                "last used " + runCatching {
                    // `Instant.parse` accepts ISO-8601 instants ending in an offset such as Z.
                    // `runCatching` catches any exception it throws, and `getOrDefault` then puts
                    // the raw string after "last used ".
                    val instant = Instant.parse(lastUsedAt)
                    // `ChronoUnit.MINUTES.between` truncates, so 59 minutes 59 seconds counts as
                    // 59 and shows "59m ago". 1439 minutes shows "23h ago", and 3000 minutes shows
                    // "2d ago". A timestamp in the future gives a negative count, which lands in
                    // "just now".
                    val mins = ChronoUnit.MINUTES.between(instant, Instant.now())
                    when {
                        mins < 1L -> "just now"
                        mins < 60L -> "${mins}m ago"
                        mins < 1440L -> "${mins / 60}h ago"
                        else -> "${mins / 1440}d ago"
                    }
                }.getOrDefault(lastUsedAt)
            } ?: "never used"
            val metaText = metaSB.append(lastUsedText).toString()
            // The meta line uses typography field `o` and color field `s`. This pairing also
            // styles the upgrade sheet's footer, so it reads as secondary text beside the suffix
            // above.
            val metaStyle = (composer.k(t7_2.a) as s7_2).o
            k7_2.b(
                metaText, null, (composer.k(w0_2.a) as u0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, metaStyle, composer, 0, 0, 65530
            )
            // Balances the `e0()` of the weighted column, so the icon button that follows becomes
            // the outer row's last child.
            composer.p(true)
            // `onAction` is cast to `() -> Unit` here. A kind-6 instance built with a non-function
            // `onAction` therefore fails at this call.
            S4_2.i(
                onAction as () -> Unit, null, false, null, null, TokenCardSingletons.iconContent, composer,
                196608, 30
            )
            // Balances the outer row opened first in this method, ending the card.
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 7 draws a padded full-width column. It contains an icon header, an explanation built
     * from the `PlanGateException` in `payload`, a bulleted preview of features, a full-width
     * button receiving `onAction`, and a centred footer.
     */
    private fun renderUpgradeSheet(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as E1.p_2
        val flags = (changed as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.T()
        } else {
            val modifier = Q1.o_2.V
            val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            // Two values each set two things. `sectionSpacing` (24) is both the horizontal padding
            // and the gap above the button. `bottomPadding` (28) is both the bottom padding and
            // `headerIconSize`, so editing either value changes two places.
            val sectionSpacing = 24f
            val horizontalPadded = androidx.compose.foundation.layout.a_2.k(fullWidth, sectionSpacing, 0.0f, 2)
            val bottomPadding = 28f
            val headerIconSize = bottomPadding
            val sheetModifier =
                androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
            val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Q1.a_2.d(composer, sheetModifier)
            val createNode = p2.j_2.b
            // `hasApplier` is reused for the header row and for every preview row created in the
            // loop below.
            val hasApplier = composer.a is E1.d_2
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = p2.j_2.f
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy)
            val setLocals = p2.j_2.e
            E1.c_2.z(composer, setLocals, columnLocals)
            val setKeyHash = p2.j_2.g
            if (composer.O || composer.M() != columnKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = p2.j_2.d
            E1.c_2.z(composer, setModifier, columnModifier)
            val centerVertically = Q1.c_2.f0
            // The header row centres the icon and title vertically. It is balanced by the
            // `p(true)` right after the title text.
            val headerPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48)
            val headerKeyHash = composer.P
            val headerLocals = composer.m()
            val headerModifier = Q1.a_2.d(composer, modifier)
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, setMeasurePolicy, headerPolicy)
            E1.c_2.z(composer, setLocals, headerLocals)
            if (composer.O || composer.M() != headerKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            E1.c_2.z(composer, setModifier, headerModifier)
            // The header icon gets the fixed size `headerIconSize` and field `a` of the `u0_2` as
            // its tint.
            val headerIcon = R2_2.b()
            val localColors = w0_2.a
            val primaryColor = (composer.k(localColors) as u0_2).a
            S2_2.a(
                headerIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, headerIconSize), primaryColor,
                composer, 432, 0
            )
            // `iconGap` (12) separates the header icon from the title and, later, each bullet icon
            // from its line.
            val iconGap = 12f
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, iconGap))
            val localTypography = t7_2.a
            val titleStyle = (composer.k(localTypography) as s7_2).f
            k7_2.b(
                "Unlock with a higher plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 6, 0, 65534
            )
            composer.p(true)
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8f))
            val gateEx = payload as PlanGateException
            // A blank `requiredPlan` becomes null; anything else is lower-cased and then gets its
            // first character upper-cased. "PREMIUM" and "premium" both become "Premium", and
            // "family plus" becomes "Family plus". `Locale.ROOT` keeps the case mapping
            // independent of the device language.
            val rawSuggested: String? = gateEx.requiredPlan
            var suggestedPlan: String? = rawSuggested?.let {
                if (!it.isBlank()) it else null
            }?.let {
                it.lowercase(Locale.ROOT).let { s ->
                    if (s.isNotEmpty()) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s
                }
            }
            val rawDetail: String = gateEx.detail
            val gatedFeature: String? = gateEx.featureCode
            // The explanation is chosen in this order: `detail` when it is non-blank and
            // `featureCode` is present; otherwise the plan sentence when a plan was suggested;
            // otherwise the generic sentence when `detail` is blank; otherwise `detail`. So
            // `detail` "Limit reached" with a null `featureCode` and `requiredPlan` "pro" shows
            // "This feature needs the Pro plan.".
            val bodyText: String = when {
                !rawDetail.isBlank() && gatedFeature != null -> rawDetail
                suggestedPlan != null -> "This feature needs the $suggestedPlan plan."
                rawDetail.isBlank() -> "This feature needs a higher plan."
                else -> rawDetail
            }
            // The body text uses typography field `k` with color field `s`, which sets it apart
            // from the header's title style.
            val bodyStyle = (composer.k(localTypography) as s7_2).k
            k7_2.b(
                bodyText, null, (composer.k(localColors) as u0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530
            )
            val bulletIconSize = 20f
            // `bulletIconSize` (20) also sets the height of the gap under the body text, so
            // resizing the bullets moves the list down as well.
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, bulletIconSize))
            // The fixed integer passed to `composer.a0` brackets the whole preview list together
            // with the `p(false)` after the loop. The list between them can have two or three
            // rows.
            composer.a0(-1727428968)
            // `featureCode` is upper-cased with `Locale.ROOT` before matching, so "insights" and
            // "Insights" select the same list. A null or unlisted code gets the general three-line
            // list.
            val featurePreview: List<String> = when (gatedFeature?.uppercase(Locale.ROOT)) {
                "DNS_ADVANCED", "ADVANCED_DNS", "INSIGHTS" -> listOf(
                    "Advanced DNS category breakdowns",
                    "Deeper health-score insights",
                    "Top blocked / allowed domains"
                )
                "MONTHLY_REPORTS", "REPORTS" -> listOf(
                    "Monthly activity & DNS reports",
                    "Domain-level history beyond the last week",
                    "Exportable PDF / CSV summaries"
                )
                "GEOFENCE", "LOCATION_ADVANCED" -> listOf(
                    "Unlimited safe-zone geofences",
                    "Arrival / departure alerts"
                )
                "AI_CHAT", "AI_COACHING" -> listOf(
                    "Ask-AI coaching about your child's activity",
                    "Personalised weekly insights"
                )
                else -> listOf(
                    "Advanced DNS filtering & insights",
                    "Monthly reports and history",
                    "AI coaching and more children / devices"
                )
            }
            // Each preview line becomes its own full-width row, padded by 6. The row holds a
            // bullet icon tinted like the header icon, a 12 gap and the text. The `p(true)` at the
            // end of each pass closes that row before the next line starts a new one.
            for (line in featurePreview) {
                val lineModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 6f, 1
                )
                val lineRowPolicy = k0_2.a(i1.l_2.a, Q1.c_2.e0, composer, 48)
                val lineKeyHash = composer.P
                val lineLocals = composer.m()
                val lineRowModifier = Q1.a_2.d(composer, lineModifier)
                val createLineNode = p2.j_2.b
                if (!hasApplier) {
                    E1.c_2.t()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.l(createLineNode)
                } else {
                    composer.o0()
                }
                E1.c_2.z(composer, p2.j_2.f, lineRowPolicy)
                E1.c_2.z(composer, p2.j_2.e, lineLocals)
                val setLineKeyHash = p2.j_2.g
                if (composer.O || composer.M() != lineKeyHash) {
                    ComposeHelpers.updateCompoundKeyHash(lineKeyHash, composer, lineKeyHash, setLineKeyHash)
                }
                E1.c_2.z(composer, p2.j_2.d, lineRowModifier)
                // The bullet icon comes from `c7_2.a()` and is called on every pass, unlike the
                // cached arrow icon in the fallback branch.
                val bulletIcon = c7_2.a()
                val bulletColor = (composer.k(w0_2.a) as u0_2).a
                S2_2.a(
                    bulletIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, bulletIconSize), bulletColor,
                    composer, 432, 0
                )
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, iconGap))
                k7_2.b(
                    line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(t7_2.a) as s7_2).k, composer, 0, 0, 65534
                )
                composer.p(true)
            }
            composer.p(false)
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing))
            val buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            // The button fills the width and receives `onAction` as its first argument, with
            // `ViewPlansButtons.viewPlansButton` as its content.
            S4_2.b(
                onAction as () -> Unit, buttonModifier, false, null, null, null, null, null, null,
                ViewPlansButtons.viewPlansButton, composer, 805306416, 508
            )
            // A 6 gap separates the button from the footer note.
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6f))
            val footerStyle = (composer.k(t7_2.a) as s7_2).o
            val footerColor = (composer.k(w0_2.a) as u0_2).s
            // The footer is aligned through `HorizontalAlignElement` with `Q1.c_2.i0`. Kinds 1, 3
            // and 10 pass that same value for their column alignment.
            k7_2.b(
                "Manage your subscription on the web.", HorizontalAlignElement(Q1.c_2.i0), footerColor, 0L, null,
                E2.k_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 196614, 0, 65496
            )
            // Balances the outer sheet column, the last of the three node kinds opened in this
            // method.
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 9 draws a row with an icon whose tint depends on state, a weighted column holding the
     * label and the schedule line, and a trailing icon button. The button receives `onAction` with
     * `ScheduleLambdaCache.removeLambda` as content. `payload` must be a `SchoolHoursDto`.
     */
    private fun renderSchoolHoursCard(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as E1.p_2
        val flags = (changed as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.T()
        } else {
            val centerVertically = Q1.c_2.f0
            val modifier = Q1.o_2.V
            val rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = Q1.a_2.d(composer, modifier)
            val createNode = p2.j_2.b
            val hasApplier = composer.a is E1.d_2
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = p2.j_2.f
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy)
            val setLocals = p2.j_2.e
            E1.c_2.z(composer, setLocals, rowLocals)
            val setKeyHash = p2.j_2.g
            if (composer.O || composer.M() != rowKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = p2.j_2.d
            E1.c_2.z(composer, setModifier, rowModifier)
            val icon = S6_2.b()
            val sh = payload as SchoolHoursDto
            // `sh.active` selects field `f` of the `u0_2` for the icon, and field `a` otherwise.
            // Each branch brackets its read with `composer.a0`, using its own integer, and a
            // `p(false)`, so the two choices never share a bracket.
            val iconColor: Long
            if (sh.active) {
                composer.a0(-323249522)
                iconColor = (composer.k(w0_2.a) as u0_2).f
                composer.p(false)
            } else {
                composer.a0(-323247476)
                iconColor = (composer.k(w0_2.a) as u0_2).a
                composer.p(false)
            }
            S2_2.a(icon, null, null, iconColor, composer, 48, 4)
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12f))
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero")
            }
            // The weighted column takes the width left after the icon, the 12 gap and the trailing
            // button.
            val element = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
            val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Q1.a_2.d(composer, element)
            if (!hasApplier) {
                E1.c_2.t()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy)
            E1.c_2.z(composer, setLocals, columnLocals)
            if (composer.O || composer.M() != columnKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            E1.c_2.z(composer, setModifier, columnModifier)
            // A null or blank label, such as "  ", falls back to "School hours".
            val label = sh.label?.takeIf { !it.isBlank() } ?: "School hours"
            val localTypography = t7_2.a
            val labelStyle = (composer.k(localTypography) as s7_2).h
            k7_2.b(
                label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 0, 0, 65534
            )
            val startTime = sh.startTime
            val endTime = sh.endTime
            // `daysOfWeek` uses 1 for Monday through 7 for Sunday, as the `dayNames` lookup at `it
            // - 1` shows. Each value must lie in 1..7, or that lookup throws
            // `IndexOutOfBoundsException`.
            val daysKey: List<Int> = sh.daysOfWeek
            // The summary is tested by list size first. Seven entries give "Every day", five
            // entries containing 1..5 give "Weekdays", and two containing 6 and 7 give "Weekends".
            // Otherwise the days are sorted and joined, so [3, 1, 5] shows "Mon, Wed, Fri" and an
            // empty list shows an empty string.
            val daysDisplay: String = when {
                daysKey.size == 7 -> "Every day"
                daysKey.size == 5 && daysKey.containsAll(listOf(1, 2, 3, 4, 5)) -> "Weekdays"
                daysKey.size == 2 && daysKey.containsAll(listOf(6, 7)) -> "Weekends"
                else -> {
                    val dayNames = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
                    daysKey.sorted().joinToString(", ") { dayNames[it - 1] }
                }
            }
            val activeTag = if (sh.active) " · Active now" else ""
            // With start "08:00", end "15:00", days 1..5 and `active` true, the line reads
            // "08:00–15:00 · Weekdays · Active now". `startTime` and `endTime` are inserted
            // through their string form with no formatting.
            val detailText = "$startTime–$endTime · $daysDisplay$activeTag"
            val detailStyle = (composer.k(localTypography) as s7_2).l
            // The detail color switches on the same flag as the icon tint: field `f` when active,
            // field `s` when not. The branch keys are distinct from the icon's pair.
            val detailColor: Long
            if (sh.active) {
                composer.a0(1018663949)
                detailColor = (composer.k(w0_2.a) as u0_2).f
                composer.p(false)
            } else {
                composer.a0(1018666164)
                detailColor = (composer.k(w0_2.a) as u0_2).s
                composer.p(false)
            }
            k7_2.b(
                detailText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                detailStyle, composer, 0, 0, 65530
            )
            // Balances the weighted column, so the button below lands in the row.
            composer.p(true)
            // The trailing button receives `onAction` cast to `() -> Unit`, so kind 9 also needs a
            // function here.
            S4_2.i(
                onAction as () -> Unit, null, false, null, null, ScheduleLambdaCache.removeLambda, composer,
                196608, 30
            )
            // Balances the row opened first in this method.
            composer.p(true)
        }
        return Unit
    }

    /**
     * Kind 10 draws a centred column of completion details. It shows a badge passed to an
     * `androidx.compose.animation` call, the finished title, the points awarded, the new balance,
     * and then a full-width button receiving `onAction`. `payload` must be a `Celebration`.
     */
    private fun renderAchievementSheet(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as E1.p_2
        val flags = (changed as Number).toInt()
        if ((flags and 0x51) == 16 && composer.C()) {
            composer.T()
        } else {
            val modifier = Q1.o_2.V
            val sheetModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 28f, 0.0f, 2
                ), 0.0f, Dimens.small, 0.0f, 36f, 5
            )
            val centerHorizontally = Q1.c_2.i0
            val columnPolicy = i1.r_2.a(i1.l_2.c, centerHorizontally, composer, 48)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Q1.a_2.d(composer, sheetModifier)
            val createNode = p2.j_2.b
            if (composer.a !is E1.d_2) {
                E1.c_2.t()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.o0()
            }
            E1.c_2.z(composer, p2.j_2.f, columnPolicy)
            E1.c_2.z(composer, p2.j_2.e, columnLocals)
            val setKeyHash = p2.j_2.g
            if (composer.O || composer.M() != columnKeyHash) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            E1.c_2.z(composer, p2.j_2.d, columnModifier)
            // `CelebrationSingletons.badgeContent` is the content handed to this call, and the
            // three `C_2` values built inline are its other arguments.
            androidx.compose.animation.b_2.b(
                null, C_2.e(null, 0.0f, 7).a(C_2.c(null, 0.0f, 3)), C_2.d(null, 3), null,
                CelebrationSingletons.badgeContent, composer, 1600566
            )
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20f))
            // Styles and colors in this method come from `S4_2.t(composer)` and
            // `S4_2.q(composer)`, as in kind 4, rather than the `composer.k` lookups the other
            // kinds use.
            val titleStyle = S4_2.t(composer).f
            val boldWeight = E2.k_2.a0
            k7_2.b(
                "Nice work!", null, S4_2.q(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, 196614, 0, 65498
            )
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6f))
            // The payload must be a Celebration, which supplies title, awarded (points earned) and
            // newBalance (total points).
            val r = payload as Celebration
            // The title is wrapped in double quotes: a title Read a book shows You finished "Read
            // a book".
            val finishedText = "You finished \"${r.title}\""
            val finishedStyle = S4_2.t(composer).k
            k7_2.b(
                finishedText, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, finishedStyle, composer, 0, 0, 65530
            )
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18f))
            // The award is prefixed with a plus sign, so `awarded` 15 shows "+15" in field `f`
            // over the "points earned" label.
            val earnedText = "+" + r.awarded
            val earnedStyle = S4_2.t(composer).b
            k7_2.b(
                earnedText, null, S4_2.q(composer).f, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, earnedStyle, composer, 196608, 0, 65498
            )
            val earnedLabelStyle = S4_2.t(composer).m
            k7_2.b(
                "points earned", null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, earnedLabelStyle, composer, 6, 0, 65530
            )
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14f))
            // `newBalance` is inserted through its string form, so 240 reads "You now have 240
            // points" plus the fixed suffix.
            val totalText = "You now have ${r.newBalance} points \uD83C\uDF89"
            val totalStyle = S4_2.t(composer).h
            k7_2.b(
                totalText, null, S4_2.q(composer).q, 0L, null, E2.k_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, totalStyle, composer, 196608, 0, 65498
            )
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.large))
            // The button fills the width at a fixed height of 52 and takes shape field `d` from
            // `S4_2.s(composer)`.
            val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52f
            )
            val buttonShape = S4_2.s(composer).d
            S4_2.b(
                onAction as () -> Unit, buttonModifier, false, buttonShape, null, null, null, null, null,
                CelebrationSingletons.buttonLabel, composer, 805306416, 500
            )
            // Balances the single column opened in this method.
            composer.p(true)
        }
        return Unit
    }

    /**
     * Dispatches on `kind`. `onAction` and `payload` are read once into `action` and `data`, which
     * the inline branches cast to the types their kind expects. `modifier` is the base modifier
     * that every inline branch builds on.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val action = onAction
        val data = payload
        val modifier = Q1.o_2.V
        return when (kind) {
            // Kind 0 draws a row in which the message (`payload` as `String`) takes the width left
            // by the trailing `S4_2.m` button. That button receives `action` and
            // `CardSingletons.actionLabel`.
            0 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val rowPolicy = k0_2.a(i1.l_2.a, Q1.c_2.f0, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Q1.a_2.d(composer, modifier)
                    val createNode = p2.j_2.b
                    if (composer.a !is E1.d_2) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, p2.j_2.f, rowPolicy)
                    E1.c_2.z(composer, p2.j_2.e, rowLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, p2.j_2.d, rowModifier)
                    val messageStyle = (composer.k(t7_2.a) as s7_2).k
                    val messageColor = (composer.k(w0_2.a) as u0_2).w
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight element is passed as the text's modifier, so a long message wraps
                    // within the space the button leaves rather than squeezing it.
                    val element = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                    k7_2.b(
                        data as String, element, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, messageStyle, composer, 0, 0, 65528
                    )
                    S4_2.m(
                        action as () -> Unit, null, false, null, null, null, null, null, null,
                        CardSingletons.actionLabel, composer, 805306368, 510
                    )
                    composer.p(true)
                }
                Unit
            }
            // Kind 1 draws a centred column padded by `Dimens.large`. It holds an error message, a
            // `Dimens.medium` gap, and a retry button with `RetrySingletons.buttonLabel`.
            1 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, Dimens.large)
                    val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.i0, composer, 48)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Q1.a_2.d(composer, paddedModifier)
                    val createNode = p2.j_2.b
                    if (composer.a !is E1.d_2) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy)
                    E1.c_2.z(composer, p2.j_2.e, columnLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != columnKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, p2.j_2.d, columnModifier)
                    // `data` must be an `a0_2`. Its `value` is read as `String?`, and null falls
                    // back to "Something went wrong.".
                    val errorMessage = (data as a0_2<*>).value as String?
                    val messageText = errorMessage ?: "Something went wrong."
                    val messageStyle = (composer.k(t7_2.a) as s7_2).k
                    k7_2.b(
                        messageText, null, (composer.k(w0_2.a) as u0_2).z, 0L, null, null, null, 0L, null,
                        L2.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018
                    )
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.medium))
                    // The retry button's shape is built from `p1.e_2.b(24)`, and the button
                    // receives `action` cast to `() -> Unit`.
                    val buttonShape = p1.e_2.b(24)
                    S4_2.b(
                        action as () -> Unit, null, false, buttonShape, null, null, null, null, null,
                        RetrySingletons.buttonLabel, composer, 805306368, 502
                    )
                    composer.p(true)
                }
                Unit
            }
            // Kind 2 draws a padded column. It holds a title and a body, each passed through
            // `i5_2.b` with its own integer id and drawn in colors derived from `X1.q_2.c`, then a
            // full-width 48-high button with `Palette.buttonColor`.
            2 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // `horizontalPadding` (20) also feeds the button shape below, so the padding
                    // and the button rounding change together.
                    val horizontalPadding = 20f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 18f)
                    val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Q1.a_2.d(composer, paddedModifier)
                    val createNode = p2.j_2.b
                    if (composer.a !is E1.d_2) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy)
                    E1.c_2.z(composer, p2.j_2.e, columnLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != columnKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, p2.j_2.d, columnModifier)
                    val title = i5_2.b(2131624154, composer)
                    val white = X1.q_2.c
                    val localTypography = t7_2.a
                    val titleStyle = (composer.k(localTypography) as s7_2).h
                    k7_2.b(
                        title, null, white, 0L, null, E2.k_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196992, 0, 65498
                    )
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6f))
                    k7_2.b(
                        i5_2.b(2131624153, composer), null, X1.q_2.b(0.85f, white), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (composer.k(localTypography) as s7_2).l, composer, 384, 0,
                        65530
                    )
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14f))
                    // The button colors are built from `Palette.buttonColor`, with the other two
                    // color arguments left at 0.
                    val buttonColors = P_2.a(Palette.buttonColor, 0L, 0L, composer, 14)
                    val buttonShape = p1.e_2.b(horizontalPadding)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48f
                    )
                    // The button's first argument is a `LaunchLambda` built from `data` (a
                    // `j0.h_2`), the code 5 and `action` cast to `List`. For this kind, `onAction`
                    // must therefore hold a list rather than a function.
                    S4_2.b(
                        LaunchLambda(data as j0.h_2, 5, action as List<*>), buttonModifier, false, buttonShape,
                        buttonColors, null, null, null, null, NoticeSingletons.buttonLabel, composer, 805306416, 484
                    )
                    composer.p(true)
                }
                Unit
            }
            // Kind 3 draws a centred column with the label from `payload` (a `String`) above the
            // date from `action` (a `LocalDate`).
            3 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.i0, composer, 48)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Q1.a_2.d(composer, modifier)
                    val createNode = p2.j_2.b
                    if (composer.a !is E1.d_2) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy)
                    E1.c_2.z(composer, p2.j_2.e, columnLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != columnKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, p2.j_2.d, columnModifier)
                    val localTypography = t7_2.a
                    val labelStyle = (composer.k(localTypography) as s7_2).o
                    k7_2.b(
                        data as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65534
                    )
                    // `DateTimeFormatter.ofPattern` uses the default locale, so the month
                    // abbreviation follows the device language. The pattern prints no year and an
                    // unpadded day, such as 5 rather than 05.
                    val formatter = DateTimeFormatter.ofPattern("MMM d")
                    val dateText = (action as LocalDate).format(formatter)
                    k7_2.b(
                        dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(localTypography) as s7_2).n, composer, 0, 0, 65534
                    )
                    composer.p(true)
                }
                Unit
            }
            // Kind 4 draws a padded row: a 116-size ring for the overall score, a gap, and a
            // weighted column listing up to four sub-scores. `payload` must be a `HealthScoreDto`
            // and `action` a `ScoreRingStyle`.
            4 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // `ringGap` (20) is both the second padding value of the row and the gap
                    // between the ring and the column.
                    val ringGap = 20f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.large, ringGap)
                    val rowPolicy = k0_2.a(i1.l_2.a, Q1.c_2.f0, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Q1.a_2.d(composer, paddedModifier)
                    val createNode = p2.j_2.b
                    val hasApplier = composer.a is E1.d_2
                    if (!hasApplier) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = p2.j_2.f
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = p2.j_2.e
                    E1.c_2.z(composer, setLocals, rowLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = p2.j_2.d
                    E1.c_2.z(composer, setModifier, rowModifier)
                    val dto = data as HealthScoreDto
                    // `score` is clamped to 0..100 before scaling, so 137 fills the ring at 1.0
                    // and 45 gives 0.45. The ring text still shows the unclamped number, for
                    // example "137".
                    val progress = dto.score.coerceIn(0, 100) / 100.0f
                    val scoreText = dto.score.toString()
                    val summary = dto.summary
                    val ringSize = 116f
                    // A null `summary` is replaced by "Wellness" as the ring's caption. The style
                    // comes from `action` cast to `ScoreRingStyle`.
                    ScoreRings.ScoreRing(
                        progress, scoreText, summary ?: "Wellness", null, action as ScoreRingStyle, ringSize, 0.0f,
                        composer, 196608, 72
                    )
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, ringGap))
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                    val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Q1.a_2.d(composer, element)
                    if (!hasApplier) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy)
                    E1.c_2.z(composer, setLocals, columnLocals)
                    if (composer.O || composer.M() != columnKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, setModifier, columnModifier)
                    // The heading uses style field `o` and color field `s` from the `S4_2`
                    // accessors.
                    val headingStyle = S4_2.t(composer).o
                    k7_2.b(
                        "WELLNESS SCORE", null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headingStyle, composer, 6, 0, 65530
                    )
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small))
                    val screenTimeScore = dto.screenTimeScore
                    // Each sub-score line appears only when its value is non-null, and `toInt`
                    // drops any fraction, so 31.8 shows "Screen time: 31/40". The denominators 40,
                    // 30, 20 and 10 add up to 100. The `a0`/`p(false)` pair around each line runs
                    // whether or not the line is drawn.
                    composer.a0(-925760817)
                    if (screenTimeScore != null) {
                        val line = "Screen time: ${screenTimeScore.toInt()}/40"
                        val lineStyle = S4_2.t(composer).l
                        k7_2.b(
                            line, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, lineStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.p(false)
                    val filterScore = dto.filterScore
                    // Same pattern for the filter share out of 30.
                    composer.a0(-925752790)
                    if (filterScore != null) {
                        val line = "Filter: ${filterScore.toInt()}/30"
                        val lineStyle = S4_2.t(composer).l
                        k7_2.b(
                            line, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, lineStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.p(false)
                    val bedtimeScore = dto.bedtimeScore
                    // Same pattern for the bedtime share out of 20.
                    composer.a0(-925744885)
                    if (bedtimeScore != null) {
                        val line = "Bedtime: ${bedtimeScore.toInt()}/20"
                        val lineStyle = S4_2.t(composer).l
                        k7_2.b(
                            line, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, lineStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.p(false)
                    val breadthScore = dto.breadthScore
                    // Same pattern for the breadth share out of 10; closing calls for this branch
                    // go through `PlatformUtils.endGroups` instead of a separate `p(false)`.
                    composer.a0(-925736949)
                    if (breadthScore != null) {
                        val line = "Breadth: ${breadthScore.toInt()}/10"
                        val lineStyle = S4_2.t(composer).l
                        k7_2.b(
                            line, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, lineStyle, composer, 0, 0, 65530
                        )
                    }
                    PlatformUtils.endGroups(composer, false, true, true)
                }
                Unit
            }
            // Kind 5 draws a full-width row showing whether a device has its anti-uninstall PIN
            // set. It contains a state icon, a weighted column with the name and status, and a
            // trailing `S4_2.m` button whose content is `ComposableSlotLambda(6, dto)`. `payload`
            // must be a `ParentDeviceDto`.
            5 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val rowPolicy = k0_2.a(i1.l_2.a, Q1.c_2.f0, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Q1.a_2.d(composer, fullWidth)
                    val createNode = p2.j_2.b
                    val hasApplier = composer.a is E1.d_2
                    if (!hasApplier) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = p2.j_2.f
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = p2.j_2.e
                    E1.c_2.z(composer, setLocals, rowLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = p2.j_2.d
                    E1.c_2.z(composer, setModifier, rowModifier)
                    val dto = data as ParentDeviceDto
                    // `antiUninstallPinSet` selects the icon, the icon tint, the status text and
                    // the status tint, so all four flip together. The set state uses the fixed
                    // color from `X1.G_2.d`, and the unset state uses field `w` of the `u0_2`.
                    val icon = if (dto.antiUninstallPinSet) b7_2.a() else K7.a()
                    composer.a0(384319366)
                    val iconColor =
                        if (dto.antiUninstallPinSet) X1.G_2.d(4281236786L) else (composer.k(w0_2.a) as u0_2).w
                    composer.p(false)
                    S2_2.a(icon, null, null, iconColor, composer, 48, 4)
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.small))
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                    val columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Q1.a_2.d(composer, element)
                    if (!hasApplier) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy)
                    E1.c_2.z(composer, setLocals, columnLocals)
                    if (composer.O || composer.M() != columnKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, setModifier, columnModifier)
                    val name = dto.name
                    // A null device name is shown as "Device".
                    val deviceName = name ?: "Device"
                    val localTypography = t7_2.a
                    k7_2.b(
                        deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(localTypography) as s7_2).h, composer, 0, 0, 65534
                    )
                    val statusText = if (dto.antiUninstallPinSet) "Protected — PIN is set"
                    else "Not protected — no PIN set"
                    val statusStyle = (composer.k(localTypography) as s7_2).l
                    // The status tint is read inside its own `a0`/`p(false)` pair, separate from
                    // the icon tint's pair above, even though both use the same rule.
                    composer.a0(513595877)
                    val statusColor =
                        if (dto.antiUninstallPinSet) X1.G_2.d(4281236786L) else (composer.k(w0_2.a) as u0_2).w
                    composer.p(false)
                    k7_2.b(
                        statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 0, 0, 65530
                    )
                    composer.p(true)
                    // The button's content lambda is built with the `dto`, and the button receives
                    // `action` cast to `() -> Unit`.
                    val buttonContent = M1.i_2.d(-510447745, ComposableSlotLambda(6, dto), composer)
                    S4_2.m(
                        action as () -> Unit, null, false, null, null, null, null, null, null, buttonContent,
                        composer, 805306368, 510
                    )
                    composer.p(true)
                }
                Unit
            }
            6 -> renderPushTokenCard(scope, composerArg, changed)
            7 -> renderUpgradeSheet(scope, composerArg, changed)
            // Kind 8 draws a full-width box holding a risk ring. When the point has a band, the
            // band name follows in full width below the box, colored by `bandColor` from the score
            // and the band.
            8 -> {
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val boxPolicy = i1.p_2.d(Q1.c_2.Z, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = Q1.a_2.d(composer, fullWidth)
                    val createNode = p2.j_2.b
                    if (composer.a !is E1.d_2) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, p2.j_2.f, boxPolicy)
                    E1.c_2.z(composer, p2.j_2.e, boxLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != boxKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, p2.j_2.d, boxModifier)
                    val point = data as RiskPoint
                    // `score` 75 gives the fraction 0.75, the text "75" and the caption "risk".
                    // The style comes from `action` as `ScoreRingStyle`.
                    ScoreRings.ScoreRing(
                        point.score / 100.0f, point.score.toString(), "risk", null, action as ScoreRingStyle, 0.0f,
                        0.0f, composer, 384, 104
                    )
                    // The box is closed right after the ring, so the band text is emitted after
                    // the box rather than inside it.
                    composer.p(true)
                    val band = point.band
                    // With a null `band`, nothing follows the box, not even the `Dimens.small`
                    // spacer.
                    if (band != null) {
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.small))
                        val bandStyle = (composer.k(t7_2.a) as s7_2).i
                        val bandForColor = point.band
                        // `bandColor` receives both the numeric score and the band name, and
                        // `.packed` supplies the `Long` the text call takes as its color.
                        val bandColor = bandColor(point.score, bandForColor).packed
                        k7_2.b(
                            band, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), bandColor, 0L, null,
                            E2.k_2.Z, null, 0L, null, L2.k_2(3), 0L, 0, false, 0, 0, null, bandStyle, composer,
                            196656, 0, 64984
                        )
                    }
                }
                Unit
            }
            9 -> renderSchoolHoursCard(scope, composerArg, changed)
            10 -> renderAchievementSheet(scope, composerArg, changed)
            else -> {
                // Any other `kind` draws a full-width row. It holds a leading icon from `data` (a
                // `d2.e_2`), the child's name from `action` (a `ChildDto`) taking the remaining
                // width, and a trailing arrow icon.
                val composer = composerArg as E1.p_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val rowPolicy = k0_2.a(i1.l_2.a, Q1.c_2.f0, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Q1.a_2.d(composer, fullWidth)
                    val createNode = p2.j_2.b
                    if (composer.a !is E1.d_2) {
                        E1.c_2.t()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.l(createNode)
                    } else {
                        composer.o0()
                    }
                    E1.c_2.z(composer, p2.j_2.f, rowPolicy)
                    E1.c_2.z(composer, p2.j_2.e, rowLocals)
                    val setKeyHash = p2.j_2.g
                    if (composer.O || composer.M() != rowKeyHash) {
                        ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    E1.c_2.z(composer, p2.j_2.d, rowModifier)
                    val localColors = w0_2.a
                    val primaryColor = (composer.k(localColors) as u0_2).a
                    // The leading icon comes straight from `payload`, tinted with field `a` like
                    // the primary icons of kinds 6 and 7.
                    S2_2.a(data as d2.e_2, null, null, primaryColor, composer, 48, 4)
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.small))
                    val childName = (action as ChildDto).name
                    val nameStyle = (composer.k(t7_2.a) as s7_2).h
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The name's weight element makes it take the width between the two icons,
                    // which pushes the arrow to the row's end.
                    k7_2.b(
                        childName, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532
                    )
                    // The arrow icon is built once and cached in its holder.
                    var arrowIcon = A5_2.a
                    // `A5_2.a` is a static slot. The first pass through this branch that finds it
                    // null builds the vector and stores it, and later passes reuse that object
                    // instead of rebuilding it.
                    if (arrowIcon == null) {
                        // The builder gets the name "AutoMirrored.Outlined.ArrowForwardIos" and 24
                        // for each size argument. The path nodes below are added with a fill from
                        // `X1.q_2.b`, and `b()` then yields the finished icon.
                        val iconBuilder = d2.d_2(
                            "AutoMirrored.Outlined.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                        )
                        val fill = X1.N_2(X1.q_2.b)
                        val pathNodes = arrayListOf(
                            d2.m_2(6.23f, 20.23f),
                            d2.t_2(1.77f, 1.77f),
                            d2.t_2(10.0f, -10.0f),
                            d2.t_2(-10.0f, -10.0f),
                            d2.t_2(-1.77f, 1.77f),
                            d2.t_2(8.23f, 8.23f),
                            d2.i_2.c
                        )
                        d2.d_2.a(iconBuilder, pathNodes, 0, fill)
                        arrowIcon = iconBuilder.b()
                        A5_2.a = arrowIcon
                    }
                    // The arrow gets padding 4 and color field `s`, the same field the meta and
                    // body lines of other kinds use.
                    S2_2.a(
                        arrowIcon, null, androidx.compose.foundation.layout.a_2.i(modifier, 4f),
                        (composer.k(localColors) as u0_2).s, composer, 432, 0
                    )
                    // Balances the single row opened in this branch.
                    composer.p(true)
                }
                Unit
            }
        }
    }
}
