package B

import E1.a0_2
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The add-child form's Save button content (FamilyScreenContent variant 2, kind 27): a spinner while saving. */
class n_2(private val kind: Int, private val saving: a0_2<*>) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        if (saving.value == true) CircularProgressIndicator(Modifier.size(22.dp)) else Text("Save")
    }
}
