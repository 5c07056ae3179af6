/*
 * Builder for JoinWifiDirectGroupResult messages, started from that message's default instance
 * through the GeneratedMessageBuilder constructor.
 */
package app.dispatch;

import com.oculus.atc.JoinWifiDirectGroupResult;

public final class JoinWifiDirectGroupResultMessage extends GeneratedMessageBuilder implements ProtoBuilderContract {
    public JoinWifiDirectGroupResultMessage() {
        super(JoinWifiDirectGroupResult.DEFAULT_INSTANCE);
    }
}
