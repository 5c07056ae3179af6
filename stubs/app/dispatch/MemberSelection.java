// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemberSelection {
    public app.dispatch.MemberSelection.F_changeTracker changeTracker;
    public java.lang.Object members;
    public MemberSelection() {}
    public static class F_changeTracker {
        public F_changeTracker() {}
        public boolean hasChanges() { return false; }
    }
}
