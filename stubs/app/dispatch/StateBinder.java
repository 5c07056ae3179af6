// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateBinder {
    public app.dispatch.StateBinder.F_stateLazy stateLazy;
    public StateBinder(java.lang.Object a0) {}
    public StateBinder() {}
    public static void bind(app.dispatch.ResultEmitter a0, app.dispatch.DetailsState a1, java.lang.Object[] a2, int a3) {}
    public static void attachLifecycle(app.dispatch.Host3 a0) {}
    public static void onLeaving(java.lang.Object a0, app.dispatch.StateBinder a1) {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
