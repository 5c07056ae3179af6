// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WaterfallIdResolver {
    public WaterfallIdResolver() {}
    public static app.dispatch.WaterfallIdResolver resolve(app.dispatch.AnalyticsModule a0, java.lang.String a1) { return null; }
    public void begin() {}
    public static app.dispatch.WaterfallIdResolver forSource(java.lang.String a0) { return null; }
    public java.lang.String getWaterfallId() { return null; }
    public static app.dispatch.WaterfallIdResolver resolve(java.lang.String a0) { return null; }
    public java.lang.String getId() { return null; }
}
