/*
 * Builder for JoinAccessPointResult messages, started from that message's default instance via the
 * superclass constructor.
 */
package app.dispatch;

import com.oculus.atc.JoinAccessPointResult;

public final class JoinAccessPointResultMessage extends GeneratedMessageBuilder implements ProtoBuilderContract {
    public JoinAccessPointResultMessage() {
        super(JoinAccessPointResult.DEFAULT_INSTANCE);
    }
}
