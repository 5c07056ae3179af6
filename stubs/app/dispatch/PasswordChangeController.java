// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class PasswordChangeController extends app.dispatch.BaseFragment {
    public java.lang.Integer mode;
    public app.dispatch.FormValidationData validationData;
    public app.dispatch.PasswordChangeTracker tracker;
    public com.dalnera.igds.components.form.IgFormField oldPasswordField;
    public com.dalnera.igds.components.form.IgFormField newPasswordField;
    public com.dalnera.igds.components.form.IgFormField confirmPasswordField;
    public void schedule(app.dispatch.CommerceJson a0) {}
    public static void showValidationError(app.dispatch.PasswordChangeController a0, java.lang.String a1) {}
}
