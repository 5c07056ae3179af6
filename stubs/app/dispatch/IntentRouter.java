// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentRouter {
    public static app.dispatch.IntentRouter.F_SHARED SHARED;
    public static java.util.ArrayList INSTANCE;
    public IntentRouter() {}
    public static class F_SHARED {
        public F_SHARED() {}
        public app.dispatch.IntentRouter.F_SHARED.R_getRouter getRouter() { return null; }
        public static class R_getRouter {
            public R_getRouter() {}
            public android.content.Intent createIntent(java.lang.Object a0, android.net.Uri a1) { return null; }
        }
    }
}
