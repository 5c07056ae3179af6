// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleMediaObserver {
    public app.dispatch.LifecycleMediaObserver.F_holder holder;
    public LifecycleMediaObserver() {}
    public void bindItem(app.dispatch.ItemView a0) {}
    public static class F_holder {
        public F_holder() {}
        public boolean isAttached() { return false; }
    }
}
