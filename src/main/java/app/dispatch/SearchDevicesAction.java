/*
 * Builder for the search-devices action message, seeded from that message type's default instance.
 */
package app.dispatch;

import com.meta.hera.engine.device.DeviceActions$SearchDevices;

public final class SearchDevicesAction extends GeneratedBuilderBase implements MessageView {
    public SearchDevicesAction() {
        super(DeviceActions$SearchDevices.DEFAULT_INSTANCE);
    }
}
