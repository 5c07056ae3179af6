// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditLinkFragment {
    public java.lang.Number mode;
    public com.dalnera.igds.components.form.IgFormField urlFormField;
    public com.dalnera.igds.components.form.IgFormField titleFormField;
    public boolean validating;
    public app.dispatch.LazyValue flowLogger;
    public EditLinkFragment() {}
    public <T> T requireArguments() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
    public static boolean hasChanges(app.dispatch.EditLinkFragment a0) { return false; }
}
