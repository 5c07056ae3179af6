// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FormFieldRevertLambda implements app.dispatch.RevertAction {
    public final com.dalnera.igds.components.form.IgFormField field;
    public final app.dispatch.ObjectRef backgroundRef;
    public final int kind;
    public FormFieldRevertLambda(com.dalnera.igds.components.form.IgFormField field, app.dispatch.ObjectRef backgroundRef, int kind) { this.field = field; this.backgroundRef = backgroundRef; this.kind = kind; }
}
