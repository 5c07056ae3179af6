// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialSurfaceRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String moduleName;
    public java.lang.String sessionId;
    public java.lang.String entrySource;
    public boolean isForProfile;
    public TrialSurfaceRequest() {}
}
