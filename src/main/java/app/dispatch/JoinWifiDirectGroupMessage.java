/*
 * Builder for JoinWifiDirectGroup messages, started from that message's default instance via the
 * superclass constructor.
 */
package app.dispatch;

import com.oculus.atc.JoinWifiDirectGroup;

public final class JoinWifiDirectGroupMessage extends GeneratedMessageBuilder implements ProtoBuilderContract {
    public JoinWifiDirectGroupMessage() {
        super(JoinWifiDirectGroup.DEFAULT_INSTANCE);
    }
}
