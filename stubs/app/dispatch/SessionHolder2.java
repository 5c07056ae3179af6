// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder2 {
    public com.dalnera.common.session.UserSession session;
    public SessionHolder2() {}
    public java.lang.Object selection;
    public static boolean isActive(app.dispatch.SessionHolder2 a0) { return false; }
    public app.dispatch.IndicationFactory indicationFactory;
    public java.lang.Object indicationNode;
    public boolean attached;
    public void undelegate(java.lang.Object a0) {}
    public static void recreateNode(app.dispatch.SessionHolder2 a0) {}
}
