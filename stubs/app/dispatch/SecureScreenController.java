// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Fields start null and every nested method is empty or returns null, so chaining
 * activity.getWindow().clearFlags() throws NullPointerException.
 */
public class SecureScreenController {
    public app.dispatch.SecureScreenController.F_activity activity;
    public app.dispatch.SecureScreenController.F_overlayState overlayState;
    public app.dispatch.SecureScreenController.F_playerController playerController;
    public app.dispatch.SecureScreenController.F_itemBinder itemBinder;
    public app.dispatch.SecureScreenController.F_shareHandler shareHandler;
    public SecureScreenController() {}
    public static class F_activity {
        public F_activity() {}
        public app.dispatch.SecureScreenController.F_activity.R_getWindow getWindow() { return null; }
        public static class R_getWindow {
            public R_getWindow() {}
            public void clearFlags(int a0) {}
        }
    }
    public static class F_overlayState {
        public F_overlayState() {}
        public void reset() {}
    }
    public static class F_playerController {
        public F_playerController() {}
        public void resume() {}
    }
    public static class F_itemBinder {
        public F_itemBinder() {}
        public void bind(app.dispatch.ClipsItem a0, boolean a1) {}
    }
    public static class F_shareHandler {
        public F_shareHandler() {}
        public java.lang.Object getValue() { return null; }
    }
}
