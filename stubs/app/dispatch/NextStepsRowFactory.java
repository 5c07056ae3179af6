// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class NextStepsRowFactory {
    public static void logImpression(Object a0, Object a1, String a2) {}
    public com.dalnera.common.session.UserSession userSession;
    public RecommendationRow createRow(Object a0, Object a1, Object a2) { return null; }
}
