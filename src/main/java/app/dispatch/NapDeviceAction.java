/*
 * Builder for the device nap action message, seeded from that message type's default instance.
 */
package app.dispatch;

import com.meta.hera.engine.device.DeviceActions$NapDevice;

public final class NapDeviceAction extends GeneratedBuilderBase implements MessageView {
    public NapDeviceAction() {
        super(DeviceActions$NapDevice.DEFAULT_INSTANCE);
    }
}
