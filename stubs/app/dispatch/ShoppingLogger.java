// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingLogger {
    public app.dispatch.ShoppingLogger.F_eventLogger eventLogger;
    public java.lang.Object merchantId;
    public boolean isMarketer;
    public java.lang.String moduleName;
    public ShoppingLogger() {}
    public static <T> T buildSectionData(app.dispatch.ShoppingLogger a0, java.lang.Object a1) { return null; }
    public static void logStorefrontNavigation(java.lang.Object a0, app.dispatch.ShoppingDestination a1, app.dispatch.ShoppingLogger a2) {}
    public static void logHomeNavigation(java.lang.Object a0, app.dispatch.ShoppingDestination a1, app.dispatch.ShoppingLogger a2) {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public app.dispatch.LoggingEvent createEvent(java.lang.String a0) { return null; }
    }
}
