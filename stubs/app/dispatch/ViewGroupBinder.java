// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewGroupBinder {
    public ViewGroupBinder() {}
    public static class binder {
        public binder() {}
        public static void unbind(android.view.ViewGroup a0, java.lang.Object a1) {}
    }
    public static app.dispatch.ViewGroupBinder instance;
    public void detach(android.view.ViewGroup a0, android.view.View a1) {}
    public static app.dispatch.ViewInvalidator DEFAULT;
    public static app.dispatch.ViewGroupBinder.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void bind(android.view.ViewGroup a0, android.view.View a1) {}
        public void removeOverlay(java.lang.Object a0, java.lang.Object a1) {}
    }
    public void bind(android.view.ViewGroup a0, android.view.View a1) {}
    public void bind(java.lang.Object a0, android.view.View a1) {}
}
