// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineSuspendLambda {
    public ImagineSuspendLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ImagineSuspendLambda() {}
    public static void launchCoroutine(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComposeResult a2, int a3) {}
    public ImagineSuspendLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
