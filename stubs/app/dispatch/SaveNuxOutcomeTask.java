// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class SaveNuxOutcomeTask {
    public SaveNuxOutcomeTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
