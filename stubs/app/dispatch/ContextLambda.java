// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextLambda {
    public ContextLambda(java.lang.Object a0, int a1) {}
    public ContextLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ContextLambda(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ComponentContext2 a4) {}
    public ContextLambda() {}
    public static void attachAction(app.dispatch.ToastBuilder a0, app.dispatch.AvatarEditFragment a1, int a2) {}
    public ContextLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
