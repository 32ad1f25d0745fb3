/*
 * Records one use case's setup (session config, use-case config, stream spec and capture types)
 * together with two mutable flags, attached and active, which both start false. The setup fields
 * are final, so changing them means building a new instance and copying the flags across, as
 * UseCaseAttachState.updateUseCase does. toString prints every field.
 */
package camera.core;

import java.util.List;

public final class UseCaseAttachInfo {
    public boolean mActive;
    public boolean mAttached;
    public final List mCaptureTypes;
    public final SessionConfig mSessionConfig;
    public final StreamSpec mStreamSpec;
    public final UseCaseConfig mUseCaseConfig;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List list) {
        this.mAttached = false;
        this.mActive = false;
        this.mSessionConfig = sessionConfig;
        this.mUseCaseConfig = useCaseConfig;
        this.mStreamSpec = streamSpec;
        this.mCaptureTypes = list;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UseCaseAttachInfo{mSessionConfig=");
        sb.append(this.mSessionConfig);
        sb.append(", mUseCaseConfig=");
        sb.append(this.mUseCaseConfig);
        sb.append(", mStreamSpec=");
        sb.append(this.mStreamSpec);
        sb.append(", mCaptureTypes=");
        sb.append(this.mCaptureTypes);
        sb.append(", mAttached=");
        sb.append(this.mAttached);
        sb.append(", mActive=");
        sb.append(this.mActive);
        sb.append('}');
        return sb.toString();
    }
}
