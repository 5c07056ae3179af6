// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadKeyRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String ownerId;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public ThreadKeyRequest() {}
}
