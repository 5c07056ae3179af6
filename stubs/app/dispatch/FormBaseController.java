// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormBaseController {
    public app.dispatch.MutableValue submitting;
    public FormBaseController() {}
    public void clearJobs() {}
    public static app.dispatch.FormState findStateAt(app.dispatch.LeadFormController a0, int a1) { return null; }
}
