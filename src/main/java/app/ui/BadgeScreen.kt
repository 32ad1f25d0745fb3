package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.BadgeDto
import ai.shield.android.net.PointsDto
import ai.shield.android.net.PointsEntryDto
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions2.LoadState
import app.family.ui.ComposeCardContent
import app.location.ParentScreenContent
import app.nav2.Dimens
import app.navigation.NavigateActions
import app.screens.ScreenContentLambda
import app.ui.theme.*

@Composable
fun BadgeCard(dto: BadgeDto) {

  AppAssets(
    modifier =
      Modifier.height(96.dp)
        .fillMaxSize(),
    contentPadding = Dimens.cardPadding
  ) { ComposeCardContent(14, dto) }
}

@Composable
fun HomeContent(nav: NavigateActions) {
  val context = LocalContext.current
  val app = context.applicationContext as ShieldApplication
  val scope = rememberCoroutineScope()
  val points = remember { mutableStateOf<PointsDto?>(null) }
  val badges = remember { mutableStateOf<List<BadgeDto>>(emptyList()) }
  val status = remember { mutableStateOf(LoadState.LOADING) }

  LaunchedEffect(Unit) { loadPointsAndBadges(status, badges, points, app) }

  Scaffold(
    topBar = { ScreenContentLambda(nav, 18) },
    content = { ParentScreenContent(scope, status, badges, app, points, 6) }
  )
}

@Composable
fun PointsEntryRow(dto: PointsEntryDto) {
  // Zero counts as gained, so a delta of 0 shows "+0" in the gain colour. Negative deltas get
  // their minus sign from the number itself.
  val gained = dto.delta >= 0

  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = dto.reason?.takeIf { it.isNotBlank() } ?: if (gained) "Points earned" else "Points spent",
      modifier = Modifier.weight(1f),
      color = LocalColors.current.q,
      style = TypographyLocal.current.k
    )
    Text(
      text = "${if (gained) "+" else ""}${dto.delta}",
      color = if (gained) LocalColors.current.f else LocalColors.current.w,
      fontWeight = E2.k_2.Z,
      style = TypographyLocal.current.h
    )
  }
}

@Composable
fun ScreenScaffold(points: Int) {
  Card(
    shape = MaterialTheme.shapes.e,
    colors = CardDefaults.cardColors(containerColor = LocalColors.current.h),
    content = { PointsCardContent(points) }
  )
}

@Composable
fun SectionTitle(title: String) {

  Text(title, color = LocalColors.current.s, style = TypographyLocal.current.o)
}


/**
 * Reads a 5-bit field at the given shift, masking off higher bits: 0x3E0.extractBits(5) is 31.
 */
fun Int.extractBits(shift: Int): Int {
  return shr(shift).and(0x1f)
}
