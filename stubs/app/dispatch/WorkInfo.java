// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkInfo {
    public app.dispatch.WorkInfo.F_constraint constraint;
    public java.lang.Object generation;
    public WorkInfo() {}
    public static class F_constraint {
        public F_constraint() {}
        public boolean isSatisfied() { return false; }
    }
}
