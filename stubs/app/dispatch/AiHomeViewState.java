// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiHomeViewState {
    public AiHomeViewState() {}
    public void trackSelection(java.lang.String a0) {}
    public void updateSelection(app.dispatch.ShareTarget a0, boolean a1) {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public AiHomeViewState(com.dalnera.common.session.UserSession session, java.lang.String sessionId, java.lang.String entryPoint) { this.session = session; this.sessionId = sessionId; this.entryPoint = entryPoint; }
    public void open(java.lang.String surface) {}
}
