// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeModifierChecker {
    public ComposeModifierChecker() {}
    public static app.dispatch.MeasurePolicy measurePolicyFor(java.lang.Object a0, boolean a1) { return null; }
}
