/*
 * A safe-zone list screen, plus a check that component dependencies form no cycle. SafeZoneContent
 * loads zones once into remembered state for its content lambda. sortByDependencies builds a
 * provider graph, peels off nodes nobody depends on, and throws if any remain.
 */
package app.ui

import ai.shield.android.ShieldApplication
import ai.shield.android.net.ParentSafeZoneDto
import androidx.compose.runtime.*
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.ChildScreenContent
import app.actions2.LoadState
import app.components.Component
import app.components.CycleException
import app.components.Key
import app.components.Node
import app.family.ui.ComposeCardContent
import app.navigation.NavigateCallback
import app.screens.ScreenContentLambda
import app.ui.roundedBorderBox as AppAssets
import androidx.compose.material3.*
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

@Composable
fun SafeZoneContent(nav: NavigateCallback) {
  val context = LocalContext.current
  val app = context.applicationContext as ShieldApplication
  val scope = rememberCoroutineScope()
  val zones = remember { mutableStateOf<List<ParentSafeZoneDto>>(emptyList()) }
  val status = remember { mutableStateOf(LoadState.LOADING) }

  // Runs once on entering composition; loadSafeZones receives the same holders the content lambda
  // reads.
  LaunchedEffect(Unit) { loadSafeZones(status, zones, app) }

  Scaffold(
    topBar = { ScreenContentLambda(nav, 20).invoke(currentComposer, 0) },
    content = { ChildScreenContent(status, zones, app, scope).invoke(it, currentComposer, 0) }
  )
}

@Composable
fun SafeZoneCard(dto: ParentSafeZoneDto) {

  AppAssets(
    contentPadding = 18.dp
  ) { ComposeCardContent(15, dto)(null) }
}


fun sortByDependencies(components: ArrayList<Component>) {
  // Maps each provided key to every node providing it; a component with several provisions is one
  // node shared across several sets.
  val requirements: HashMap<Key, HashSet<Node>> =
    HashMap(components.size)
  for (component in components) {
    val node = Node(component)
    for (provision in component.provides) {
      // Type 0 gets a key distinct from other types, and a second type-0 provider of the same
      // provision throws below, while providers of other types may share a key.
      val key = Key(provision, component.type != 0)
      if (!requirements.containsKey(key)) {
        requirements[key] = HashSet()
      }
      val providers = requirements[key]!!
      if (!providers.isEmpty() && component.type == 0) {
        throw IllegalArgumentException("Multiple components provide $provision.")
      }
      providers.add(node)
    }
  }

  for (providers in requirements.values) {
    for (provider in providers) {
      // Links this provider to each node providing one of its requirements whose injection is 0; a
      // requirement of type 2 matches non-zero-type providers, and requirements nobody provides
      // are skipped.
      for (requirement in provider.component.dependencies) {
        if (requirement.injection != 0) {
          continue
        }
        val key =
          Key(requirement.target, requirement.type == 2)
        if (!requirements.containsKey(key)) {
          continue
        }
        val dependents = requirements[key]
        for (dependent in dependents!!) {
          provider.dependencies.add(dependent)
          dependent.dependents.add(provider)
        }
      }
    }
  }

  val nodes = HashSet<Node>()
  for (providers in requirements.values) {
    nodes.addAll(providers)
  }

  val independentNodes = HashSet<Node>()
  for (node in nodes) {
    if (node.dependents.isEmpty()) {
      independentNodes.add(node)
    }
  }
  // Counts removed nodes; removing a node nobody needs may leave its own dependencies with no
  // dependents, queuing them next.
  var i = 0

  while (independentNodes.isNotEmpty()) {
    val node = independentNodes.iterator().next()
    independentNodes.remove(node)
    i++
    for (dependant in node.dependencies) {
      dependant.dependents.remove(node)
      if (dependant.dependents.isEmpty()) {
        independentNodes.add(dependant)
      }
    }
  }

  // Returns only when the removed count equals the component count.
  if (i == components.size) {

    return
  }

  var nodeClones = ArrayList<Component>()
  // Nodes still needed that also need others are reported; if A needs B's provision and B needs
  // A's, neither is ever removed, so both are listed.
  for (node in nodes) {
    if (!node.dependents.isEmpty()) {
      // The node is part of a cycle.
      if (!node.dependencies.isEmpty()) {
        nodeClones.add(node.component)
      }
    }
  }

  throw CycleException("Dependency cycle detected: $nodeClones")
}
