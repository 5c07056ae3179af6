// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceLocator {
    public ServiceLocator() {}
    public static app.dispatch.ServiceLocator.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.ServiceLocator.R_get.R_getNavigator getNavigator() { return null; }
        public static class R_getNavigator {
            public R_getNavigator() {}
            public void start(android.content.Context a0, android.content.Intent a1) {}
        }
    }
}
