// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderMediaFetcher {
    public FolderMediaFetcher() {}
    public java.util.List fetch(android.content.res.Resources a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.util.List a4) { return null; }
    public static <T> T copyList(java.util.List a0) { return null; }
    public static java.util.List fallback(java.lang.Object a0) { return null; }
}
