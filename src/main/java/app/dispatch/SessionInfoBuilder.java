/*
 * Builder for the SetSessionInfo message, started from its default instance.
 */
package app.dispatch;

import com.oculus.atc.SetSessionInfo;

public final class SessionInfoBuilder
        extends GeneratedMessageBuilder
        implements ProtoBuilderContract {
    public SessionInfoBuilder() {
        super(SetSessionInfo.DEFAULT_INSTANCE);
    }
}
