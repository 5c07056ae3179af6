// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderFieldWriter {
    public ProviderFieldWriter() {}
    public static void putProviderFields(app.dispatch.SampledEvent a0, app.dispatch.ShareAnalyticsProvider a1) {}
}
