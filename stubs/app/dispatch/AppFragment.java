// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppFragment extends androidx.fragment.app.Fragment {
    public AppFragment() {}
    public void schedule(app.dispatch.ScheduledTask a0) {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
