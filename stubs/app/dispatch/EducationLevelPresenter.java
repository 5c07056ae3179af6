// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EducationLevelPresenter {
    public app.dispatch.EducationLevelPresenter.F_logger logger;
    public java.lang.Object loggingSource;
    public static java.lang.Object buildParams(app.dispatch.EducationLevelPresenter a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static class F_logger extends app.dispatch.AnalyticsLogger9 { public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {} public void log(java.lang.Object params, java.lang.String sessionId, java.lang.String module, java.lang.String event, java.lang.String kind) {} public void logClick(java.lang.String sessionId, java.lang.String module, java.lang.String event, java.lang.String kind) {} }
    public app.dispatch.AnalyticsLogger9 analytics;
    public java.lang.String sessionId;
    public static android.os.Bundle buildArguments(app.dispatch.EducationLevelPresenter a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public java.lang.String questionKey;
    public java.lang.String formId;
    public static <T> T baseParams(app.dispatch.EducationLevelPresenter a0) { return null; }
    public static <T> T paramsWithStep(app.dispatch.EducationLevelPresenter a0, java.lang.String a1) { return null; }
    public java.lang.String sourceId;
    public static app.dispatch.EducationLevelPresenter INSTANCE;
    public app.dispatch.LeadAdsForm lookup(java.lang.String a0) { return null; }
}
