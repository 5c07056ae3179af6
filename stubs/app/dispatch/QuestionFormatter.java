// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionFormatter {
    public static app.dispatch.QuestionFormatter INSTANCE;
    public QuestionFormatter() {}
    public java.lang.String formatAnswer(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, app.dispatch.FormPage a1) { return null; }
    public java.lang.String formatAnswerId(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0, app.dispatch.FormPage a1) { return null; }
}
