// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportListFragment {
    public app.dispatch.ReportController reportController;
    public ReportListFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
