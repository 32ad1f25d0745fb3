@file:JvmName("GreetingHeader")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The family home's greeting: [title] and [subtitle] over [brush], then [content] (a column-scope composable lambda). */
@Composable
fun greetingHeader(title: String, modifier: Modifier?, subtitle: String, brush: X1.y_2, content: Any?) {
    Column((modifier ?: Modifier).background(brush).padding(horizontal = 20.dp, vertical = 16.dp)) {
        sectionHeader(title, Modifier, subtitle)
        if (content != null) M1.call3(content, this, currentComposer, 0)
    }
}

/** The header in the form the data-rights page calls it ([accent] is its title colour; the row draws the theme's). */
@Composable
fun show(title: String, modifier: Modifier?, subtitle: String, accent: Long, brush: X1.y_2) = greetingHeader(title, modifier, subtitle, brush, null)
