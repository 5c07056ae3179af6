// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTree {
    public app.dispatch.ComposeHost host;
    public app.dispatch.ComposeTree.F_keyTracker keyTracker;
    public ComposeTree() {}
    public static class F_keyTracker {
        public F_keyTracker() {}
        public void removeKey(long a0) {}
    }
}
