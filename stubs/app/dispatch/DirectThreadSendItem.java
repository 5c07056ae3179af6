// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadSendItem extends app.dispatch.DirectSendItem {
    public app.dispatch.DirectSendParams sendParams;
    public java.lang.Object timestamp;
    public java.lang.Object offlineThreadingId;
    public DirectThreadSendItem(int a0) {}
    public DirectThreadSendItem(app.dispatch.DirectSendParams a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.Long a2, long a3) {}
    public DirectThreadSendItem() {}
    public java.lang.String getTypeName() { return null; }
    public app.dispatch.MediaKind getXmaType() { return null; }
    public java.lang.Object getPayload() { return null; }
    public java.lang.String getMutationName() { return null; }
    public app.dispatch.MessageType getShareType() { return null; }
    public app.dispatch.MessageType getXmaShareType() { return null; }
    public app.dispatch.DirectOutgoingMessage createMessage() { return null; }
    public java.util.List getShareItems() { return null; }
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
    public app.dispatch.MediaKind getDefaultXmaType() { return null; }
    public java.util.List buildAttachments() { return null; }
    public java.lang.Object getShareModel() { return null; }
    public java.util.List getThreadKeys() { return null; }
    public app.dispatch.MediaKind messageType() { return null; }
    public java.lang.Object clientItemId() { return null; }
    public java.lang.Object deliveryState() { return null; }
    public java.util.List threadKeys() { return null; }
    public java.lang.String getClientContext() { return null; }
}
