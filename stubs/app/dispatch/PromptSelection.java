// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PromptSelection {
    public PromptSelection(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
