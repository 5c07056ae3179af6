/*
 * A message builder that starts from CallCameraState.DEFAULT_INSTANCE.
 */
package app.dispatch;

import com.meta.warp.core.api.engine.camera.CallCameraState;

public final class DefaultCameraState extends MessageBuilder implements CameraStateHolder {
    public DefaultCameraState() {
        super(CallCameraState.DEFAULT_INSTANCE);
    }
}
