// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadQuestionMapper {
    public LeadQuestionMapper() {}
    public static java.util.AbstractCollection mapQuestions(android.content.res.Resources a0, java.lang.Object a1) { return null; }
}
