/*
 * Renders the account sign-up screen and defines a cached QR-code vector icon. AccountScreen owns
 * the form state as MutableState holders, derives a submit gate from the email text and the
 * password strength, and hands the holders to SignUpScreen, which draws the fields inside a
 * rounded card. Back taps from the top arrow and from SignUpScreen both go to the same onBack
 * action. QrCode2 builds its ImageVector on the first read and stores it in qrCodeIconCache, so
 * later reads return that same instance.
 */
package app.devices.ui

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.signup.SignUpScreen
import app.ui.BrandLogo
import app.ui.PermissionStepKt.strengthLevel
import app.navigation.NavRouteAction
import androidx.compose.runtime.currentComposer
import app.nav2.Dimens

/**
 * Stays null until QrCode2 is first read. The getter assigns it only after build() returns, so a
 * build that throws leaves it null and the next read tries again. Nothing else writes it.
 */
private var qrCodeIconCache: ImageVector? = null

/**
 * onSignedUp is only forwarded, as SignUpScreen's last argument. onBack is invoked by the arrow
 * button and also forwarded as SignUpScreen's first argument, so both back paths trigger one
 * action.
 */
@Composable
fun AccountScreen(
    onSignedUp: D6.c_2,
    onBack: NavRouteAction,
) {
    // The cast throws ClassCastException if the application object is not a ShieldApplication.
    // Taking applicationContext means the value passed down lives as long as the process, not this
    // activity.
    val context = LocalContext.current.applicationContext as ShieldApplication
    // Coroutines started on this scope are cancelled when AccountScreen leaves the composition.
    // The scope is handed to SignUpScreen.
    val scope = rememberCoroutineScope()
    val name = rememberSaveable { mutableStateOf("") }
    // email, confirm and info use rememberSaveable and survive activity recreation through saved
    // state. pass, loading, error and confirmVisible use plain remember and return to their
    // initial values then. After a rotation the password field is empty while confirm keeps its
    // text, so strength is recomputed from an empty string.
    val email = rememberSaveable { mutableStateOf("") }
    val pass = remember { mutableStateOf("") }
    val confirm = rememberSaveable { mutableStateOf("") }
    // Starts false, so the form can be submitted as soon as the email and strength checks pass.
    // While it is true, canSubmit is false whatever the other fields hold.
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val info = rememberSaveable { mutableStateOf<String?>(null) }
    // Starts false on each fresh composition of the screen. SignUpScreen receives the holder
    // itself and can toggle it.
    val confirmVisible = remember { mutableStateOf(false) }

    // Recomputed from the current password on every recomposition rather than stored, so it always
    // matches pass.value. Here only the comparison with 2 in canSubmit reads it.
    val strength  = strengthLevel(pass.value)
    // Submission needs three things (the form has no name field): no request in flight, an
    // email containing "@", and a strength level of at least 2. Any string with an "@" passes the
    // email check, even "a@".
    val canSubmit = !loading.value
        && email.value.contains("@") && strength >= 2

    // The gradient runs from the first colour at the top edge (fraction 0) to the second at the
    // bottom edge (fraction 1) of this full-screen Box. The Column below is drawn over it.
    Box(
        modifier = Modifier.fillMaxSize().background(
            Brush.verticalGradient(0f to Color(0xFF0B0C1E), 1f to Color(0xFF1A237E)))
    ) {
        // Lower half keeps the sheet colour behind the rounded card.
        Box(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().fillMaxHeight(0.5f)
                .background(MaterialTheme.colorScheme.background)
        )

        // Modifier order matters here. The status-bar padding comes before verticalScroll, so it
        // shrinks the scroll viewport and content never scrolls under the status bar. imePadding
        // comes after verticalScroll and pads the scrolled content, adding bottom space equal to
        // the keyboard height so the lowest fields can scroll above it.
        Column(
            modifier = Modifier.fillMaxSize()
                .windowInsetsPadding(WindowInsets.statusBars)
                .verticalScroll(rememberScrollState())
                .imePadding(),
            horizontalAlignment = Alignment.CenterHorizontally) {

            // Top bar holding only a back button, inset on both sides by Dimens.edgePadding.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(start = Dimens.edgePadding.dp, end = Dimens.edgePadding.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { onBack.a() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                // Takes all remaining width, so the back button stays at the start of the row.
                Spacer(modifier = Modifier.weight(1f))
            }

            Spacer(modifier = Modifier.height(12.dp))

            BrandLogo(72)

            // Both header texts use Dimens.contentPadding at their sides. The second adds
            // Dimens.sectionSpacing below, so the card starts one section gap lower.
            Text(text = "Create your Brightwatch account",
                modifier = Modifier.padding(start = Dimens.contentPadding.dp, top = 12.dp, end = Dimens.contentPadding.dp),
                color = Color.White,
                style = MaterialTheme.typography.headlineMedium)
            Text(text = "Takes 30 seconds. You can add children after.",
                modifier = Modifier.padding(start = Dimens.contentPadding.dp, top = 6.dp,
                    end = Dimens.contentPadding.dp, bottom = Dimens.sectionSpacing.dp),
                color = Color.White.copy(alpha = 0.75f),
                style = MaterialTheme.typography.bodyMedium)

            // Only the top corners are rounded, 32 dp each, and the card takes the same theme
            // background colour as the lower-half Box. The SignUpScreen(...) result is invoked at
            // once with the current composer and 0, which emits its content inside this Surface.
            // The scope cast throws ClassCastException if the remembered scope is not of that
            // type.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape    = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                color    = MaterialTheme.colorScheme.background
            ) {
                // The MutableState holders themselves are passed rather than their values. Edits
                // made inside SignUpScreen land in this screen's state, and canSubmit is
                // recomputed here on the next recomposition.
                // In SignUpScreen's order: onBack, email, password, canSubmit, info (the address the
                // link went to), confirm, confirmVisible, error, scope, loading, context, onSignedUp.
                SignUpScreen(onBack, email, pass, canSubmit, info, confirm, confirmVisible, error, scope as y8.y_2, loading, context,
                    onSignedUp).invoke(currentComposer, 0)
            }
        }
    }
}

