// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFactorFragment {
    public java.lang.Integer method;
    public app.dispatch.RateLimit rateLimit;
    public java.lang.Number channelType;
    public java.lang.String phoneNumberOrEmail;
    public app.dispatch.LazyValue smsCallbackLazy;
    public app.dispatch.LazyValue whatsAppCallbackLazy;
    public app.dispatch.LazyValue emailCallbackLazy;
    public java.lang.Object sessionValue;
    public com.dalnera.ui.widget.progressbutton.ProgressButton nextButton;
    public com.dalnera.ui.widget.edittext.ConfirmationCodeEditText confirmationCodeEditText;
    public TwoFactorFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public void schedule(app.dispatch.ModalRequest a0) {}
    public <T> T requireActivity() { return null; }
}
