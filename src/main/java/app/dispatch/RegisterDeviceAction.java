/*
 * Builder for the register-device action message, seeded from that message type's default
 * instance.
 */
package app.dispatch;

import com.meta.hera.engine.device.DeviceActions$RegisterDevice;

public final class RegisterDeviceAction extends GeneratedBuilderBase implements MessageView {
    public RegisterDeviceAction() {
        super(DeviceActions$RegisterDevice.DEFAULT_INSTANCE);
    }
}
