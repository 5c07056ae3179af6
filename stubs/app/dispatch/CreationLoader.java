// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationLoader {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object settings;
    public CreationLoader() {}
    public void logFlowEvent(java.lang.Object a0, java.lang.Object a1) {}
    public void showFlow(java.lang.Object a0, java.lang.Object a1) {}
    public void logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public void logSuccess(java.lang.Object a0, java.lang.Object a1) {}
}
