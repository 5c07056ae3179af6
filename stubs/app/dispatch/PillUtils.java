// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PillUtils {
    public PillUtils() {}
    public static app.dispatch.PillHeader getPillHeader(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.PillFooter getPillFooter(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.Style2 buildPill(java.lang.Object a0, app.dispatch.Style3 a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.PillHeader a4, app.dispatch.PillFooter a5) { return null; }
}
