// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollaboratorFitChecker {
    public static app.dispatch.CollaboratorFitChecker INSTANCE;
    public CollaboratorFitChecker() {}
    public boolean fits(android.text.TextPaint a0, app.dispatch.ActionDispatcher18 a1, java.util.List a2, float a3, float a4) { return false; }
}
