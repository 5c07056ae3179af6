// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditLinkUrlFragment {
    public com.dalnera.igds.components.form.IgFormField urlField;
    public app.dispatch.EditableUser me;
    public EditLinkUrlFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
}
