// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AdsFeedbackListener {
    default java.lang.String getAfiId() { return null; }
    default void logImpression() {}
    default void onScrollFraction(double a0) {}
    default void logAnswer(java.lang.String a0) {}
    default void logAnswerWithQuestion(java.lang.String a0, java.lang.String a1) {}
    default void logTimeSpent(long a0) {}
    default void logTimeSpentForQuestion(long a0, java.lang.String a1) {}
    default void logAnswerDwell(java.lang.String a0) {}
    default void sendQuestionId(java.lang.String a0) {}
    default void onListUpdate(java.util.List a0) {}
    default void onAnswersList(java.util.List a0) {}
    default void putCustomParam(java.lang.String a0, java.lang.String a1) {}
    default void sendDismiss() {}
    default void putTriggerSource(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1) {}
    default void putUserAndAfiId(app.dispatch.AnalyticsEvent5 a0, java.lang.Object a1, java.lang.Object a2) {}
}
