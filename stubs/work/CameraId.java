// Stand-in: WorkManager's WorkGenerationalId (id = the work spec id) as the R8-merged camera/core/CameraRepository keys it.
package work;

public final class CameraId {
    public final String id;

    public CameraId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && id.equals(((CameraId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
