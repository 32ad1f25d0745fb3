@file:JvmName("GreetingHeader")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The family home's greeting: [title] and [subtitle] over [brush], with [trailing] content (a composable lambda) at its end. */
@Composable
fun greetingHeader(title: String, modifier: Modifier?, subtitle: String, brush: X1.y_2, trailing: Any?) {
    Box((modifier ?: Modifier).background(brush).padding(horizontal = 20.dp, vertical = 16.dp)) {
        sectionHeader(title, Modifier, subtitle, trailing)
    }
}

/** The header in the form the data-rights page calls it ([accent] is its title colour; the row draws the theme's). */
@Composable
fun show(title: String, modifier: Modifier?, subtitle: String, accent: Long, brush: X1.y_2) = greetingHeader(title, modifier, subtitle, brush, null)
