// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendAction {
    public java.lang.String label;
    public com.dalnera.model.direct.DirectThreadKey key;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String tag;
    public app.dispatch.IgAiPreviewReplyClientDataProvider owner;
    public java.lang.String threadId;
    public DirectSendAction(app.dispatch.DirectSendItem a0) {}
    public DirectSendAction() {}
}
