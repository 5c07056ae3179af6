// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFactorFragment {
    public java.lang.Object sessionValue;
    public com.dalnera.ui.widget.progressbutton.ProgressButton nextButton;
    public com.dalnera.ui.widget.edittext.ConfirmationCodeEditText confirmationCodeEditText;
    public TwoFactorFragment() {}
    public <T> T requireActivity() { return null; }
}
