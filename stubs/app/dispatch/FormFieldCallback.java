// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormFieldCallback {
    public app.dispatch.RegFormController formController;
    public app.dispatch.RegFieldBinding fieldBinding;
    public FormFieldCallback() {}
    public FormFieldCallback(com.dalnera.igds.components.form.IgFormField a0, int a1) {}
}
