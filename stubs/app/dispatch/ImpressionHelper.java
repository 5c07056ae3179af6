// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionHelper {
    public app.dispatch.ImpressionHelper.F_item item;
    public app.dispatch.ImpressionHelper.F_logger logger;
    public ImpressionHelper() {}
    public static void logImpression(app.dispatch.Host3 a0, app.dispatch.AnalyticsLogger a1, java.lang.String a2, java.lang.Object a3) {}
    public static class F_item {
        public java.lang.Object id;
        public F_item() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void logImpression(java.lang.Object a0) {}
    }
}
