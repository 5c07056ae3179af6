// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormFieldController {
    public FormFieldController() {}
    public <T> T getState() { return null; }
    public void setState(app.dispatch.FormState a0) {}
    public void bind(app.dispatch.FormState a0) {}
}
