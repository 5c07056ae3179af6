/*
 * Builder for the SoftApClientConnectedEvent message, started from its default instance.
 */
package app.dispatch;

import com.oculus.atc.SoftApClientConnectedEvent;

public final class SoftApClientConnectedBuilder
        extends GeneratedMessageBuilder
        implements ProtoBuilderContract {
    public SoftApClientConnectedBuilder() {
        super(SoftApClientConnectedEvent.DEFAULT_INSTANCE);
    }
}
