package A1;

import ai.shield.android.ShieldApplication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.torvano.CommandSpec;
import app.torvano.SmsCommandCatalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The SMS screen's catalog rows (ParentActionHandler mode 1): item content (item scope, index, composer,
 * changed) drawing each catalog command with SmsCommandCatalog.CommandRow. Rows are disabled while a command
 * is being sent; a tap stores the command as the one to confirm.
 */
public final class v1 implements Function4 {
    public final List commands;
    public final MutableState sending;
    public final MutableState confirm;
    public final CoroutineScope scope;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final MutableState refreshTick;
    public final int kind;

    public v1(List commands, MutableState sending, MutableState confirm, CoroutineScope scope, ShieldApplication app, String childId, k6_2 snack, MutableState refreshTick, int kind) {
        this.commands = commands;
        this.sending = sending;
        this.confirm = confirm;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.snack = snack;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CommandSpec spec = (CommandSpec) commands.get(((Number) index).intValue());
        Object sendingType = sending.getValue();
        SmsCommandCatalog.INSTANCE.CommandRow(spec, sendingType == null, spec.type.equals(sendingType), () -> {
            confirm.setValue(spec);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
