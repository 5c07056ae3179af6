// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsListFragment {
    public java.lang.Object sessionSource;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String entryPoint;
    public AdsListFragment() {}
    public android.content.Context requireContext() { return null; }
}
