// Stand-in: CameraX SessionConfig.ValidatingBuilder (add = collect one use case's session config).
package camera.core;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigs {
    public final List<SessionConfig> configs = new ArrayList<>();

    public void add(SessionConfig sessionConfig) {
        configs.add(sessionConfig);
    }
}
