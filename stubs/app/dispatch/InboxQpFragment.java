// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxQpFragment extends androidx.fragment.app.Fragment {
    public InboxQpFragment() {}
    public java.lang.Object getAnalyticsModule() { return null; }
}
