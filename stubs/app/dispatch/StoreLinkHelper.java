// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreLinkHelper {
    public static app.dispatch.StoreLinkHelper.F_INSTANCE INSTANCE;
    public StoreLinkHelper() {}
    public static void openStore(android.app.Activity a0, java.lang.String a1, java.lang.Object a2) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void openUrl(android.app.Activity a0, java.lang.String a1) {}
    }
}
