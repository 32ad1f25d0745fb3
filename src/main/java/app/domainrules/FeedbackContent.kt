package app.domainrules

import ai.shield.android.ShieldApplication
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions2.RequestExtraTimeAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Body of MoodScreens.FeedbackScreen: the child picks how many minutes, may add a note, and asks. */
@Composable
fun FeedbackContent(
    minutes: MutableState<Int>,
    note: MutableState<String>,
    sending: MutableState<Boolean>,
    message: MutableState<String>,
    sent: MutableState<Boolean>,
    app: ShieldApplication,
    onBack: () -> Unit,
    scope: CoroutineScope,
) {
    val failed = remember { mutableStateOf<Boolean?>(false) }
    Column {
        if (sent.value) {
            Text("Request sent. A grown-up will answer soon.")
            Button(onClick = onBack) { Text("Done") }
            return@Column
        }
        Text("How much more time do you need?")
        Row {
            for (d in listOf(15, 30, 60)) { // MoodScreens.durations (that file is not in the build yet)
                FilterChip(selected = minutes.value == d, onClick = { minutes.value = d }, label = { Text("$d min") })
            }
        }
        OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Why? (optional)") })
        if (failed.value == true) Text(message.value)
        Button(
            onClick = {
                sending.value = true
                failed.value = false
                scope.launch { RequestExtraTimeAction(app, minutes, note, { sent.value = true }, sending, failed, message).invoke() }
            },
            enabled = !sending.value,
        ) { Text(if (sending.value) "Sending…" else "Ask for more time") }
    }
}
