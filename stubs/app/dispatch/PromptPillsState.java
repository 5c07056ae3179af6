// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class PromptPillsState {
    public java.util.List pills;
    public PromptPillsState() {}
    public static java.lang.Object withPills(app.dispatch.PromptPillsState a0, java.util.List a1) { return null; }
}
