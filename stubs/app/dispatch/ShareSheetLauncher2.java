// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetLauncher2 {
    public static app.dispatch.ShareSheetLauncher2.F_INSTANCE INSTANCE;
    public ShareSheetLauncher2() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.LoggerCallback a2) { return false; }
    }
}
