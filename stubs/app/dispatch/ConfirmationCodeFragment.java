// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationCodeFragment {
    public app.dispatch.ConfirmationScreen currentScreen;
    public com.dalnera.ui.widget.edittext.ConfirmationCodeEditText codeView;
    public com.dalnera.igds.components.headline.IgdsHeadline headline;
    public android.widget.TextView errorTextView;
    public ConfirmationCodeFragment() {}
    public <T> T getString(int a0) { return null; }
    public static void setLoading(app.dispatch.ConfirmationCodeFragment a0, boolean a1) {}
}
