// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeTracker {
    public ChangeTracker() {}
    public static int changedMask(app.dispatch.ComposerHandle a0, java.lang.Object a1) { return 0; }
    public void track(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void trackAll(app.dispatch.GroupRecorder a0, java.lang.Object[] a1) {}
    public static class counter {
        public counter() {}
        public static void incrementAndGet() {}
    }
}
