// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetEventLogger {
    public SheetEventLogger() {}
    public static void logSheetEvent(java.lang.Object a0, app.dispatch.SheetConfig a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.SheetContext a4) {}
}
