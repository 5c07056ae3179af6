// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishState2 {
    public java.lang.String draftId;
    public java.lang.String threadId;
    public boolean isPublishing;
    public com.dalnera.common.session.UserSession session;
    public PublishState2() {}
}
