// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class WhatsAppProfilePhotoSync extends app.dispatch.WhatsAppSyncBase {
    public WhatsAppProfilePhotoSync(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.common.session.UserSession ownerSession;
}
