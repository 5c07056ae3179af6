// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupportersListFragment {
    public app.dispatch.SupportersInteractor interactor;
    public android.widget.TextView timeSortButton;
    public android.widget.TextView amountSortButton;
    public app.dispatch.SupportersAdapter adapter;
    public java.lang.Object mode;
    public app.dispatch.LazyValue sessionValue;
    public java.lang.String sourceModule;
    public java.lang.Object launchSource;
    public boolean openEarnings;
    public java.lang.Object badgeSource;
    public java.lang.String mediaId;
    public SupportersListFragment() {}
    public static boolean isLoading(app.dispatch.SupportersListFragment a0) { return false; }
    public <T> T requireActivity() { return null; }
}
