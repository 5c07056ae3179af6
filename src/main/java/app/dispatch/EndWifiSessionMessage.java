/*
 * Builder for EndWifiSession messages, started from that message's default instance through the
 * GeneratedMessageBuilder constructor.
 */
package app.dispatch;

import com.oculus.atc.EndWifiSession;

public final class EndWifiSessionMessage extends GeneratedMessageBuilder implements ProtoBuilderContract {
    public EndWifiSessionMessage() {
        super(EndWifiSession.DEFAULT_INSTANCE);
    }
}
