// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollDetailsFragment extends androidx.fragment.app.Fragment implements PollSheetListener {
    public int index;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.Object mode;
    public java.lang.Object filter;
    public PollDetailsFragment() {}
    public void refreshState(java.lang.Object a0, java.lang.Object a1) {}
}
