// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeEmailFragment {
    public android.widget.EditText emailField;
    public app.dispatch.FlowLogger flowLogger;
    public java.lang.Object contactPointArgument;
    public java.lang.Object requestSource;
    public ChangeEmailFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T requireContext() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
}
