/*
 * Builder for JoinAccessPoint messages, started from that message's default instance via the
 * superclass constructor.
 */
package app.dispatch;

import com.oculus.atc.JoinAccessPoint;

public final class JoinAccessPointMessage extends GeneratedMessageBuilder implements ProtoBuilderContract {
    public JoinAccessPointMessage() {
        super(JoinAccessPoint.DEFAULT_INSTANCE);
    }
}
