// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentGate5 {
    public static app.dispatch.ExperimentGate5.F_INSTANCE INSTANCE;
    public ExperimentGate5() {}
    public static java.lang.Object check(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_INSTANCE {
        public int getSystemInsetWidth(android.app.Activity a0, java.lang.Object a1) { return 0; }
        public F_INSTANCE() {}
        public boolean isEnabled(java.lang.Object a0, boolean a1) { return false; }
    }
}
