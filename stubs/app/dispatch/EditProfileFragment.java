// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileFragment {
    public app.dispatch.EditableUser userForEditing;
    public com.dalnera.igds.components.form.IgFormField emailField;
    public EditProfileFragment() {}
    public static void setSaving(app.dispatch.EditProfileFragment a0, boolean a1) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
}
