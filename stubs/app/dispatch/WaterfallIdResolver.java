// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaterfallIdResolver {
    public WaterfallIdResolver() {}
    public static app.dispatch.WaterfallIdResolver resolve(app.dispatch.AnalyticsModule a0, java.lang.String a1) { return null; }
    public void begin() {}
}
