// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectShareSheets {
    public static app.dispatch.DirectShareSheets.F_INSTANCE INSTANCE;
    public DirectShareSheets() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ShareSheetBuilder newBuilder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareType a2) { return null; }
    }
}
