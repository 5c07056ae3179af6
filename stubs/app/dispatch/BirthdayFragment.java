// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BirthdayFragment {
    public java.lang.Object birthdayLogger;
    public BirthdayFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public void onUserClick(com.dalnera.user.model.User a0) {}
}
