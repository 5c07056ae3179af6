// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SnapshotUserFlow implements dispatch.SnapshotFlow {
    public dispatch.SnapshotUserFlow.F_attemptCounter attemptCounter;
    public app.dispatch.MarkerHandle marker;
    public SnapshotUserFlow() {}
    public static void beginStep(dispatch.SnapshotUserFlow a0, java.lang.String a1) {}
    public static void endStep(dispatch.SnapshotUserFlow a0, java.lang.String a1) {}
    public static void finish(dispatch.SnapshotUserFlow a0) {}
    public void markerAnnotate(app.dispatch.MarkerHandle a0, java.lang.String a1, int a2) {}
    public void succeedForUserFlow(app.dispatch.MarkerHandle a0, java.lang.Object a1) {}
    public static class F_attemptCounter {
        public F_attemptCounter() {}
        public int incrementAndGet() { return 0; }
    }
}
