// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormActions {
    public FormActions() {}
    public void open(app.dispatch.ViewHolder4 a0, app.dispatch.ClipsItem3 a1) {}
    public void submit(app.dispatch.FormData a0, java.util.Map a1, app.dispatch.FrontloadingFormLambda a2) {}
}
