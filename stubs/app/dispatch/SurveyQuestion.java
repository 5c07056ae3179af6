// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurveyQuestion {
    public java.lang.String questionText;
    public java.util.List answers;
    public java.lang.Object totalResponders;
    public SurveyQuestion() {}
}
