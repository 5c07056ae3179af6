// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserverNode {
    public app.dispatch.ObserverState state;
    public app.dispatch.ObserverNode.F_owner owner;
    public ObserverNode() {}
    public boolean isAttached() { return false; }
    public static class F_owner {
        public F_owner() {}
        public kotlin.jvm.functions.Function1 getReadObserver() { return null; }
    }
}
