// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String contentId;
    public java.lang.Object payload;
    public app.dispatch.DraftHost host;
    public app.dispatch.DraftListener listener;
    public java.lang.String draftId;
    public DraftRequest() {}
}
