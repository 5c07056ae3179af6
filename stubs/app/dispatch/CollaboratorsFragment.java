// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollaboratorsFragment {
    public app.dispatch.CollaboratorsFragment.F_argumentsFlow argumentsFlow;
    public app.dispatch.CollaboratorsFragment.F_stateFlow stateFlow;
    public CollaboratorsFragment() {}
    public android.app.Activity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_argumentsFlow {
        public F_argumentsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
