// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderCoordinator {
    public app.dispatch.LoaderCoordinator.F_listeners listeners;
    public LoaderCoordinator(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public LoaderCoordinator() {}
    public static class F_listeners {
        public F_listeners() {}
        public void add(app.dispatch.LoaderBundle a0) {}
    }
}
