// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateBinder {
    public StateBinder(java.lang.Object a0) {}
    public StateBinder() {}
    public static void bind(app.dispatch.ResultEmitter a0, app.dispatch.DetailsState a1, java.lang.Object[] a2, int a3) {}
    public static void attachLifecycle(app.dispatch.Host3 a0) {}
}
