// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenForm {
    public LeadGenForm() {}
    public java.util.List getQuestions() { return null; }
    public java.lang.String getDescription() { return null; }
}
