// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollCreationFragment extends androidx.fragment.app.Fragment implements PollSheetListener {
    public int index;
    public app.dispatch.AlphaState pollState;
    public com.dalnera.common.session.UserSession session;
    public PollCreationFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return session; }
}
