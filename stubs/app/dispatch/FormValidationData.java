// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class FormValidationData {
    public com.dalnera.igds.components.form.IgFormField newPassword;
    public com.dalnera.igds.components.form.IgFormField confirmPassword;
    public java.lang.String getErrorMessage() { return null; }
}
