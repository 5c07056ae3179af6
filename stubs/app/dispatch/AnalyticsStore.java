// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsStore {
    public app.dispatch.AnalyticsClient client;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.WaterfallIdResolver resolver;
    public java.util.HashSet seenKeys;
    public AnalyticsStore() {}
}
