/*
 * Builder for the SetWifiPropertiesResult message, started from its default instance.
 */
package app.dispatch;

import com.oculus.atc.SetWifiPropertiesResult;

public final class WifiPropertiesResultBuilder
        extends GeneratedMessageBuilder
        implements ProtoBuilderContract {
    public WifiPropertiesResultBuilder() {
        super(SetWifiPropertiesResult.DEFAULT_INSTANCE);
    }
}
