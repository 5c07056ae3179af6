// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerImpressionLogger {
    public app.dispatch.BannerImpressionLogger.F_analytics analytics;
    public BannerImpressionLogger() {}
    public static class F_analytics {
        public F_analytics() {}
        public void logImpression(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    }
}
