// Stand-in: the executor camera/core/CameraControllerState is given (an R8-merged camera controller's; only
// its Executor side is used).
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
