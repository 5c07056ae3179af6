// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadSendItem {
    public DirectThreadSendItem(int a0) {}
    public DirectThreadSendItem(app.dispatch.DirectSendParams a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.Long a2, long a3) {}
    public DirectThreadSendItem() {}
    public java.lang.String getTypeName() { return null; }
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
    public app.dispatch.MediaKind getDefaultXmaType() { return null; }
    public java.util.List buildAttachments() { return null; }
    public java.lang.Object getPayload() { return null; }
    public app.dispatch.MediaKind getXmaType() { return null; }
}
