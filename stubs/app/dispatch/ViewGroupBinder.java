// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewGroupBinder {
    public static app.dispatch.ViewInvalidator DEFAULT;
    public ViewGroupBinder() {}
    public static class binder {
        public binder() {}
        public static void unbind(android.view.ViewGroup a0, java.lang.Object a1) {}
    }
}
