// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EducationLevelPresenter {
    public app.dispatch.AnalyticsLogger9 logger;
    public java.lang.String formId;
    public EducationLevelPresenter() {}
    public static <T> T buildParams(app.dispatch.EducationLevelPresenter a0, java.lang.String a1, java.lang.String a2) { return null; }
}
