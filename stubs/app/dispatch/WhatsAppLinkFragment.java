// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppLinkFragment {
    public android.view.View nextButton;
    public com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView editPhoneNumberView;
    public com.dalnera.profile.bindergroup.AccountLinkModel account;
    public java.lang.String countryCode;
    public java.lang.String countryName;
    public app.dispatch.LinkCallback callback;
    public WhatsAppLinkFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
    public <T> T getActivity() { return null; }
}
