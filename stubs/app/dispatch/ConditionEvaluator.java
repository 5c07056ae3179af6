// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class ConditionEvaluator {
    public static app.dispatch.ConditionEvaluator INSTANCE;
    public ConditionEvaluator() {}
    public java.lang.Object evaluate(com.dalnera.common.session.UserSession a0, app.dispatch.ConditionSet a1, java.lang.Object a2) { return null; }
}
