// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenQuestionType {
    public static app.dispatch.LeadGenQuestionType.F_NAME NAME;
    public static app.dispatch.LeadGenQuestionType.F_EMAIL EMAIL;
    public LeadGenQuestionType() {}
    public static class F_NAME {
        public F_NAME() {}
    }
    public static class F_EMAIL {
        public F_EMAIL() {}
    }
}
