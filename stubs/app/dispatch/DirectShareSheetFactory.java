// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectShareSheetFactory {
    public static app.dispatch.DirectShareSheetFactory INSTANCE;
    public DirectShareSheetFactory() {}
    public app.dispatch.ShareSheetBuilder newBuilder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaKind a2) { return null; }
}
