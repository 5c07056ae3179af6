// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFieldFocusListener {
    public FormFieldFocusListener(android.view.View.OnFocusChangeListener a0, com.dalnera.igds.components.form.IgFormField a1, app.dispatch.DimmerController a2, boolean a3) {}
    public FormFieldFocusListener() {}
}