// Built once, then served from the cache.
val QrCode2: ImageVector
    get() = qrCodeIconCache ?: ImageVector.Builder(
        name          = "Outlined.QrCode2",
        defaultWidth  = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror    = false
    ).apply {
        // path() uses the non-zero fill rule by default, so the direction of each subpath matters.
        // The outer top-left square runs (9,9)→(3,9)→(3,3)→(9,3). The inner one runs the other
        // way, (4.5,4.5)→(4.5,7.5)→(7.5,7.5)→(7.5,4.5). Their windings cancel, which leaves a
        // hollow ring 1.5 wide.
        path(fill = SolidColor(Color.Black)) {
            // Each subpath is a closed axis-aligned polygon in the 24×24 viewport. This one goes
            // (15,21)→(13,21)→(13,19)→(15,19) and back, a 2×2 block at x 13..15, y 19..21.
            moveTo                                    (15f, 21f)
            horizontalLineToRelative                 (-2f)
            verticalLineToRelative                   (-2f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                           (21f)
            close                                    ()
            // A 2×5 bar at x 11..13, y 14..19. Relative moves are added to the current point, so
            // −2 from x 13 lands on 11.
            moveTo                                   (13f, 14f)
            horizontalLineToRelative                 (-2f)
            verticalLineToRelative                    (5f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                           (14f)
            close                                    ()
            // A 2×4 bar at x 19..21, y 12..16.
            moveTo                                   (21f, 12f)
            horizontalLineToRelative                 (-2f)
            verticalLineToRelative                    (4f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                           (12f)
            close                                    ()
            // A 2×2 block at x 17..19, y 10..12.
            moveTo                                   (19f, 10f)
            horizontalLineToRelative                 (-2f)
            verticalLineToRelative                    (2f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                           (10f)
            close                                    ()
            // From (7,12), the absolute horizontalLineTo(5f) gives the same edge as a relative −2.
            // This block covers x 5..7, y 12..14.
            moveTo                                   (7f, 12f)
            horizontalLineTo                         (5f)
            verticalLineToRelative                    (2f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                           (12f)
            close                                    ()
            // A 2×2 block at x 3..5, y 10..12.
            moveTo                                   (5f, 10f)
            horizontalLineTo                         (3f)
            verticalLineToRelative                    (2f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                           (10f)
            close                                    ()
            // A 2×2 block at x 12..14, y 3..5. It is traced in the opposite direction to the block
            // at x 13..15, y 19..21, but it overlaps no other subpath, so its direction does not
            // change its fill.
            moveTo                                   (12f, 5f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                            (3f)
            horizontalLineToRelative                 (-2f)
            verticalLineTo                            (5f)
            close                                    ()
            // Hole of the top-left finder square, at x 4.5..7.5, y 4.5..7.5. It must wind opposite
            // to the outer square that follows, or the finder would render solid.
            moveTo                                   (4.5f, 4.5f)
            verticalLineToRelative                    (3f)
            horizontalLineToRelative                  (3f)
            verticalLineToRelative                   (-3f)
            horizontalLineTo                          (4.5f)
            close                                    ()
            // Outer top-left finder square, 6×6 at x 3..9, y 3..9.
            moveTo                                   (9f, 9f)
            horizontalLineTo                          (3f)
            verticalLineTo                            (3f)
            horizontalLineToRelative                  (6f)
            verticalLineTo                            (9f)
            close                                    ()
            // The bottom-left finder repeats the same pair shifted down by 12: the hole spans y
            // 16.5..19.5 and the outer square y 15..21.
            moveTo                                   (4.5f, 16.5f)
            verticalLineToRelative                    (3f)
            horizontalLineToRelative                  (3f)
            verticalLineToRelative                   (-3f)
            horizontalLineTo                          (4.5f)
            close                                    ()
            moveTo                                   (9f, 21f)
            horizontalLineTo                          (3f)
            verticalLineToRelative                   (-6f)
            horizontalLineToRelative                  (6f)
            verticalLineTo                            (21f)
            close                                    ()
            // The top-right finder is the same pair shifted right by 12: the hole spans x
            // 16.5..19.5 and the outer square x 15..21.
            moveTo                                   (16.5f, 4.5f)
            verticalLineToRelative                    (3f)
            horizontalLineToRelative                  (3f)
            verticalLineToRelative                   (-3f)
            horizontalLineTo                          (16.5f)
            close                                    ()
            moveTo                                   (21f, 9f)
            horizontalLineToRelative                 (-6f)
            verticalLineTo                            (3f)
            horizontalLineToRelative                  (6f)
            verticalLineTo                            (9f)
            close                                    ()
            // An L-shaped block: (19,19)→(19,16)→(15,16)→(15,18)→(17,18)→(17,21)→(21,21)→(21,19).
            // lineToRelative(−4f, 0f) moves like a horizontal step of −4.
            moveTo                                   (19f, 19f)
            verticalLineToRelative                   (-3f)
            lineToRelative                           (-4f, 0f)
            verticalLineToRelative                    (2f)
            horizontalLineToRelative                  (2f)
            verticalLineToRelative                    (3f)
            horizontalLineToRelative                  (4f)
            verticalLineToRelative                   (-2f)
            horizontalLineTo                         (19f)
            close                                    ()
            // A 4×2 block at x 13..17, y 12..14.
            moveTo                                   (17f, 12f)
            lineToRelative                           (-4f, 0f)
            verticalLineToRelative                   (2f)
            horizontalLineToRelative                  (4f)
            verticalLineTo                            (12f)
            close                                    ()
            // An eight-corner shape: a bar at x 7..13, y 10..12 with a 2×2 tab below it at x
            // 9..11, y 12..14.
            moveTo                                   (13f, 10f)
            horizontalLineTo                          (7f)
            verticalLineToRelative                    (2f)
            horizontalLineToRelative                  (2f)
            verticalLineToRelative                    (2f)
            horizontalLineToRelative                  (2f)
            verticalLineToRelative                   (-2f)
            horizontalLineToRelative                  (2f)
            verticalLineTo                            (10f)
            close                                    ()
            // A stepped shape through (14,9), (14,7), (12,7), (12,5), (10,5) and (10,9).
            // lineTo(14f, 9f) returns to the start before close.
            moveTo                                   (14f, 9f)
            verticalLineTo                            (7f)
            horizontalLineToRelative                 (-2f)
            verticalLineTo                            (5f)
            horizontalLineToRelative                 (-2f)
            verticalLineToRelative                    (4f)
            lineTo                                   (14f, 9f)
            close                                    ()
            // Centre dot of the top-left finder, 1.5×1.5 at x 5.25..6.75. It winds like the hole
            // around it, so inside it the count is +1−1−1 = −1, which is non-zero, and it is
            // painted.
            moveTo                                   (6.75f, 5.25f)
            horizontalLineToRelative                 (-1.5f)
            verticalLineToRelative                    (1.5f)
            horizontalLineToRelative                  (1.5f)
            verticalLineTo                            (5.25f)
            close                                    ()
            // Centre dot of the bottom-left finder, at y 17.25..18.75.
            moveTo                                   (6.75f, 17.25f)
            horizontalLineToRelative                 (-1.5f)
            verticalLineToRelative                    (1.5f)
            horizontalLineToRelative                  (1.5f)
            verticalLineTo                            (17.25f)
            close                                    ()
            // Centre dot of the top-right finder, at x 17.25..18.75. After this close, build()
            // produces the ImageVector and also() stores it in qrCodeIconCache.
            moveTo                                   (18.75f, 5.25f)
            horizontalLineToRelative                 (-1.5f)
            verticalLineToRelative                    (1.5f)
            horizontalLineToRelative                  (1.5f)
            verticalLineTo                            (5.25f)
            close                                    ()
        }
    }.build().also { qrCodeIconCache = it }
