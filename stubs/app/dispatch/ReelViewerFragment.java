// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerFragment {
    public app.dispatch.LazyValue lazySession;
    public ReelViewerFragment() {}
    public void setNuxShown(boolean a0) {}
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
