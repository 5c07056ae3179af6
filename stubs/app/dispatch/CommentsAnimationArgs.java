// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsAnimationArgs implements app.dispatch.ZeroArgFunction {
    public CommentsAnimationArgs(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, int a2, int a3, boolean a4) {}
    public CommentsAnimationArgs() {}
    public java.lang.Object invoke() { return null; }
}
