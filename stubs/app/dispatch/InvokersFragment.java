// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InvokersFragment {
    public java.lang.String instanceId;
    public java.lang.Object lazySession;
    public InvokersFragment() {}
    public static app.dispatch.NavigationHost getNavigationHost(app.dispatch.InvokersFragment a0) { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
