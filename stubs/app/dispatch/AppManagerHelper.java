// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppManagerHelper {
    public AppManagerHelper() {}
    public static app.dispatch.AppManagerHelper.R_getManager getManager(android.content.Context a0) { return null; }
    public static class R_getManager {
        public java.lang.Object state;
        public R_getManager() {}
    }
}
