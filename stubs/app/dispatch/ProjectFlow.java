// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectFlow {
    public boolean active;
    public app.dispatch.ProjectFlow.F_stateFlow stateFlow;
    public java.lang.Object readyInfo;
    public java.lang.Object currentInfo;
    public ProjectFlow() {}
    public static void refreshProject(com.dalnera.common.session.UserSession a0, app.dispatch.ProjectFlow a1, java.lang.String a2) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
