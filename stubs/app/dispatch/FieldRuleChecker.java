// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class FieldRuleChecker {
    public FieldRuleChecker(int a0, java.lang.Object a1, app.dispatch.RuleConfig a2) {}
}
