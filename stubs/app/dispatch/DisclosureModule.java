// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DisclosureModule implements AnalyticsModule {
    public static final DisclosureModule INSTANCE = new DisclosureModule();
    public DisclosureModule() {}
    public String getModuleName() { return null; }
}
