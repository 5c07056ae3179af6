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
    public void logEntry(app.dispatch.AiAgentType a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, int a9) {}
    public void setEntryPoint(java.lang.String a0) {}
}
