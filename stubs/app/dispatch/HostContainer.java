// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostContainer {
    public app.dispatch.HostContainer.F_ownerTracker ownerTracker;
    public HostContainer() {}
    public static class F_ownerTracker {
        public F_ownerTracker() {}
        public void detachFrom(android.view.ViewGroup a0) {}
    }
}
