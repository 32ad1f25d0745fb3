package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A page's hero header (the about page, app/ui2/ShieldContent): icon, title and subtitle, then the page's hero content. */
@Composable
fun GradientHero(title: String, modifier: Modifier?, subtitle: String, icon: d2.e_2, content: Any) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp)) {
        Icon(icon, contentDescription = null)
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        M1.call3(content, this, currentComposer, 0) // the hero content: a column-scope composable lambda
    }
}
