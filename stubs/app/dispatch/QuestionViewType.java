// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionViewType {
    public static java.lang.Object DISQUALIFIED_LEAD;
    public static java.lang.Object SHORT_ANSWER;
    public static java.lang.Object DATE_TIME;
    public static java.lang.Object STORE_LOCATOR;
    public QuestionViewType() {}
}
