package app.ui

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.sync2.AccountRole

// Role select, the first screen of a device with no role yet: a parent goes on to log in, a child's device
// to pairing. The choice is kept in the session, so the start route follows it from then on.
@Composable
fun HomeScreen(
    onParentChosen: () -> Unit,
    onChildChosen: () -> Unit,
) {
    val session = (LocalContext.current.applicationContext as ShieldApplication).session()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Who uses this device?", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = {
                session.saveRole(AccountRole.PARENT)
                onParentChosen()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Parent")
        }
        Spacer(Modifier.height(12.dp))
        OutlinedButton(
            onClick = {
                session.saveRole(AccountRole.CHILD)
                onChildChosen()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("Child")
        }
    }
}
