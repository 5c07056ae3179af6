/*
 * Immutable wrapper holding one camera controls holder, set at construction.
 */
package app.dispatch;

public final class CameraControlsSlot {
    public final CameraControlsHolder value;

    public CameraControlsSlot(CameraControlsHolder cameraControlsHolder) {
        this.value = cameraControlsHolder;
    }
}
