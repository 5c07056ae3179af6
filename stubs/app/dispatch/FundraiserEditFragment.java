// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserEditFragment extends androidx.fragment.app.Fragment implements app.dispatch.EditorTarget {
    public java.lang.Object session;
    public app.dispatch.LazyValue userSessionHolder;
    public com.google.common.collect.ImmutableList items;
    public boolean itemsChanged;
    public boolean edited;
    public java.lang.Object sessionHolder;
    public java.lang.Object cameraHolder;
    public FundraiserEditFragment() {}
    public <T> T getUserId() { return null; }
    public app.dispatch.FundraiserEditFragment.R_getTitle getTitle() { return null; }
    public static void refresh(app.dispatch.FundraiserEditFragment a0) {}
    public void refreshState() {}
    public static void updateViews(app.dispatch.FundraiserEditFragment a0) {}
    public <T> T getBaseAnalyticsModule() { return null; }
    public static class R_getTitle {
        public R_getTitle() {}
        public int length() { return 0; }
    }
}
