// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BirthdayPickerFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.common.session.UserSession session;
    public java.text.DateFormat dateFormat;
    public java.text.DateFormat displayFormat;
    public java.util.Calendar selectedDate;
    public java.lang.String originalBirthday;
    public boolean isFromIso;
    public BirthdayPickerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return session; }
    public void schedule(java.lang.Object request) {}
}
