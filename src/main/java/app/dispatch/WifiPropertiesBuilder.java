/*
 * Builder for the SetWifiProperties message, started from its default instance.
 */
package app.dispatch;

import com.oculus.atc.SetWifiProperties;

public final class WifiPropertiesBuilder
        extends GeneratedMessageBuilder
        implements ProtoBuilderContract {
    public WifiPropertiesBuilder() {
        super(SetWifiProperties.DEFAULT_INSTANCE);
    }
}
