/*
 * Immutable wrapper holding one camera controls holder, set at construction.
 */
package app.dispatch;

public final class CameraControlsRef {
    public final CameraControlsHolder value;

    public CameraControlsRef(CameraControlsHolder cameraControlsHolder) {
        this.value = cameraControlsHolder;
    }
}
