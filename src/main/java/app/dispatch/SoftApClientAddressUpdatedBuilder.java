/*
 * Builder for the SoftApClientAddressUpdatedEvent message, started from its default instance.
 */
package app.dispatch;

import com.oculus.atc.SoftApClientAddressUpdatedEvent;

public final class SoftApClientAddressUpdatedBuilder
        extends GeneratedMessageBuilder
        implements ProtoBuilderContract {
    public SoftApClientAddressUpdatedBuilder() {
        super(SoftApClientAddressUpdatedEvent.DEFAULT_INSTANCE);
    }
}
