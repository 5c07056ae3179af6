// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurveyMerger {
    public SurveyMerger() {}
    public static <T> T merge(app.dispatch.ReelSurvey a0, app.dispatch.ReelSurvey a1) { return null; }
}
