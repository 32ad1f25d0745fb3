/*
 * Compose pieces for a points-and-badges screen: HomeContent keeps loading status, badges and
 * points in remembered state and loads them once. It hands the same state holders to its scaffold
 * lambdas, while the smaller composables draw single cards and rows.
 */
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
import M1.call2
import M1.call3

@Composable
fun BadgeCard(dto: BadgeDto) {

  // Height is fixed at 96dp first, so fillMaxSize can only stretch the width.
  roundedBorderBox(
    modifier =
      Modifier.height(96.dp)
        .fillMaxSize(),
    contentPadding = Dimens.cardPadding.dp
  ) { ComposeCardContent(14, dto).invoke(null) }
}

@Composable
fun HomeContent(nav: NavigateActions) {
  val context = LocalContext.current
  val app = context.applicationContext as ShieldApplication
  val scope = rememberCoroutineScope()
  val points = remember { mutableStateOf<PointsDto?>(null) }
  val badges = remember { mutableStateOf<List<BadgeDto>>(emptyList()) }
  val status = remember { mutableStateOf(LoadState.LOADING) }

  // Keyed on Unit, so the load runs once when the screen enters composition, not on each
  // recomposition, and it receives the same three holders the content lambda gets.
  LaunchedEffect(Unit) { loadPointsAndBadges(status, badges, points, app) }

  Scaffold(
    topBar = { call2(ScreenContentLambda(nav, 18), currentComposer, 0) },
    content = { call3(ParentScreenContent(scope, status, badges, app, points, 6), it, currentComposer, 0) }
  )
}

@Composable
fun PointsEntryRow(dto: PointsEntryDto) {
  // Zero counts as gained, so a delta of 0 shows as "+0" in the secondary color.
  val gained = dto.delta >= 0

  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = dto.reason?.takeIf { it.isNotBlank() } ?: if (gained) "Points earned" else "Points spent",
      modifier = Modifier.weight(1f),
      color = MaterialTheme.colorScheme.onSurface,
      style = MaterialTheme.typography.bodyMedium
    )
    Text(
      text = "${if (gained) "+" else ""}${dto.delta}",
      color = if (gained) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.error,
      fontWeight = E2.k_2.Z,
      style = MaterialTheme.typography.titleMedium
    )
  }
}

@Composable
fun ScreenScaffold(points: Int) {
  Card(
    shape = MaterialTheme.shapes.extraLarge,
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    content = { PointsCardContent(points) }
  )
}

@Composable
fun SectionTitle(title: String) {

  Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
}


fun Int.extractBits(shift: Int): Int {
  // Keeps the five low bits after shifting, so 108.extractBits(2) gives 108 shr 2 = 27, then 27
  // and 31 = 27; results always fall in 0..31.
  return shr(shift).and(0x1f)
}
