// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollaboratorPickerFragment {
    public boolean directAdd;
    public app.dispatch.TypeaheadManager queuedTypeaheadManager;
    public int collaborationMode;
    public java.lang.String loggingId;
    public CollaboratorPickerFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void addUserDirectly(app.dispatch.CollaboratorPickerFragment a0, com.dalnera.user.model.User a1, int a2) {}
    public static void queueUser(app.dispatch.CollaboratorPickerFragment a0, com.dalnera.user.model.User a1, int a2) {}
    public android.view.ContextThemeWrapper getThemedContext() { return null; }
}
