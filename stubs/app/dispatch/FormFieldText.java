// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFieldText {
    public FormFieldText() {}
    public static java.lang.String getText(com.dalnera.igds.components.form.IgFormField a0) { return null; }
}
