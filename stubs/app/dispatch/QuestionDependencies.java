// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionDependencies {
    public app.dispatch.QuestionDependencies.F_followUpQuestions followUpQuestions;
    public app.dispatch.QuestionDependencies.F_conditionalQuestions conditionalQuestions;
    public QuestionDependencies() {}
    public static class F_followUpQuestions {
        public F_followUpQuestions() {}
        public java.lang.Object get(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) { return null; }
    }
    public static class F_conditionalQuestions {
        public F_conditionalQuestions() {}
        public java.lang.Object get(com.dalnera.leadads.model.LeadGenFormBaseQuestion a0) { return null; }
    }
}
