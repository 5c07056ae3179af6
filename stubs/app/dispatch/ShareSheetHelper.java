// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetHelper {
    public app.dispatch.AnalyticsFragment fragment;
    public app.dispatch.ShareSheetHelper.F_params params;
    public app.dispatch.ShareSheetHelper.F_shareLogger shareLogger;
    public ShareSheetHelper() {}
    public static void showShareSheet(app.dispatch.ShareSheetHelper a0, java.lang.String a1, java.lang.String a2, java.util.List a3, boolean a4) {}
    public static class F_params {
        public java.lang.Object entryPoint;
        public F_params() {}
    }
    public static class F_shareLogger {
        public F_shareLogger() {}
        public void logCategoryClick(android.os.Bundle a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    }
}
