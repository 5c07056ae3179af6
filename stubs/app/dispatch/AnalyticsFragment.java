// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsFragment extends androidx.fragment.app.Fragment {
    public AnalyticsFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public void openDraft(java.lang.String a0, java.lang.Object a1) {}
}
