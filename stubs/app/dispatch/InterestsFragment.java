// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestsFragment {
    public app.dispatch.InterestAdapter interestAdapter;
    public java.lang.String subtitle;
    public android.widget.TextView title;
    public boolean countSelected;
    public int selectedCount;
    public InterestsFragment() {}
    public void setLoading(boolean a0) {}
    public android.content.Context getContext() { return null; }
}
