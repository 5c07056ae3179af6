/*
 * A key that pairs a CameraTarget with an active flag. Two keys are equal when
 * Preconditions.areEqual accepts their targets and their flags match. hashCode is built from those
 * same two fields.
 */
package app.dispatch;

public final class CameraTargetKey extends ValueBase2 {
    public final CameraTarget target;

    public final boolean active;

    public CameraTargetKey(CameraTarget cameraTarget, boolean z) {
        super(0);
        Preconditions.checkArg(cameraTarget, 0);
        this.target = cameraTarget;
        this.active = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraTargetKey) {
                CameraTargetKey other = (CameraTargetKey) obj;
                if (Preconditions.areEqual(this.target, other.target) && this.active == other.active) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ErrorFactory3.combine(ErrorFactory3.hashOf(this.target), this.active);
    }
}
