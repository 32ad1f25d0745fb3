package A1;

import ai.shield.android.ShieldApplication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ai.shield.android.net.VeldeLixLinkDto;
import app.torvano.CommandSpec;
import app.veldelix.UpdateVeldeLixRoleJob;
import app.veldelix.VeldeLixComposables;
import app.torvano.SmsCommandCatalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the co-parents screen's invite rows (ParentScreenLambda): each VeldeLixLinkDto as VeldeLixComposables.VeldeLixItem;
 * a role choice launches UpdateVeldeLixRoleJob while busyId (sending) holds the link's id, Remove stores the link as the
 * revoke to confirm (confirm).
 *
 * Otherwise: the SMS screen's catalog rows (ParentActionHandler mode 1): item content (item scope, index, composer,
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
    public final MutableState links;
    public final MutableState phase;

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
        this.links = null;
        this.phase = null;
    }

    public v1(List invites, MutableState busyId, CoroutineScope scope, ShieldApplication app, k6_2 snack, MutableState links, MutableState phase, MutableState revokeTarget, int kind) {
        this.commands = invites;
        this.sending = busyId;
        this.scope = scope;
        this.app = app;
        this.snack = snack;
        this.links = links;
        this.phase = phase;
        this.confirm = revokeTarget;
        this.childId = null;
        this.refreshTick = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            VeldeLixLinkDto link = (VeldeLixLinkDto) commands.get(((Number) index).intValue());
            VeldeLixComposables.VeldeLixItem(link, sending.getValue() != null, (String role) -> {
                if (sending.getValue() == null && !role.equals(link.getRole())) {
                    sending.setValue(link.getId());
                    y8.A_2.y(scope, null, null, new UpdateVeldeLixRoleJob(app, link, role, snack, links, phase, sending, null), 3);
                }
                return Unit.INSTANCE;
            }, () -> {
                confirm.setValue(link);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        CommandSpec spec = (CommandSpec) commands.get(((Number) index).intValue());
        Object sendingType = sending.getValue();
        SmsCommandCatalog.INSTANCE.CommandRow(spec, sendingType == null, spec.type.equals(sendingType), () -> {
            confirm.setValue(spec);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
