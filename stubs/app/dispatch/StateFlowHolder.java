// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlowHolder {
    public StateFlowHolder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public StateFlowHolder() {}
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public java.lang.Object getValue() { return null; }
    public static void logEvent(java.lang.Object a0, app.dispatch.StateFlowHolder a1, java.lang.String a2) {}
    public static void update(java.lang.Object a0, app.dispatch.StateFlowHolder a1, java.lang.String a2) {}
}
