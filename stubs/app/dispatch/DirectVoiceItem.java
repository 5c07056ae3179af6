// Plain stand-in for a class of the larger program that the first commit lacks: the voice message that the direct send queue holds, a DirectSendItem.
package app.dispatch;

public class DirectVoiceItem extends app.dispatch.DirectSendItem {
    public app.dispatch.DirectContentType contentType;
    public app.dispatch.MediaMessage message;
    public java.lang.Object uploadSource;
    public DirectVoiceItem(app.dispatch.DirectSendParams draft, com.dalnera.model.direct.DirectThreadKey threadKey, java.lang.Object threadId, long timestampMicros) {}
    public java.lang.String getClientId() { return null; }
}
