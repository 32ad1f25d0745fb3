package callbacks;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import push.registration.PushTokenRegistrar;

/** Success callbacks of the push-token task, by kind; kind 6 registers the parent's token. */
public final class TokenSuccessCallback implements f7.k_2 {
    public final int kind;
    public final Context context;

    public TokenSuccessCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object token) {
        Log.d("ShieldPushReg", "push token ready");
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> PushTokenRegistrar.Companion.register(this.context, (String) token, completion));
        return Unit.INSTANCE;
    }
}
